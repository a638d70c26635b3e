/*
 * Wraps one DataArray element of the SWE 1.0.1 namespace, typed as DataArrayType and reached
 * through accessors named getDataArray1, setDataArray1 and addNewDataArray1. Each of them locks
 * monitor(), checks for detachment, and then finds, copies into or appends the first DataArray
 * child in get_store().
 */
package net.opengis.swe.x101.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.x101.DataArrayDocument;
import net.opengis.swe.x101.DataArrayType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one DataArray(@http://www.opengis.net/swe/1.0.1) element.
 *
 * This is a complex type.
 */
public class DataArrayDocumentImpl extends AbstractDataArrayDocumentImpl implements DataArrayDocument
{
    private static final long serialVersionUID = 1L;
    
    public DataArrayDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The lookups use the local name DataArray in the SWE namespace.
     */
    private static final QName DATAARRAY1$0 = 
        new QName("http://www.opengis.net/swe/1.0.1", "DataArray");
    
    
    
    /**
     * Returns the first DataArray child, or null when the document has none yet; changes made
     * through the result are live.
     */
    @Override
	public DataArrayType getDataArray1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataArrayType target = null;
            target = (DataArrayType)get_store().find_element_user(DATAARRAY1$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    
    /**
     * Copies the argument's content into the first DataArray child, creating it only if absent, so
     * repeated calls keep one child.
     */
    @Override
	public void setDataArray1(final DataArrayType dataArray1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataArrayType target = null;
            target = (DataArrayType)get_store().find_element_user(DATAARRAY1$0, 0);
            if (target == null)
            {
                target = (DataArrayType)get_store().add_element_user(DATAARRAY1$0);
            }
            target.set(dataArray1);
        }
    }
    
    
    
    /**
     * Appends a new empty DataArray after any existing one; the getter and setter keep working on
     * index 0.
     */
    @Override
	public DataArrayType addNewDataArray1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataArrayType target = null;
            target = (DataArrayType)get_store().add_element_user(DATAARRAY1$0);
            return target;
        }
    }
    
}

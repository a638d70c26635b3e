/*
 * Backs a schema property type whose content is a DataArray child element, reading and writing it
 * through the XmlBeans store inherited from XmlComplexContentImpl. Each accessor takes the
 * object's monitor and calls check_orphaned before touching the store, then finds the child by its
 * qualified name. The getter and setter work only on the first match, while the add method appends
 * another child each time.
 */
package net.opengis.swe.x101.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.x101.DataArrayPropertyType;
import net.opengis.swe.x101.DataArrayType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DataArrayPropertyType(@http://www.opengis.net/swe/1.0.1).
 *
 * This is a complex type.
 */
public class DataArrayPropertyTypeImpl extends XmlComplexContentImpl implements DataArrayPropertyType
{
    private static final long serialVersionUID = 1L;
    
    public DataArrayPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that every accessor uses to find the child in the store.
     */
    private static final QName DATA_ARRAY1$0 = new QName("http://www.opengis.net/swe/1.0.1", "DataArray");
    
    
    /**
     * Gets the "DataArray" element
     */
    public DataArrayType getDataArray1()
    {
        synchronized(monitor())
        {
            check_orphaned();
            DataArrayType target = null;
            target = (DataArrayType)get_store().find_element_user(DATA_ARRAY1$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataArray" element
     */
    public void setDataArray1(DataArrayType dataArray1)
    {
        synchronized(monitor())
        {
            check_orphaned();
            DataArrayType target = null;
            // Lookup and creation happen under one lock. With no child yet, the store gains one
            // and it is filled; later calls overwrite that same first child, so the count stays at
            // one.
            target = (DataArrayType)get_store().find_element_user(DATA_ARRAY1$0, 0);
            if (target == null)
            {
                target = (DataArrayType)get_store().add_element_user(DATA_ARRAY1$0);
            }
            target.set(dataArray1);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArray" element
     */
    public DataArrayType addNewDataArray1()
    {
        DataArrayType target = null;
        synchronized(monitor())
        {
            check_orphaned();
            target = (DataArrayType)get_store().add_element_user(DATA_ARRAY1$0);
            return target;
        }
    }
}

/*
 * Represents an XML document whose content is a swe Vector element, building on the abstract data
 * record document type. Each accessor locks the store's monitor and calls check_orphaned. It then
 * finds the first Vector child, writes into it (adding one if it is missing), or appends a new
 * one.
 */
package net.opengis.swe.x101.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.x101.VectorDocument;
import net.opengis.swe.x101.VectorType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one Vector(@http://www.opengis.net/swe/1.0.1) element.
 *
 * This is a complex type.
 */
public class VectorDocumentImpl extends AbstractDataRecordDocumentImpl implements VectorDocument
{
    private static final long serialVersionUID = 1L;
    
    public VectorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * One name is shared by the lookup and the append, so getVector sees what setVector and
     * addNewVector write.
     */
    private static final QName VECTOR$0 = 
        new QName("http://www.opengis.net/swe/1.0.1", "Vector");
    
    
    /**
     * Gets the "Vector" element
     */
    public VectorType getVector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VectorType target = null;
            target = (VectorType)get_store().find_element_user(VECTOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Vector" element
     */
    public void setVector(VectorType vector)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VectorType target = null;
            // Reusing the first existing Vector child keeps setVector from adding a second element
            // on repeated calls.
            target = (VectorType)get_store().find_element_user(VECTOR$0, 0);
            if (target == null)
            {
                target = (VectorType)get_store().add_element_user(VECTOR$0);
            }
            target.set(vector);
        }
    }
    
    /**
     * Appends and returns a new empty "Vector" element
     */
    public VectorType addNewVector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VectorType target = null;
            // Appends without checking for an existing child, so a second call leaves two Vector
            // elements, and getVector still returns only the first.
            target = (VectorType)get_store().add_element_user(VECTOR$0);
            return target;
        }
    }
}

/*
 * Wraps, through Apache XMLBeans, a property element whose content is one SWE Quantity child, and
 * gives typed get, set and append access to it. Each accessor takes the store's monitor lock and
 * checks for orphaning first, then finds or creates the child by the same namespaced Quantity name
 * used in the document wrapper.
 */
package net.opengis.swe.x101.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.x101.QuantityDocument;
import net.opengis.swe.x101.QuantityPropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML QuantityPropertyType(@http://www.opengis.net/swe/1.0.1).
 *
 * This is a complex type.
 */
public class QuantityPropertyTypeImpl extends XmlComplexContentImpl implements QuantityPropertyType
{
    private static final long serialVersionUID = 1L;
    
    public QuantityPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name must match the schema exactly, or every lookup returns null.
     */
    private static final QName QUANTITY$0 = 
        new QName("http://www.opengis.net/swe/1.0.1", "Quantity");
    
    
    /**
     * Gets the "Quantity" element
     */
    public QuantityDocument.Quantity getQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityDocument.Quantity target = null;
            target = (QuantityDocument.Quantity)get_store().find_element_user(QUANTITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Quantity" element
     */
    public void setQuantity(QuantityDocument.Quantity quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityDocument.Quantity target = null;
            target = (QuantityDocument.Quantity)get_store().find_element_user(QUANTITY$0, 0);
            if (target == null)
            {
                // A Quantity is created only when none exists, so setQuantity never produces a
                // second child.
                target = (QuantityDocument.Quantity)get_store().add_element_user(QUANTITY$0);
            }
            // Copies the argument's content into the stored child instead of attaching the
            // argument itself.
            target.set(quantity);
        }
    }
    
    /**
     * Appends and returns a new empty "Quantity" element
     */
    public QuantityDocument.Quantity addNewQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityDocument.Quantity target = null;
            // Appends even when a Quantity is already present; getQuantity then still returns the
            // first.
            target = (QuantityDocument.Quantity)get_store().add_element_user(QUANTITY$0);
            return target;
        }
    }
}

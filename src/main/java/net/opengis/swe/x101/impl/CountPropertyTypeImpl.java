/*
 * Holds one Count child inside a property wrapper, using the same Count element type and name as
 * the stand-alone Count document. Every accessor locks the document-wide monitor, checks the
 * object is still attached, and reaches the child by qualified name through the element store.
 */
package net.opengis.swe.x101.impl;

import net.opengis.swe.x101.CountDocument;
import net.opengis.swe.x101.CountPropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CountPropertyType(@http://www.opengis.net/swe/1.0.1).
 *
 * This is a complex type.
 */
public class CountPropertyTypeImpl extends XmlComplexContentImpl implements CountPropertyType
{
    private static final long serialVersionUID = 1L;
    
    public CountPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Same namespace and local name as in the Count document, so the child here is read and
     * written as that element.
     */
    private static final javax.xml.namespace.QName COUNT$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0.1", "Count");
    
    
    /**
     * Gets the "Count" element
     */
    @Override
	public CountDocument.Count getCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x101.CountDocument.Count target = null;
            // Only the first Count child is read; an empty wrapper yields null.
            target = (net.opengis.swe.x101.CountDocument.Count)get_store().find_element_user(COUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Count" element
     */
    @Override
	public void setCount(CountDocument.Count count)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x101.CountDocument.Count target = null;
            target = (net.opengis.swe.x101.CountDocument.Count)get_store().find_element_user(COUNT$0, 0);
            if (target == null)
            {
                // Appending only when nothing was found keeps a single Count child, whose content
                // set then replaces with a copy of the argument.
                target = (net.opengis.swe.x101.CountDocument.Count)get_store().add_element_user(COUNT$0);
            }
            target.set(count);
        }
    }
    
    /**
     * Appends and returns a new empty "Count" element
     */
    @Override
	public CountDocument.Count addNewCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x101.CountDocument.Count target = null;
            // Appends even if a Count child exists, leaving getCount pointed at the first one.
            target = (net.opengis.swe.x101.CountDocument.Count)get_store().add_element_user(COUNT$0);
            return target;
        }
    }
}

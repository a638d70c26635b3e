/*
 * Property holder for one SWE 1.0.1 QuantityRange child of the same element type that
 * QuantityRangeDocument defines, read and written through the XMLBeans store under the monitor()
 * lock after the orphan check. getQuantityRange returns the first such child or null,
 * setQuantityRange overwrites the first or adds one when absent, and addNewQuantityRange appends
 * without checking, so mixing it with the setter can leave more than one child.
 */
package net.opengis.swe.x101.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.x101.QuantityRangeDocument;
import net.opengis.swe.x101.QuantityRangePropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML QuantityRangePropertyType(@http://www.opengis.net/swe/1.0.1).
 *
 * This is a complex type.
 */
public class QuantityRangePropertyTypeImpl extends XmlComplexContentImpl implements QuantityRangePropertyType
{
    private static final long serialVersionUID = 1L;
    
    public QuantityRangePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The lookup matches the SWE 1.0.1 namespace and the QuantityRange local name together.
     */
    private static final QName QUANTITYRANGE$0 = new QName("http://www.opengis.net/swe/1.0.1", "QuantityRange");
    
    
    /**
     * Gets the "QuantityRange" element
     */
    public QuantityRangeDocument.QuantityRange getQuantityRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityRangeDocument.QuantityRange target = null;
            // An empty property is reported as null, not as an exception.
            target = (QuantityRangeDocument.QuantityRange)get_store().find_element_user(QUANTITYRANGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QuantityRange" element
     */
    public void setQuantityRange(QuantityRangeDocument.QuantityRange quantityRange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityRangeDocument.QuantityRange target = null;
            // Reusing the first child makes repeated calls replace the content rather than append.
            target = (QuantityRangeDocument.QuantityRange)get_store().find_element_user(QUANTITYRANGE$0, 0);
            if (target == null)
            {
                target = (QuantityRangeDocument.QuantityRange)get_store().add_element_user(QUANTITYRANGE$0);
            }
            target.set(quantityRange);
        }
    }
    
    /**
     * Appends and returns a new empty "QuantityRange" element
     */
    public QuantityRangeDocument.QuantityRange addNewQuantityRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityRangeDocument.QuantityRange target = null;
            // The returned element is already attached to this property and starts empty; the
            // caller fills it in place.
            target = (QuantityRangeDocument.QuantityRange)get_store().add_element_user(QUANTITYRANGE$0);
            return target;
        }
    }
}

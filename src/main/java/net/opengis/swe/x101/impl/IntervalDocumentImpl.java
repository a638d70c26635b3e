/*
 * Wraps an XML document whose root child is the swe 1.0.1 Interval element and exposes it as an
 * IntervalType. Each accessor locks monitor(), calls check_orphaned() to refuse detached objects,
 * and then finds or adds the child in the store under INTERVAL$0, so no field ever holds the
 * value.
 */
package net.opengis.swe.x101.impl;

/**
 * A document containing one Interval(@http://www.opengis.net/swe/1.0.1) element.
 *
 * This is a complex type.
 */
public class IntervalDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.swe.x101.IntervalDocument
{
    private static final long serialVersionUID = 1L;
    
    public IntervalDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName INTERVAL$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0.1", "Interval");
    
    
    /**
     * Gets the "Interval" element
     */
    public net.opengis.swe.x101.IntervalType getInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x101.IntervalType target = null;
            // Index 0 picks the first Interval; when the document has none, null is returned.
            target = (net.opengis.swe.x101.IntervalType)get_store().find_element_user(INTERVAL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Interval" element
     */
    public void setInterval(net.opengis.swe.x101.IntervalType interval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x101.IntervalType target = null;
            // The setter appends an empty Interval only if none exists and then writes the
            // argument into it, so repeated calls replace content instead of adding children.
            target = (net.opengis.swe.x101.IntervalType)get_store().find_element_user(INTERVAL$0, 0);
            if (target == null)
            {
                target = (net.opengis.swe.x101.IntervalType)get_store().add_element_user(INTERVAL$0);
            }
            target.set(interval);
        }
    }
    
    /**
     * Appends and returns a new empty "Interval" element
     */
    public net.opengis.swe.x101.IntervalType addNewInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x101.IntervalType target = null;
            // Appends without checking; when an Interval is already present this leaves two, and
            // getInterval keeps returning the first.
            target = (net.opengis.swe.x101.IntervalType)get_store().add_element_user(INTERVAL$0);
            return target;
        }
    }
}

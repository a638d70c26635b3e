/*
 * Models a property type whose content is an Interval child in the swe 1.0.1 namespace, using the
 * same get, set and add-new pattern as the Interval document. Each accessor holds the lock from
 * monitor(), rejects detached objects through check_orphaned(), and works on the store directly,
 * so nothing is cached in fields.
 */
package net.opengis.swe.x101.impl;

/**
 * An XML IntervalPropertyType(@http://www.opengis.net/swe/1.0.1).
 *
 * This is a complex type.
 */
public class IntervalPropertyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.swe.x101.IntervalPropertyType
{
    private static final long serialVersionUID = 1L;
    
    public IntervalPropertyTypeImpl(org.apache.xmlbeans.SchemaType sType)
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
            // When the property carries no Interval child, the lookup at index 0 returns null and
            // so does the getter.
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
            // The setter finds the existing child first and adds one only if it is missing, so it
            // never creates a second Interval.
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
            // Adds without checking; on a property that already has an Interval, the new one comes
            // second and getInterval still returns the existing one.
            target = (net.opengis.swe.x101.IntervalType)get_store().add_element_user(INTERVAL$0);
            return target;
        }
    }
}

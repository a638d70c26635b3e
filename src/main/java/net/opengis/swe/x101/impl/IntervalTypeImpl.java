/*
 * Holds an interval as two swe 1.0.1 child elements, lowerBound and upperBound. Each is typed only
 * as a generic XmlObject, so this class does not constrain their content. The two bounds are
 * independent: each has its own get, set and add-new trio working on the store under its own
 * QName. No code here checks that both bounds exist or compares one with the other. Every accessor
 * locks monitor() and calls check_orphaned() before touching the store.
 */
package net.opengis.swe.x101.impl;

/**
 * An XML IntervalType(@http://www.opengis.net/swe/1.0.1).
 *
 * This is a complex type.
 */
public class IntervalTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.swe.x101.IntervalType
{
    private static final long serialVersionUID = 1L;
    
    public IntervalTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The two children use separate keys and are looked up separately, so setting one bound never
     * touches the other.
     */
    private static final javax.xml.namespace.QName LOWERBOUND$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0.1", "lowerBound");
    private static final javax.xml.namespace.QName UPPERBOUND$2 = 
        new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0.1", "upperBound");
    
    
    /**
     * Gets the "lowerBound" element
     */
    public org.apache.xmlbeans.XmlObject getLowerBound()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Returns null when there is no lowerBound child, so callers must handle an interval
            // with only one bound, or none.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(LOWERBOUND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "lowerBound" element
     */
    public void setLowerBound(org.apache.xmlbeans.XmlObject lowerBound)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(LOWERBOUND$0, 0);
            // The lowerBound child is created only on the first set; later calls reuse it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(LOWERBOUND$0);
            }
            target.set(lowerBound);
        }
    }
    
    /**
     * Appends and returns a new empty "lowerBound" element
     */
    public org.apache.xmlbeans.XmlObject addNewLowerBound()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends unconditionally; after setLowerBound this gives a second lowerBound, and
            // getLowerBound still reads the first.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(LOWERBOUND$0);
            return target;
        }
    }
    
    /**
     * Gets the "upperBound" element
     */
    public org.apache.xmlbeans.XmlObject getUpperBound()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Same null-when-absent rule as getLowerBound, applied to upperBound.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(UPPERBOUND$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "upperBound" element
     */
    public void setUpperBound(org.apache.xmlbeans.XmlObject upperBound)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(UPPERBOUND$2, 0);
            // Adds upperBound only on the first set, mirroring setLowerBound.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(UPPERBOUND$2);
            }
            target.set(upperBound);
        }
    }
    
    /**
     * Appends and returns a new empty "upperBound" element
     */
    public org.apache.xmlbeans.XmlObject addNewUpperBound()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends without looking for an existing upperBound, so a second call leaves two, and
            // getUpperBound returns the first.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(UPPERBOUND$2);
            return target;
        }
    }
}

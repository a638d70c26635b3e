/*
 * Holds at most one CountRange element in a property wrapper of the SWE 1.0.1 namespace. It gives
 * null-returning get, copy-in set and append-only addNew access to that element. All three lock
 * monitor(), refuse a detached instance through check_orphaned, and look up the first CountRange
 * child in get_store().
 */
package net.opengis.swe.x101.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.x101.CountRangePropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CountRangePropertyType(@http://www.opengis.net/swe/1.0.1).
 *
 * This is a complex type.
 */
public class CountRangePropertyTypeImpl extends XmlComplexContentImpl implements CountRangePropertyType
{
    private static final long serialVersionUID = 1L;
    
    public CountRangePropertyTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name matches the root element of CountRangeDocument, which is why the children found
     * here are cast to CountRangeDocument.CountRange.
     */
    private static final QName COUNTRANGE$0 = 
        new QName("http://www.opengis.net/swe/1.0.1", "CountRange");
    
    
    
    /**
     * Returns the first CountRange child, or null when the wrapper holds none; the result is live.
     */
    @Override
	public net.opengis.swe.x101.CountRangeDocument.CountRange getCountRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x101.CountRangeDocument.CountRange target = null;
            target = (net.opengis.swe.x101.CountRangeDocument.CountRange)get_store().find_element_user(COUNTRANGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    
    /**
     * Copies the argument's content into the first CountRange child, creating that child if
     * absent, so repeated calls keep a single child.
     */
    @Override
	public void setCountRange(final net.opengis.swe.x101.CountRangeDocument.CountRange countRange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x101.CountRangeDocument.CountRange target = null;
            target = (net.opengis.swe.x101.CountRangeDocument.CountRange)get_store().find_element_user(COUNTRANGE$0, 0);
            if (target == null)
            {
                target = (net.opengis.swe.x101.CountRangeDocument.CountRange)get_store().add_element_user(COUNTRANGE$0);
            }
            target.set(countRange);
        }
    }
    
    
    
    /**
     * Always appends a new empty element after any existing ones, while getCountRange still
     * returns only the first.
     */
    @Override
	public net.opengis.swe.x101.CountRangeDocument.CountRange addNewCountRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x101.CountRangeDocument.CountRange target = null;
            target = (net.opengis.swe.x101.CountRangeDocument.CountRange)get_store().add_element_user(COUNTRANGE$0);
            return target;
        }
    }
}

/*
 * Gives typed access to a single swe TimeRange child element held in an XMLBeans store. Every
 * accessor takes the store's monitor and calls check_orphaned before touching the store.
 * getTimeRange reads the first TimeRange child. setTimeRange overwrites that child, or adds one
 * when there is none. addNewTimeRange always appends another child.
 */
package net.opengis.swe.x101.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.x101.TimeRangeDocument;
import net.opengis.swe.x101.TimeRangePropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TimeRangePropertyType(@http://www.opengis.net/swe/1.0.1).
 *
 * This is a complex type.
 */
public class TimeRangePropertyTypeImpl extends XmlComplexContentImpl implements TimeRangePropertyType
{
    private static final long serialVersionUID = 1L;
    
    public TimeRangePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This one name is used both to look up and to append the child, so reads and writes address
     * the same element.
     */
    private static final QName TIMERANGE$0 = 
        new QName("http://www.opengis.net/swe/1.0.1", "TimeRange");
    
    
    /**
     * Gets the "TimeRange" element
     */
    public TimeRangeDocument.TimeRange getTimeRange()
    {
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            TimeRangeDocument.TimeRange target = null;
            target = (TimeRangeDocument.TimeRange)get_store().find_element_user(TIMERANGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TimeRange" element
     */
    public void setTimeRange(TimeRangeDocument.TimeRange timeRange)
    {
        // The lock covers both the lookup and the possible add, so two callers can't both see no
        // child and each append one.
        synchronized (monitor())
        {
            check_orphaned();
            TimeRangeDocument.TimeRange target = null;
            target = (TimeRangeDocument.TimeRange)get_store().find_element_user(TIMERANGE$0, 0);
            // An existing child is reused rather than a second one added; this keeps repeated
            // calls to a single TimeRange.
            if (target == null)
            {
                target = (TimeRangeDocument.TimeRange)get_store().add_element_user(TIMERANGE$0);
            }
            target.set(timeRange);
        }
    }
    
    /**
     * Appends and returns a new empty "TimeRange" element
     */
    public TimeRangeDocument.TimeRange addNewTimeRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeRangeDocument.TimeRange target = null;
            // Appends without looking for an existing child. Calling it when one is present leaves
            // two TimeRange children, and getTimeRange still sees only the first.
            target = (TimeRangeDocument.TimeRange)get_store().add_element_user(TIMERANGE$0);
            return target;
        }
    }
}

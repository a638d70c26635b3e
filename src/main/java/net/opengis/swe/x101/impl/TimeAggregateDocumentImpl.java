/*
 * Binds an XML document whose root is the swe 1.0.1 TimeAggregate element, typed as
 * TimeAggregateType. It extends a GML time-object document rather than XmlComplexContentImpl, but
 * its accessors follow the same steps: lock on monitor(), call check_orphaned(), then use
 * get_store(). The getter returns the first TimeAggregate child or null. The setter updates that
 * child or creates it first. addNewTimeAggregate always appends another child.
 */
package net.opengis.swe.x101.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.impl.TimeObjectDocumentImpl;
import net.opengis.swe.x101.TimeAggregateDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one TimeAggregate(@http://www.opengis.net/swe/1.0.1) element.
 *
 * This is a complex type.
 */
public class TimeAggregateDocumentImpl extends TimeObjectDocumentImpl implements TimeAggregateDocument
{
    private static final long serialVersionUID = 1L;
    
    public TimeAggregateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified key for the root element; a TimeAggregate in another namespace does not
     * match.
     */
    private static final QName TIMEAGGREGATE$0 = 
        new QName("http://www.opengis.net/swe/1.0.1", "TimeAggregate");
    
    
    /**
     * Gets the "TimeAggregate" element
     */
    public net.opengis.swe.x101.TimeAggregateType getTimeAggregate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x101.TimeAggregateType target = null;
            // Index 0 means only the first TimeAggregate child is visible, however many were
            // appended.
            target = (net.opengis.swe.x101.TimeAggregateType)get_store().find_element_user(TIMEAGGREGATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TimeAggregate" element
     */
    public void setTimeAggregate(net.opengis.swe.x101.TimeAggregateType timeAggregate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x101.TimeAggregateType target = null;
            target = (net.opengis.swe.x101.TimeAggregateType)get_store().find_element_user(TIMEAGGREGATE$0, 0);
            if (target == null)
            {
                target = (net.opengis.swe.x101.TimeAggregateType)get_store().add_element_user(TIMEAGGREGATE$0);
            }
            // Copies the given TimeAggregateType's content into the existing or newly added first
            // child, so repeated calls never add siblings.
            target.set(timeAggregate);
        }
    }
    
    /**
     * Appends and returns a new empty "TimeAggregate" element
     */
    public net.opengis.swe.x101.TimeAggregateType addNewTimeAggregate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x101.TimeAggregateType target = null;
            target = (net.opengis.swe.x101.TimeAggregateType)get_store().add_element_user(TIMEAGGREGATE$0);
            return target;
        }
    }
}

/*
 * Extends the inherited time-grid accessors with two optional child elements: windowDuration,
 * handled as a GDuration value or an XmlDuration node, and windowInterval, a gml
 * TimeIntervalLengthType object. Each accessor locks the document monitor and checks that the
 * object is still attached. It then finds, appends or removes the first child of that name in the
 * store. The setters reuse an existing first child or append one, while addNewWindowInterval
 * always appends.
 */
package net.opengis.swe.x101.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.x101.TimeIntervalGridType;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDuration;

/**
 * An XML TimeIntervalGridType(@http://www.opengis.net/swe/1.0.1).
 *
 * This is a complex type.
 */
public class TimeIntervalGridTypeImpl extends TimeGridTypeImpl implements TimeIntervalGridType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The parent constructor receives the schema type; this class adds no instance state of its
     * own.
     */
    public TimeIntervalGridTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both element names are in the swe namespace and are the only keys these accessors use in the
     * store.
     */
    private static final QName WINDOWDURATION$0 = 
        new QName("http://www.opengis.net/swe/1.0.1", "windowDuration");
    private static final QName WINDOWINTERVAL$2 = 
        new QName("http://www.opengis.net/swe/1.0.1", "windowInterval");
    
    
    /**
     * Gets the "windowDuration" element
     */
    public GDuration getWindowDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first windowDuration child is read; null means no such child exists.
            target = (SimpleValue)get_store().find_element_user(WINDOWDURATION$0, 0);
            if (target == null)
            {
                return null;
            }
            // getGDurationValue parses the stored text into a GDuration object.
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "windowDuration" element
     */
    public XmlDuration xgetWindowDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDuration target = null;
            // Returns the stored XmlDuration node itself, or null, with no default fallback.
            target = (XmlDuration)get_store().find_element_user(WINDOWDURATION$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "windowDuration" element
     */
    public boolean isSetWindowDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WINDOWDURATION$0) != 0;
        }
    }
    
    /**
     * Sets the "windowDuration" element
     */
    public void setWindowDuration(GDuration windowDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first windowDuration child or appends one, so repeated sets keep a single
            // element.
            target = (SimpleValue)get_store().find_element_user(WINDOWDURATION$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(WINDOWDURATION$0);
            }
            target.setGDurationValue(windowDuration);
        }
    }
    
    /**
     * Sets (as xml) the "windowDuration" element
     */
    public void xsetWindowDuration(XmlDuration windowDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDuration target = null;
            target = (XmlDuration)get_store().find_element_user(WINDOWDURATION$0, 0);
            if (target == null)
            {
                target = (XmlDuration)get_store().add_element_user(WINDOWDURATION$0);
            }
            // Copies the given XmlDuration's value into the stored child.
            target.set(windowDuration);
        }
    }
    
    /**
     * Unsets the "windowDuration" element
     */
    public void unsetWindowDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first windowDuration child.
            get_store().remove_element(WINDOWDURATION$0, 0);
        }
    }
    
    /**
     * Gets the "windowInterval" element
     */
    public net.opengis.gml.TimeIntervalLengthType getWindowInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.TimeIntervalLengthType target = null;
            // The returned object is the store's own child, so edits to it change the document.
            target = (net.opengis.gml.TimeIntervalLengthType)get_store().find_element_user(WINDOWINTERVAL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "windowInterval" element
     */
    public boolean isSetWindowInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WINDOWINTERVAL$2) != 0;
        }
    }
    
    /**
     * Sets the "windowInterval" element
     */
    public void setWindowInterval(net.opengis.gml.TimeIntervalLengthType windowInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.TimeIntervalLengthType target = null;
            target = (net.opengis.gml.TimeIntervalLengthType)get_store().find_element_user(WINDOWINTERVAL$2, 0);
            if (target == null)
            {
                target = (net.opengis.gml.TimeIntervalLengthType)get_store().add_element_user(WINDOWINTERVAL$2);
            }
            // set copies the argument's content into the stored child.
            target.set(windowInterval);
        }
    }
    
    /**
     * Appends and returns a new empty "windowInterval" element
     */
    public net.opengis.gml.TimeIntervalLengthType addNewWindowInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.TimeIntervalLengthType target = null;
            // Appends without checking, so a second call adds a second windowInterval that the
            // getter and setter ignore.
            target = (net.opengis.gml.TimeIntervalLengthType)get_store().add_element_user(WINDOWINTERVAL$2);
            return target;
        }
    }
    
    /**
     * Unsets the "windowInterval" element
     */
    public void unsetWindowInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first windowInterval; any later one then becomes index 0.
            get_store().remove_element(WINDOWINTERVAL$2, 0);
        }
    }
}

/*
 * Wraps a property element whose single child, TimeGridEnvelope, holds two integer bounds named
 * low and high, and gives typed access to them over the XMLBeans store behind each object. Every
 * accessor takes the object's monitor, checks that the object is still attached to its store, and
 * then finds or adds children by qualified name. Setters find or create: they reuse the first
 * matching child and append one only when none exists. The add-new method always appends, while
 * getters read only the first match.
 */
package net.opengis.swe.x101.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.x101.TimeGridEnvelopePropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TimeGridEnvelopePropertyType(@http://www.opengis.net/swe/1.0.1).
 *
 * This is a complex type.
 */
public class TimeGridEnvelopePropertyTypeImpl extends XmlComplexContentImpl implements TimeGridEnvelopePropertyType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class; instances are normally built by the XMLBeans type
     * system rather than by calling this directly.
     */
    public TimeGridEnvelopePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the child element in the SWE namespace; element lookups match both the
     * namespace URI and the local name.
     */
    private static final QName TIMEGRIDENVELOPE$0 = 
        new QName("http://www.opengis.net/swe/1.0.1", "TimeGridEnvelope");
    
    
    /**
     * Gets the "TimeGridEnvelope" element
     */
    public TimeGridEnvelopePropertyType.TimeGridEnvelope getTimeGridEnvelope()
    {
        // Holding the monitor keeps this read from interleaving with other accessors on the same
        // store; check_orphaned throws if this object has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            TimeGridEnvelopePropertyType.TimeGridEnvelope target = null;
            // Index 0 reads only the first TimeGridEnvelope child, and the result is null when the
            // element is absent.
            target = (TimeGridEnvelopePropertyType.TimeGridEnvelope)get_store().find_element_user(TIMEGRIDENVELOPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TimeGridEnvelope" element
     */
    public void setTimeGridEnvelope(TimeGridEnvelopePropertyType.TimeGridEnvelope timeGridEnvelope)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeGridEnvelopePropertyType.TimeGridEnvelope target = null;
            target = (TimeGridEnvelopePropertyType.TimeGridEnvelope)get_store().find_element_user(TIMEGRIDENVELOPE$0, 0);
            // Find-or-create keeps a single child: a second call rewrites the same element instead
            // of adding another.
            if (target == null)
            {
                target = (TimeGridEnvelopePropertyType.TimeGridEnvelope)get_store().add_element_user(TIMEGRIDENVELOPE$0);
            }
            // set copies the argument's content into the stored element, so later edits to the
            // argument do not reach this document.
            target.set(timeGridEnvelope);
        }
    }
    
    /**
     * Appends and returns a new empty "TimeGridEnvelope" element
     */
    public TimeGridEnvelopePropertyType.TimeGridEnvelope addNewTimeGridEnvelope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeGridEnvelopePropertyType.TimeGridEnvelope target = null;
            // Appends without checking for an existing envelope, so calling this twice leaves two
            // children, and the getter and setter see only the first.
            target = (TimeGridEnvelopePropertyType.TimeGridEnvelope)get_store().add_element_user(TIMEGRIDENVELOPE$0);
            return target;
        }
    }
    /**
     * An XML TimeGridEnvelope(@http://www.opengis.net/swe/1.0.1).
     *
     * This is a complex type.
     */
    public static class TimeGridEnvelopeImpl extends XmlComplexContentImpl implements TimeGridEnvelopePropertyType.TimeGridEnvelope
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Envelope node with two integer children, low and high, each read and written on its own
         * by its own accessors.
         */
        public TimeGridEnvelopeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName LOW$0 = 
            new QName("http://www.opengis.net/swe/1.0.1", "low");
        private static final QName HIGH$2 = 
            new QName("http://www.opengis.net/swe/1.0.1", "high");
        
        
        /**
         * Gets the "low" element
         */
        public java.math.BigInteger getLow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LOW$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the first low child to a BigInteger, and returns null when there is no
                // low element, so callers can tell a missing bound from zero.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "low" element
         */
        public XmlInteger xgetLow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // Returns the raw XmlInteger node, or null, with no conversion, for callers that
                // need the typed XML value.
                target = (XmlInteger)get_store().find_element_user(LOW$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "low" element
         */
        public void setLow(java.math.BigInteger low)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LOW$0, 0);
                if (target == null)
                {
                    // Example: setLow(BigInteger.valueOf(3)) on an empty envelope appends one low
                    // element holding 3, and a later setLow(BigInteger.valueOf(7)) rewrites that
                    // same element to 7.
                    target = (SimpleValue)get_store().add_element_user(LOW$0);
                }
                target.setBigIntegerValue(low);
            }
        }
        
        /**
         * Sets (as xml) the "low" element
         */
        public void xsetLow(XmlInteger low)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(LOW$0, 0);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_element_user(LOW$0);
                }
                // Copies the given XmlInteger's value into the existing or newly added low
                // element.
                target.set(low);
            }
        }
        
        /**
         * Gets the "high" element
         */
        public java.math.BigInteger getHigh()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(HIGH$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Reads the first high element the same way getLow reads low.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "high" element
         */
        public XmlInteger xgetHigh()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(HIGH$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "high" element
         */
        public void setHigh(java.math.BigInteger high)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(HIGH$2, 0);
                if (target == null)
                {
                    // high is created on first set exactly like low, and only the HIGH$2 key
                    // differs.
                    target = (SimpleValue)get_store().add_element_user(HIGH$2);
                }
                target.setBigIntegerValue(high);
            }
        }
        
        /**
         * Sets (as xml) the "high" element
         */
        public void xsetHigh(XmlInteger high)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(HIGH$2, 0);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_element_user(HIGH$2);
                }
                // Copies the given XmlInteger's value into the found or created high element.
                target.set(high);
            }
        }
    }
}

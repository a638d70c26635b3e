/*
 * Binds the matrix type, adding two unqualified anyURI attributes, referenceFrame and localFrame,
 * to the array binding it extends with its elementCount child and its fixed and definition
 * attributes. The two attributes are handled identically and independently: each has a string
 * getter, an XML-typed getter, an isSet test, string and typed setters and an unset. Every
 * accessor locks the store monitor and calls check_orphaned; neither attribute has a default
 * lookup, so the getters return null when it is missing.
 */
package net.opengis.swe.x101.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.x101.AbstractMatrixType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractMatrixType(@http://www.opengis.net/swe/1.0.1).
 *
 * This is a complex type.
 */
public class AbstractMatrixTypeImpl extends AbstractDataArrayTypeImpl implements AbstractMatrixType
{
    private static final long serialVersionUID = 1L;
    
    public AbstractMatrixTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace, so the attribute is written unqualified on the element.
     */
    private static final QName REFERENCEFRAME$0 = 
        new QName("", "referenceFrame");
    private static final QName LOCALFRAME$2 = 
        new QName("", "localFrame");
    
    
    /**
     * Gets the "referenceFrame" attribute
     */
    public java.lang.String getReferenceFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFERENCEFRAME$0);
            if (target == null)
            {
                // An absent attribute gives null; no default is consulted.
                return null;
            }
            // Returns the URI text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "referenceFrame" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetReferenceFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(REFERENCEFRAME$0);
            // Null when absent, so callers must check before using the typed value.
            return target;
        }
    }
    
    /**
     * True if has "referenceFrame" attribute
     */
    public boolean isSetReferenceFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test in the store; the value is not examined.
            return get_store().find_attribute_user(REFERENCEFRAME$0) != null;
        }
    }
    
    /**
     * Sets the "referenceFrame" attribute
     */
    public void setReferenceFrame(java.lang.String referenceFrame)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFERENCEFRAME$0);
            // Added only when missing, so repeated sets overwrite one referenceFrame attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFERENCEFRAME$0);
            }
            // A later getReferenceFrame reads this back as the attribute's string value.
            target.setStringValue(referenceFrame);
        }
    }
    
    /**
     * Sets (as xml) the "referenceFrame" attribute
     */
    public void xsetReferenceFrame(org.apache.xmlbeans.XmlAnyURI referenceFrame)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(REFERENCEFRAME$0);
            if (target == null)
            {
                // The typed setter follows the same find-or-add rule as the string setter.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(REFERENCEFRAME$0);
            }
            // Writes the given anyURI object's value into the stored attribute.
            target.set(referenceFrame);
        }
    }
    
    /**
     * Unsets the "referenceFrame" attribute
     */
    public void unsetReferenceFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal both getters return null and isSetReferenceFrame returns false.
            get_store().remove_attribute(REFERENCEFRAME$0);
        }
    }
    
    /**
     * Gets the "localFrame" attribute
     */
    public java.lang.String getLocalFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looked up separately from referenceFrame; setting one never affects the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCALFRAME$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "localFrame" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetLocalFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(LOCALFRAME$2);
            // Returns null when absent, with no default.
            return target;
        }
    }
    
    /**
     * True if has "localFrame" attribute
     */
    public boolean isSetLocalFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, whatever its value.
            return get_store().find_attribute_user(LOCALFRAME$2) != null;
        }
    }
    
    /**
     * Sets the "localFrame" attribute
     */
    public void setLocalFrame(java.lang.String localFrame)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCALFRAME$2);
            // Created only when missing, so localFrame stays a single attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCALFRAME$2);
            }
            // getLocalFrame reads this back through getStringValue.
            target.setStringValue(localFrame);
        }
    }
    
    /**
     * Sets (as xml) the "localFrame" attribute
     */
    public void xsetLocalFrame(org.apache.xmlbeans.XmlAnyURI localFrame)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(LOCALFRAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(LOCALFRAME$2);
            }
            // Writes the given typed value's content into the stored attribute.
            target.set(localFrame);
        }
    }
    
    /**
     * Unsets the "localFrame" attribute
     */
    public void unsetLocalFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes localFrame only; referenceFrame and the inherited attributes are untouched.
            get_store().remove_attribute(LOCALFRAME$2);
        }
    }
}

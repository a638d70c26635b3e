/*
 * Binds the vector type, adding two unqualified anyURI attributes, referenceFrame and localFrame,
 * to the record binding it extends, with the same names and handling as in AbstractMatrixTypeImpl.
 * Each attribute has its own string and XML-typed getters and setters, an isSet test and an unset,
 * and the two never touch each other. Every accessor holds the store monitor and calls
 * check_orphaned first; with no default lookup, a missing attribute reads as null.
 */
package net.opengis.swe.x101.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.x101.AbstractVectorType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractVectorType(@http://www.opengis.net/swe/1.0.1).
 *
 * This is a complex type.
 */
public class AbstractVectorTypeImpl extends AbstractDataRecordTypeImpl implements AbstractVectorType
{
    private static final long serialVersionUID = 1L;
    
    public AbstractVectorTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace: the attribute appears unqualified on the vector element.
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
                // Null for a missing attribute; there is no default to fall back on.
                return null;
            }
            // The stored URI text is returned as it is.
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
            // Returns null when the attribute is missing.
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
            // Only presence is tested; the value is not read.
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
            // Added only when absent, so a second set overwrites rather than duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFERENCEFRAME$0);
            }
            // getReferenceFrame later returns this through getStringValue.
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
            // Same find-or-add rule as setReferenceFrame, but the value is taken from an XML
            // object.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(REFERENCEFRAME$0);
            }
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
            // Removes only referenceFrame; afterwards isSetReferenceFrame is false.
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
            // Separate lookup by LOCALFRAME$2, so localFrame and referenceFrame are read
            // independently.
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
            // Null when absent, with no default.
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
            // Created only when missing, keeping a single localFrame attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCALFRAME$2);
            }
            // getLocalFrame reads this back as the stored string.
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
            // Writes the typed object's value into the stored attribute.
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
            // Removes localFrame only; the inherited record content is left as it is.
            get_store().remove_attribute(LOCALFRAME$2);
        }
    }
}

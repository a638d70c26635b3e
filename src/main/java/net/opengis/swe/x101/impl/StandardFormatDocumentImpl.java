/*
 * Binds an XML document whose root is the swe 1.0.1 StandardFormat element, and that element's
 * mimeType attribute, onto the XMLBeans store. Every accessor first takes the monitor() lock and
 * then calls check_orphaned(), so an object detached from its store is rejected before any read or
 * write through get_store(). Getters report an absent node as null. Setters reuse the first
 * existing node or create one, then copy the value in. addNewStandardFormat appends without
 * looking first.
 */
package net.opengis.swe.x101.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.x101.StandardFormatDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one StandardFormat(@http://www.opengis.net/swe/1.0.1) element.
 *
 * This is a complex type.
 */
public class StandardFormatDocumentImpl extends XmlComplexContentImpl implements StandardFormatDocument
{
    private static final long serialVersionUID = 1L;
    
    public StandardFormatDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified key for finding and creating the root element; a StandardFormat child
     * without the swe 1.0.1 namespace would not match it.
     */
    private static final QName STANDARDFORMAT$0 = 
        new QName("http://www.opengis.net/swe/1.0.1", "StandardFormat");
    
    
    /**
     * Gets the "StandardFormat" element
     */
    public net.opengis.swe.x101.StandardFormatDocument.StandardFormat getStandardFormat()
    {
        // The lock comes from the store, so all objects sharing that store are serialized against
        // each other, not just this instance.
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x101.StandardFormatDocument.StandardFormat target = null;
            // Index 0 selects the first matching child only; if addNewStandardFormat was called
            // more than once, the later elements are never returned here.
            target = (net.opengis.swe.x101.StandardFormatDocument.StandardFormat)get_store().find_element_user(STANDARDFORMAT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StandardFormat" element
     */
    public void setStandardFormat(net.opengis.swe.x101.StandardFormatDocument.StandardFormat standardFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x101.StandardFormatDocument.StandardFormat target = null;
            // Looking up before adding makes repeated calls overwrite the first element instead of
            // piling up new ones.
            target = (net.opengis.swe.x101.StandardFormatDocument.StandardFormat)get_store().find_element_user(STANDARDFORMAT$0, 0);
            if (target == null)
            {
                target = (net.opengis.swe.x101.StandardFormatDocument.StandardFormat)get_store().add_element_user(STANDARDFORMAT$0);
            }
            // set copies the argument's content into the store-owned node, so later changes to the
            // argument object do not show up in this document.
            target.set(standardFormat);
        }
    }
    
    /**
     * Appends and returns a new empty "StandardFormat" element
     */
    public net.opengis.swe.x101.StandardFormatDocument.StandardFormat addNewStandardFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x101.StandardFormatDocument.StandardFormat target = null;
            // No lookup happens first, so calling this when an element already exists leaves two
            // StandardFormat children, and getStandardFormat still returns the older one.
            target = (net.opengis.swe.x101.StandardFormatDocument.StandardFormat)get_store().add_element_user(STANDARDFORMAT$0);
            return target;
        }
    }
    /**
     * An XML StandardFormat(@http://www.opengis.net/swe/1.0.1).
     *
     * This is a complex type.
     */
    public static class StandardFormatImpl extends AbstractEncodingTypeImpl implements StandardFormatDocument.StandardFormat
    {
        private static final long serialVersionUID = 1L;
        
        public StandardFormatImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * An empty namespace URI means mimeType is matched as an unqualified attribute, unlike the
         * namespaced element names used elsewhere in this file.
         */
        private static final QName MIMETYPE$0 = 
            new QName("", "mimeType");
        
        
        /**
         * Gets the "mimeType" attribute
         */
        public java.lang.String getMimeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing attribute yields null rather than an empty string, so callers can tell
                // an absent mimeType from an empty one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MIMETYPE$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "mimeType" attribute
         */
        public org.apache.xmlbeans.XmlToken xgetMimeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlToken target = null;
                target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(MIMETYPE$0);
                // Returns the live attribute node, or null when the attribute is absent, and does
                // not create it; edits through the returned object change the document.
                return target;
            }
        }
        
        /**
         * Sets the "mimeType" attribute
         */
        public void setMimeType(java.lang.String mimeType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MIMETYPE$0);
                if (target == null)
                {
                    // The attribute is created on first write, so this one method both adds and
                    // replaces mimeType.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MIMETYPE$0);
                }
                target.setStringValue(mimeType);
            }
        }
        
        /**
         * Sets (as xml) the "mimeType" attribute
         */
        public void xsetMimeType(org.apache.xmlbeans.XmlToken mimeType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlToken target = null;
                target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(MIMETYPE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlToken)get_store().add_attribute_user(MIMETYPE$0);
                }
                // Copies the token's value into the attribute node, which stays owned by this
                // element's store.
                target.set(mimeType);
            }
        }
    }
}

/*
 * Gives access to the optional, unqualified xmlElement attribute of an SWE 1.0.1 XML block
 * encoding, whose value is an XML qualified name. Each method locks on monitor(), runs
 * check_orphaned(), then reads, creates or removes the attribute in the XMLBeans store.
 * getXmlElement and setXmlElement handle the value as a javax QName, while the x-prefixed pair
 * handle the typed XmlQName.
 */
package net.opengis.swe.x101.impl;

/**
 * An XML XMLBlockType(@http://www.opengis.net/swe/1.0.1).
 *
 * This is a complex type.
 */
public class XMLBlockTypeImpl extends net.opengis.swe.x101.impl.AbstractEncodingTypeImpl implements net.opengis.swe.x101.XMLBlockType
{
    private static final long serialVersionUID = 1L;
    
    public XMLBlockTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so only an xmlElement attribute without a namespace is matched.
     */
    private static final javax.xml.namespace.QName XMLELEMENT$0 = 
        new javax.xml.namespace.QName("", "xmlElement");
    
    
    /**
     * Gets the "xmlElement" attribute
     */
    public javax.xml.namespace.QName getXmlElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XMLELEMENT$0);
            // An absent attribute yields null rather than a default QName.
            if (target == null)
            {
                return null;
            }
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "xmlElement" attribute
     */
    public org.apache.xmlbeans.XmlQName xgetXmlElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            // Returns the stored XmlQName object itself, or null when the attribute is absent;
            // nothing is created here.
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(XMLELEMENT$0);
            return target;
        }
    }
    
    /**
     * True if has "xmlElement" attribute
     */
    public boolean isSetXmlElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by lookup rather than by value, so the result is true as soon as the
            // attribute exists.
            return get_store().find_attribute_user(XMLELEMENT$0) != null;
        }
    }
    
    /**
     * Sets the "xmlElement" attribute
     */
    public void setXmlElement(javax.xml.namespace.QName xmlElement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute on first use, then stores the QName; repeated calls overwrite
            // the same single attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XMLELEMENT$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XMLELEMENT$0);
            }
            target.setQNameValue(xmlElement);
        }
    }
    
    /**
     * Sets (as xml) the "xmlElement" attribute
     */
    public void xsetXmlElement(org.apache.xmlbeans.XmlQName xmlElement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            // Same get-or-create as setXmlElement, with the typed XmlQName copied in through set.
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(XMLELEMENT$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(XMLELEMENT$0);
            }
            target.set(xmlElement);
        }
    }
    
    /**
     * Unsets the "xmlElement" attribute
     */
    public void unsetXmlElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, both getters return null and isSetXmlElement returns false until a
            // setter runs again.
            get_store().remove_attribute(XMLELEMENT$0);
        }
    }
}

/*
 * Binds the base data component type by adding two unqualified attributes, fixed as a boolean and
 * definition as an anyURI, to the GML base type it extends. Each attribute gets a plain getter, an
 * XML-typed getter, an isSet test, plain and typed setters and an unset, all taking the store
 * monitor and calling check_orphaned first. The two differ on absence: fixed falls back to the
 * schema default through get_default_attribute_value, with getFixed returning false when there is
 * none, whereas the definition getters simply return null. Only isSetFixed tells a missing fixed
 * from an explicit one.
 */
package net.opengis.swe.x101.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.impl.AbstractGMLTypeImpl;
import net.opengis.swe.x101.AbstractDataComponentType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBoolean;

/**
 * An XML AbstractDataComponentType(@http://www.opengis.net/swe/1.0.1).
 *
 * This is a complex type.
 */
public class AbstractDataComponentTypeImpl extends AbstractGMLTypeImpl implements AbstractDataComponentType
{
    private static final long serialVersionUID = 1L;
    
    public AbstractDataComponentTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names have the empty namespace, so the attributes are unqualified in the XML.
     */
    private static final QName FIXED$0 = 
        new QName("", "fixed");
    private static final QName DEFINITION$2 = 
        new QName("", "definition");
    
    
    /**
     * Gets the "fixed" attribute
     */
    public boolean getFixed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FIXED$0);
            if (target == null)
            {
                // When the attribute is absent the schema default, if one is declared, is read
                // instead.
                target = (SimpleValue)get_default_attribute_value(FIXED$0);
            }
            if (target == null)
            {
                // No attribute and no default: returns false, the same as an explicit
                // fixed="false".
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "fixed" attribute
     */
    public XmlBoolean xgetFixed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(FIXED$0);
            if (target == null)
            {
                // May return the default value object or null; it never creates the attribute.
                target = (XmlBoolean)get_default_attribute_value(FIXED$0);
            }
            return target;
        }
    }
    
    /**
     * True if has "fixed" attribute
     */
    public boolean isSetFixed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks the store only, so it is false while getFixed is reading a default.
            return get_store().find_attribute_user(FIXED$0) != null;
        }
    }
    
    /**
     * Sets the "fixed" attribute
     */
    public void setFixed(boolean fixed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FIXED$0);
            if (target == null)
            {
                // Added only when missing, so repeated sets overwrite one attribute.
                target = (SimpleValue)get_store().add_attribute_user(FIXED$0);
            }
            // Writing false still makes isSetFixed true, unlike unsetFixed.
            target.setBooleanValue(fixed);
        }
    }
    
    /**
     * Sets (as xml) the "fixed" attribute
     */
    public void xsetFixed(XmlBoolean fixed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(FIXED$0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(FIXED$0);
            }
            target.set(fixed);
        }
    }
    
    /**
     * Unsets the "fixed" attribute
     */
    public void unsetFixed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getFixed and xgetFixed fall back to the default again.
            get_store().remove_attribute(FIXED$0);
        }
    }
    
    /**
     * Gets the "definition" attribute
     */
    public String getDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEFINITION$2);
            if (target == null)
            {
                // definition has no default lookup, so absence yields null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "definition" attribute
     */
    public XmlAnyURI xgetDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Null when absent, with no fallback to a default.
            target = (XmlAnyURI)get_store().find_attribute_user(DEFINITION$2);
            return target;
        }
    }
    
    /**
     * True if has "definition" attribute
     */
    public boolean isSetDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEFINITION$2) != null;
        }
    }
    
    /**
     * Sets the "definition" attribute
     */
    public void setDefinition(String definition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEFINITION$2);
            if (target == null)
            {
                // Created only when absent, keeping one definition attribute.
                target = (SimpleValue)get_store().add_attribute_user(DEFINITION$2);
            }
            target.setStringValue(definition);
        }
    }
    
    /**
     * Sets (as xml) the "definition" attribute
     */
    public void xsetDefinition(XmlAnyURI definition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(DEFINITION$2);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(DEFINITION$2);
            }
            // Writes the value of the given anyURI object into the stored attribute.
            target.set(definition);
        }
    }
    
    /**
     * Unsets the "definition" attribute
     */
    public void unsetDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; getDefinition then returns null.
            get_store().remove_attribute(DEFINITION$2);
        }
    }
}

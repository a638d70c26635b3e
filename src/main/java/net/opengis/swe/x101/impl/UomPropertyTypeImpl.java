/*
 * Backs a unit-of-measure property in an XMLBeans store. The property holds a GML unit definition
 * element and attributes: a code symbol, the XLink attributes type, href, role, arcrole, title,
 * show and actuate, and a GML remoteSchema. Every accessor runs under the store's monitor, after
 * check_orphaned confirms the object is still attached. Attributes have get, xget, isSet, set,
 * xset and unset methods: get returns a plain Java value, xget the typed XML object, and the
 * setters create the attribute when it is absent. Element lookups accept four GML element names,
 * but new elements are always created as UnitDefinition.
 */
package net.opengis.swe.x101.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.UnitDefinitionType;
import net.opengis.swe.x101.UomPropertyType;
import net.opengis.swe.x101.UomSymbol;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

/**
 * An XML UomPropertyType(@http://www.opengis.net/swe/1.0.1).
 *
 * This is a complex type.
 */
public class UomPropertyTypeImpl extends XmlComplexContentImpl implements UomPropertyType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which binds this instance to that type and to its
     * backing store.
     */
    public UomPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This single name is used whenever a unit definition child is created, so new children are
     * always written as gml:UnitDefinition.
     */
    private static final QName UNITDEFINITION$0 = 
        new QName("http://www.opengis.net/gml", "UnitDefinition");
    /**
     * The four GML names here are used for finding, counting and removing the child. A BaseUnit,
     * ConventionalUnit or DerivedUnit element already in the XML is therefore treated as the unit
     * definition too.
     */
    private static final QNameSet UNITDEFINITION$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.opengis.net/gml", "UnitDefinition"),
        new QName("http://www.opengis.net/gml", "BaseUnit"),
        new QName("http://www.opengis.net/gml", "ConventionalUnit"),
        new QName("http://www.opengis.net/gml", "DerivedUnit")
    } );
    /**
     * The code attribute has an empty namespace, so it is matched unqualified, unlike the XLink
     * and GML attributes that follow.
     */
    private static final QName CODE$2 = 
        new QName("", "code");
    /**
     * The XLink attributes below share one namespace; each group of accessors works on exactly one
     * of them.
     */
    private static final QName TYPE$4 = 
        new QName("http://www.w3.org/1999/xlink", "type");
    private static final QName HREF$6 = 
        new QName("http://www.w3.org/1999/xlink", "href");
    private static final QName ROLE$8 = 
        new QName("http://www.w3.org/1999/xlink", "role");
    private static final QName ARCROLE$10 = 
        new QName("http://www.w3.org/1999/xlink", "arcrole");
    private static final QName TITLE$12 = 
        new QName("http://www.w3.org/1999/xlink", "title");
    private static final QName SHOW$14 = 
        new QName("http://www.w3.org/1999/xlink", "show");
    private static final QName ACTUATE$16 = 
        new QName("http://www.w3.org/1999/xlink", "actuate");
    /**
     * remoteSchema sits in the GML namespace rather than the XLink one, so its lookups use that
     * namespace.
     */
    private static final QName REMOTESCHEMA$18 = 
        new QName("http://www.opengis.net/gml", "remoteSchema");
    
    
    /**
     * Gets the "UnitDefinition" element
     */
    public UnitDefinitionType getUnitDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitDefinitionType target = null;
            // Index 0 picks the first child whose name is in the four-name set. With none present
            // the lookup gives null, and so does this getter.
            target = (UnitDefinitionType)get_store().find_element_user(UNITDEFINITION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UnitDefinition" element
     */
    public boolean isSetUnitDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every child that matches the set, so any of the four names makes this true,
            // not only UnitDefinition.
            return get_store().count_elements(UNITDEFINITION$1) != 0;
        }
    }
    
    /**
     * Sets the "UnitDefinition" element
     */
    public void setUnitDefinition(UnitDefinitionType unitDefinition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitDefinitionType target = null;
            // Worked case: if the XML holds a gml:BaseUnit child, it is found here and receives
            // the new content. No UnitDefinition element is added, and the element name stays
            // BaseUnit.
            target = (UnitDefinitionType)get_store().find_element_user(UNITDEFINITION$1, 0);
            if (target == null)
            {
                // Only when none of the four names is present is a new child appended, and it is
                // always named UnitDefinition.
                target = (UnitDefinitionType)get_store().add_element_user(UNITDEFINITION$0);
            }
            target.set(unitDefinition);
        }
    }
    
    /**
     * Appends and returns a new empty "UnitDefinition" element
     */
    public UnitDefinitionType addNewUnitDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitDefinitionType target = null;
            // Appends without checking, so calling it when a unit definition child exists leaves
            // two. The getter and unsetUnitDefinition still act only on the first.
            target = (UnitDefinitionType)get_store().add_element_user(UNITDEFINITION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "UnitDefinition" element
     */
    public void unsetUnitDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first child matching the set. If the XML holds more than one, the
            // later ones remain and isSetUnitDefinition stays true.
            get_store().remove_element(UNITDEFINITION$1, 0);
        }
    }
    
    /**
     * Gets the "code" attribute
     */
    public String getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // No index is needed because an element carries at most one attribute of a given
            // qualified name.
            target = (SimpleValue)get_store().find_attribute_user(CODE$2);
            if (target == null)
            {
                // An absent code attribute reads as null. Unlike getType, there is no fallback to
                // a schema default.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "code" attribute
     */
    public UomSymbol xgetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UomSymbol target = null;
            // Returns the attribute's typed UomSymbol object from the store, or null when the
            // attribute is absent.
            target = (UomSymbol)get_store().find_attribute_user(CODE$2);
            return target;
        }
    }
    
    /**
     * True if has "code" attribute
     */
    public boolean isSetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only whether the attribute is present in the XML; a schema default is never
            // consulted.
            return get_store().find_attribute_user(CODE$2) != null;
        }
    }
    
    /**
     * Sets the "code" attribute
     */
    public void setCode(String code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CODE$2);
            // Creating the attribute only when it is missing means repeated calls overwrite one
            // code attribute instead of adding more.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CODE$2);
            }
            target.setStringValue(code);
        }
    }
    
    /**
     * Sets (as xml) the "code" attribute
     */
    public void xsetCode(UomSymbol code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UomSymbol target = null;
            // Uses the same find-or-create sequence as setCode, but takes the typed UomSymbol and
            // applies it through set rather than as a plain string.
            target = (UomSymbol)get_store().find_attribute_user(CODE$2);
            if (target == null)
            {
                target = (UomSymbol)get_store().add_attribute_user(CODE$2);
            }
            target.set(code);
        }
    }
    
    /**
     * Unsets the "code" attribute
     */
    public void unsetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getCode and xgetCode return null and isSetCode is false.
            get_store().remove_attribute(CODE$2);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
                // When xlink:type is absent from the XML, the default the schema declares for it
                // is used instead, if there is one.
                target = (SimpleValue)get_default_attribute_value(TYPE$4);
            }
            // Null here means the attribute is absent and the schema gives no default for it.
            if (target == null)
            {
                return null;
            }
            // Worked case: for an element with no xlink:type whose schema declares a default, this
            // returns the default's text while isSetType returns false.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
                // xgetType also falls back to the schema default, so a non-null result doesn't
                // prove the attribute is written in the XML; isSetType answers that.
                target = (XmlString)get_default_attribute_value(TYPE$4);
            }
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Looks only at the attribute actually present, so it can be false while getType and
            // xgetType return a default value.
            return get_store().find_attribute_user(TYPE$4) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
                // Adding the attribute turns the default into an explicit value. Afterwards
                // isSetType is true, even if the written text equals the default.
                target = (SimpleValue)get_store().add_attribute_user(TYPE$4);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
                // Like setType, this writes into the existing attribute or adds one, so a single
                // xlink:type attribute is kept.
                target = (XmlString)get_store().add_attribute_user(TYPE$4);
            }
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once the attribute is removed, getType falls back to the schema default again, when
            // the schema has one, rather than to null.
            get_store().remove_attribute(TYPE$4);
        }
    }
    
    /**
     * Gets the "href" attribute
     */
    public String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF$6);
            if (target == null)
            {
                // Unlike type, the href, role, arcrole, title, show, actuate and remoteSchema
                // getters have no default fallback: an absent attribute reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "href" attribute
     */
    public XmlAnyURI xgetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the attribute's typed XmlAnyURI object, or null when xlink:href is absent.
            target = (XmlAnyURI)get_store().find_attribute_user(HREF$6);
            return target;
        }
    }
    
    /**
     * True if has "href" attribute
     */
    public boolean isSetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HREF$6) != null;
        }
    }
    
    /**
     * Sets the "href" attribute
     */
    public void setHref(String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF$6);
            if (target == null)
            {
                // The attribute is created only when missing, so the text is always written into
                // one xlink:href attribute.
                target = (SimpleValue)get_store().add_attribute_user(HREF$6);
            }
            target.setStringValue(href);
        }
    }
    
    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(XmlAnyURI href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(HREF$6);
            if (target == null)
            {
                // Same find-or-add step as setHref, with the typed value applied through set.
                target = (XmlAnyURI)get_store().add_attribute_user(HREF$6);
            }
            target.set(href);
        }
    }
    
    /**
     * Unsets the "href" attribute
     */
    public void unsetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getHref and xgetHref return null and isSetHref is false.
            get_store().remove_attribute(HREF$6);
        }
    }
    
    /**
     * Gets the "role" attribute
     */
    public String getRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROLE$8);
            if (target == null)
            {
                // An absent xlink:role reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "role" attribute
     */
    public XmlAnyURI xgetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns null when no xlink:role attribute exists; no default is consulted.
            target = (XmlAnyURI)get_store().find_attribute_user(ROLE$8);
            return target;
        }
    }
    
    /**
     * True if has "role" attribute
     */
    public boolean isSetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ROLE$8) != null;
        }
    }
    
    /**
     * Sets the "role" attribute
     */
    public void setRole(String role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROLE$8);
            if (target == null)
            {
                // Created only when missing, so repeated calls overwrite one role attribute
                // instead of adding more.
                target = (SimpleValue)get_store().add_attribute_user(ROLE$8);
            }
            target.setStringValue(role);
        }
    }
    
    /**
     * Sets (as xml) the "role" attribute
     */
    public void xsetRole(XmlAnyURI role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(ROLE$8);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(ROLE$8);
            }
            target.set(role);
        }
    }
    
    /**
     * Unsets the "role" attribute
     */
    public void unsetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getRole and xgetRole return null.
            get_store().remove_attribute(ROLE$8);
        }
    }
    
    /**
     * Gets the "arcrole" attribute
     */
    public String getArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE$10);
            if (target == null)
            {
                // An absent xlink:arcrole reads as null; there is no default fallback.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "arcrole" attribute
     */
    public XmlAnyURI xgetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(ARCROLE$10);
            return target;
        }
    }
    
    /**
     * True if has "arcrole" attribute
     */
    public boolean isSetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ARCROLE$10) != null;
        }
    }
    
    /**
     * Sets the "arcrole" attribute
     */
    public void setArcrole(String arcrole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE$10);
            if (target == null)
            {
                // Find-or-add keeps a single arcrole attribute across repeated calls.
                target = (SimpleValue)get_store().add_attribute_user(ARCROLE$10);
            }
            target.setStringValue(arcrole);
        }
    }
    
    /**
     * Sets (as xml) the "arcrole" attribute
     */
    public void xsetArcrole(XmlAnyURI arcrole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(ARCROLE$10);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(ARCROLE$10);
            }
            target.set(arcrole);
        }
    }
    
    /**
     * Unsets the "arcrole" attribute
     */
    public void unsetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetArcrole is false and both getters return null.
            get_store().remove_attribute(ARCROLE$10);
        }
    }
    
    /**
     * Gets the "title" attribute
     */
    public String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLE$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "title" attribute
     */
    public XmlString xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Title is typed as XmlString rather than XmlAnyURI, so it holds free text, unlike
            // href, role and arcrole.
            target = (XmlString)get_store().find_attribute_user(TITLE$12);
            return target;
        }
    }
    
    /**
     * True if has "title" attribute
     */
    public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TITLE$12) != null;
        }
    }
    
    /**
     * Sets the "title" attribute
     */
    public void setTitle(String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLE$12);
            if (target == null)
            {
                // As with the other attributes, xlink:title is added only when it is absent before
                // its text is written.
                target = (SimpleValue)get_store().add_attribute_user(TITLE$12);
            }
            target.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "title" attribute
     */
    public void xsetTitle(XmlString title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TITLE$12);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TITLE$12);
            }
            target.set(title);
        }
    }
    
    /**
     * Unsets the "title" attribute
     */
    public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getTitle and xgetTitle return null.
            get_store().remove_attribute(TITLE$12);
        }
    }
    
    /**
     * Gets the "show" attribute
     */
    public ShowAttribute.Show.Enum getShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SHOW$14);
            if (target == null)
            {
                // An absent show attribute reads as null, not as any enumeration constant.
                return null;
            }
            // getEnumValue returns the attribute's enumeration constant, which is cast to the Show
            // enum type that setShow writes through setEnumValue.
            return (ShowAttribute.Show.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "show" attribute
     */
    public ShowAttribute.Show xgetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowAttribute.Show target = null;
            target = (ShowAttribute.Show)get_store().find_attribute_user(SHOW$14);
            return target;
        }
    }
    
    /**
     * True if has "show" attribute
     */
    public boolean isSetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SHOW$14) != null;
        }
    }
    
    /**
     * Sets the "show" attribute
     */
    public void setShow(ShowAttribute.Show.Enum show)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SHOW$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SHOW$14);
            }
            // Writes an enumeration constant rather than a string, so only values of the Show
            // enumeration can go through this setter.
            target.setEnumValue(show);
        }
    }
    
    /**
     * Sets (as xml) the "show" attribute
     */
    public void xsetShow(ShowAttribute.Show show)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowAttribute.Show target = null;
            target = (ShowAttribute.Show)get_store().find_attribute_user(SHOW$14);
            if (target == null)
            {
                target = (ShowAttribute.Show)get_store().add_attribute_user(SHOW$14);
            }
            // xsetShow takes the typed attribute object, so its value is applied with set instead
            // of setEnumValue.
            target.set(show);
        }
    }
    
    /**
     * Unsets the "show" attribute
     */
    public void unsetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getShow returns null rather than an enumeration constant.
            get_store().remove_attribute(SHOW$14);
        }
    }
    
    /**
     * Gets the "actuate" attribute
     */
    public ActuateAttribute.Actuate.Enum getActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE$16);
            if (target == null)
            {
                // An absent actuate attribute reads as null.
                return null;
            }
            // The cast matches setActuate, which stores an Actuate enumeration constant through
            // setEnumValue.
            return (ActuateAttribute.Actuate.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "actuate" attribute
     */
    public ActuateAttribute.Actuate xgetActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActuateAttribute.Actuate target = null;
            target = (ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE$16);
            return target;
        }
    }
    
    /**
     * True if has "actuate" attribute
     */
    public boolean isSetActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ACTUATE$16) != null;
        }
    }
    
    /**
     * Sets the "actuate" attribute
     */
    public void setActuate(ActuateAttribute.Actuate.Enum actuate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ACTUATE$16);
            }
            // Only Actuate enumeration constants can be written this way; typed values go through
            // xsetActuate instead.
            target.setEnumValue(actuate);
        }
    }
    
    /**
     * Sets (as xml) the "actuate" attribute
     */
    public void xsetActuate(ActuateAttribute.Actuate actuate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActuateAttribute.Actuate target = null;
            target = (ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE$16);
            if (target == null)
            {
                target = (ActuateAttribute.Actuate)get_store().add_attribute_user(ACTUATE$16);
            }
            target.set(actuate);
        }
    }
    
    /**
     * Unsets the "actuate" attribute
     */
    public void unsetActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getActuate and xgetActuate return null.
            get_store().remove_attribute(ACTUATE$16);
        }
    }
    
    /**
     * Gets the "remoteSchema" attribute
     */
    public String getRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA$18);
            if (target == null)
            {
                // An absent gml:remoteSchema reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "remoteSchema" attribute
     */
    public XmlAnyURI xgetRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA$18);
            return target;
        }
    }
    
    /**
     * True if has "remoteSchema" attribute
     */
    public boolean isSetRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REMOTESCHEMA$18) != null;
        }
    }
    
    /**
     * Sets the "remoteSchema" attribute
     */
    public void setRemoteSchema(String remoteSchema)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA$18);
            if (target == null)
            {
                // Created only when missing, so the value lands in one remoteSchema attribute.
                target = (SimpleValue)get_store().add_attribute_user(REMOTESCHEMA$18);
            }
            target.setStringValue(remoteSchema);
        }
    }
    
    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    public void xsetRemoteSchema(XmlAnyURI remoteSchema)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA$18);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(REMOTESCHEMA$18);
            }
            target.set(remoteSchema);
        }
    }
    
    /**
     * Unsets the "remoteSchema" attribute
     */
    public void unsetRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetRemoteSchema is false and both getters return null.
            get_store().remove_attribute(REMOTESCHEMA$18);
        }
    }
}

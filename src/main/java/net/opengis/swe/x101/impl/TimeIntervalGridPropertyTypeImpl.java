/*
 * Gives typed read and write access to one XML complex-type instance that holds an optional
 * TimeIntervalGrid child element and eight link attributes: seven in the xlink namespace, plus
 * remoteSchema in the gml namespace. Every accessor takes the document's shared monitor and calls
 * check_orphaned. It then reaches the node named by one of the QName constants through
 * get_store(), and finds, adds or removes it there. The get form returns a plain Java value and
 * the xget form returns the stored XmlBeans object; set and xset reuse an existing node or create
 * one before writing, and unset removes it. Only the type attribute falls back to a schema default
 * when absent.
 */
package net.opengis.swe.x101.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.x101.TimeIntervalGridPropertyType;
import net.opengis.swe.x101.TimeIntervalGridType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

/**
 * An XML TimeIntervalGridPropertyType(@http://www.opengis.net/swe/1.0.1).
 *
 * This is a complex type.
 */
public class TimeIntervalGridPropertyTypeImpl extends XmlComplexContentImpl implements TimeIntervalGridPropertyType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Keeps no state of its own: the class has no instance fields, so all content lives in the
     * store reached through get_store(), and the SchemaType passed in decides how that store types
     * this node and its children.
     */
    public TimeIntervalGridPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each accessor group finds its node only by one of these qualified names. A wrong namespace
     * URI here would make the getters return null for real input and the setters write a
     * differently named node.
     */
    private static final QName TIMEINTERVALGRID$0 = 
        new QName("http://www.opengis.net/swe/1.0.1", "TimeIntervalGrid");
    private static final QName TYPE$2 = 
        new QName("http://www.w3.org/1999/xlink", "type");
    private static final QName HREF$4 = 
        new QName("http://www.w3.org/1999/xlink", "href");
    private static final QName ROLE$6 = 
        new QName("http://www.w3.org/1999/xlink", "role");
    private static final QName ARCROLE$8 = 
        new QName("http://www.w3.org/1999/xlink", "arcrole");
    private static final QName TITLE$10 = 
        new QName("http://www.w3.org/1999/xlink", "title");
    private static final QName SHOW$12 = 
        new QName("http://www.w3.org/1999/xlink", "show");
    private static final QName ACTUATE$14 = 
        new QName("http://www.w3.org/1999/xlink", "actuate");
    /**
     * remoteSchema lives in the gml namespace, unlike the xlink attributes above, so its lookups
     * and writes use that URI.
     */
    private static final QName REMOTESCHEMA$16 = 
        new QName("http://www.opengis.net/gml", "remoteSchema");
    
    
    /**
     * Gets the "TimeIntervalGrid" element
     */
    public TimeIntervalGridType getTimeIntervalGrid()
    {
        // Holding the monitor() lock makes the find and the cast one step with respect to other
        // threads working on the same document.
        synchronized (monitor())
        {
            // check_orphaned rejects calls on an object that has been disconnected from its
            // document, before the store is touched.
            check_orphaned();
            TimeIntervalGridType target = null;
            // Index 0 picks the first TimeIntervalGrid child, so further children added by
            // addNewTimeIntervalGrid are invisible here. The object returned is the one held in
            // the store, so edits made through it change this document.
            target = (TimeIntervalGridType)get_store().find_element_user(TIMEINTERVALGRID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TimeIntervalGrid" element
     */
    public boolean isSetTimeIntervalGrid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one, so the result is true whenever at
            // least one exists, including when addNewTimeIntervalGrid has appended a second.
            return get_store().count_elements(TIMEINTERVALGRID$0) != 0;
        }
    }
    
    /**
     * Sets the "TimeIntervalGrid" element
     */
    public void setTimeIntervalGrid(TimeIntervalGridType timeIntervalGrid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeIntervalGridType target = null;
            // Reuses the first existing child when there is one and appends a child only when none
            // exists, so repeated calls keep exactly one element that this method manages.
            target = (TimeIntervalGridType)get_store().find_element_user(TIMEINTERVALGRID$0, 0);
            if (target == null)
            {
                target = (TimeIntervalGridType)get_store().add_element_user(TIMEINTERVALGRID$0);
            }
            // set copies the argument's content into the stored child rather than storing the
            // argument itself, so later changes to the argument do not reach this document.
            target.set(timeIntervalGrid);
        }
    }
    
    /**
     * Appends and returns a new empty "TimeIntervalGrid" element
     */
    public TimeIntervalGridType addNewTimeIntervalGrid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeIntervalGridType target = null;
            // Appends without checking for an existing child. Called twice, it leaves two
            // TimeIntervalGrid elements, and the getter, setter and unset then act only on the
            // first.
            target = (TimeIntervalGridType)get_store().add_element_user(TIMEINTERVALGRID$0);
            return target;
        }
    }
    
    /**
     * Unsets the "TimeIntervalGrid" element
     */
    public void unsetTimeIntervalGrid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. With two children present, the second moves to
            // index 0 and is then what getTimeIntervalGrid returns.
            get_store().remove_element(TIMEINTERVALGRID$0, 0);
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
            // An explicit type attribute on this element takes precedence over any schema default.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                // This getter and xgetType are the only ones that fall back to the schema's
                // default value when the attribute is absent, so getType can return text while
                // isSetType is false.
                target = (SimpleValue)get_default_attribute_value(TYPE$2);
            }
            if (target == null)
            {
                return null;
            }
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
            target = (XmlString)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                // When the attribute is absent, this returns the object that holds the schema
                // default. The result is null only when the schema gives no default either.
                target = (XmlString)get_default_attribute_value(TYPE$2);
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
            // Tests only for an explicit attribute and ignores the schema default that getType and
            // xgetType fall back to.
            return get_store().find_attribute_user(TYPE$2) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                // The attribute is created on the first set, and later calls overwrite the same
                // node, since an XML element carries at most one attribute of a given name.
                target = (SimpleValue)get_store().add_attribute_user(TYPE$2);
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
            target = (XmlString)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TYPE$2);
            }
            // Copies the value of the given XmlString into the stored attribute instead of
            // attaching the argument object.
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
            // After removal, getType again returns the schema default if there is one, not null,
            // while isSetType turns false.
            get_store().remove_attribute(TYPE$2);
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
            // Unlike type, href has no default fallback, so an absent attribute yields null here
            // and from xgetHref.
            target = (SimpleValue)get_store().find_attribute_user(HREF$4);
            if (target == null)
            {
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
            // The stored node is cast to XmlAnyURI, the type the schema gives href, and returned
            // as is, or null when the attribute is absent.
            target = (XmlAnyURI)get_store().find_attribute_user(HREF$4);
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
            return get_store().find_attribute_user(HREF$4) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(HREF$4);
            if (target == null)
            {
                // Creates the href attribute only when it is missing, so setting it twice leaves
                // one attribute holding the second value.
                target = (SimpleValue)get_store().add_attribute_user(HREF$4);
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
            target = (XmlAnyURI)get_store().find_attribute_user(HREF$4);
            if (target == null)
            {
                // Same find-or-create step as setHref, but the typed XmlAnyURI value is copied in
                // by set rather than written as text.
                target = (XmlAnyURI)get_store().add_attribute_user(HREF$4);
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
            // Afterwards isSetHref is false and both getHref and xgetHref return null.
            get_store().remove_attribute(HREF$4);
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
            // role follows the href pattern: no default, so the result is null whenever the
            // attribute is missing.
            target = (SimpleValue)get_store().find_attribute_user(ROLE$6);
            if (target == null)
            {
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
            // Returns the live anyURI node for role, or null if the attribute was never set or was
            // unset.
            target = (XmlAnyURI)get_store().find_attribute_user(ROLE$6);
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
            return get_store().find_attribute_user(ROLE$6) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(ROLE$6);
            if (target == null)
            {
                // The attribute is added on first use; the string is then stored through the
                // SimpleValue view of that new node.
                target = (SimpleValue)get_store().add_attribute_user(ROLE$6);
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
            target = (XmlAnyURI)get_store().find_attribute_user(ROLE$6);
            if (target == null)
            {
                // The created or found node receives a copy of the given XmlAnyURI value.
                target = (XmlAnyURI)get_store().add_attribute_user(ROLE$6);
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
            // Removes role only; the other link attributes are untouched.
            get_store().remove_attribute(ROLE$6);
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
            // arcrole has no default either, so null here means the attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE$8);
            if (target == null)
            {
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
            // The anyURI-typed node for arcrole is returned directly, or null when absent.
            target = (XmlAnyURI)get_store().find_attribute_user(ARCROLE$8);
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
            return get_store().find_attribute_user(ARCROLE$8) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE$8);
            if (target == null)
            {
                // First call creates arcrole; later calls rewrite the same node.
                target = (SimpleValue)get_store().add_attribute_user(ARCROLE$8);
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
            target = (XmlAnyURI)get_store().find_attribute_user(ARCROLE$8);
            if (target == null)
            {
                // The typed value is copied into the found or new node, not attached by reference.
                target = (XmlAnyURI)get_store().add_attribute_user(ARCROLE$8);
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
            // After this, isSetArcrole returns false.
            get_store().remove_attribute(ARCROLE$8);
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
            // title is read as plain text, and null when absent, with no default fallback.
            target = (SimpleValue)get_store().find_attribute_user(TITLE$10);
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
            // title is typed as XmlString in the store, unlike the anyURI-typed href, role and
            // arcrole.
            target = (XmlString)get_store().find_attribute_user(TITLE$10);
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
            return get_store().find_attribute_user(TITLE$10) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(TITLE$10);
            if (target == null)
            {
                // Adds title on the first set and overwrites the same node afterwards.
                target = (SimpleValue)get_store().add_attribute_user(TITLE$10);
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
            target = (XmlString)get_store().find_attribute_user(TITLE$10);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TITLE$10);
            }
            // Copies the given XmlString's value into the stored title.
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
            // Removes title so that getTitle and xgetTitle return null.
            get_store().remove_attribute(TITLE$10);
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
            // show holds one value of an enumeration rather than free text.
            target = (SimpleValue)get_store().find_attribute_user(SHOW$12);
            if (target == null)
            {
                return null;
            }
            // The cast narrows the store's enum value to ShowAttribute.Show.Enum, matching the
            // type this class's accessors declare for show.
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
            // Returns the stored ShowAttribute.Show node, or null when show is absent.
            target = (ShowAttribute.Show)get_store().find_attribute_user(SHOW$12);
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
            return get_store().find_attribute_user(SHOW$12) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(SHOW$12);
            if (target == null)
            {
                // Creates the show attribute when missing before storing the enum constant.
                target = (SimpleValue)get_store().add_attribute_user(SHOW$12);
            }
            // setEnumValue writes the given enum constant into the attribute node.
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
            target = (ShowAttribute.Show)get_store().find_attribute_user(SHOW$12);
            if (target == null)
            {
                target = (ShowAttribute.Show)get_store().add_attribute_user(SHOW$12);
            }
            // Copies the enum value held by the given ShowAttribute.Show object into the stored
            // attribute.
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
            // Removes show; getShow then returns null.
            get_store().remove_attribute(SHOW$12);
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
            // actuate is handled exactly like show, with its own enumeration type.
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE$14);
            if (target == null)
            {
                return null;
            }
            // The store's enum value is cast to ActuateAttribute.Actuate.Enum, the type this class
            // declares for actuate.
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
            // Returns the stored ActuateAttribute.Actuate node, or null when actuate is absent.
            target = (ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE$14);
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
            return get_store().find_attribute_user(ACTUATE$14) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE$14);
            if (target == null)
            {
                // Adds actuate if missing, so a single attribute node holds the latest enum value.
                target = (SimpleValue)get_store().add_attribute_user(ACTUATE$14);
            }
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
            target = (ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE$14);
            if (target == null)
            {
                target = (ActuateAttribute.Actuate)get_store().add_attribute_user(ACTUATE$14);
            }
            // Copies the enum value of the given object into the stored actuate attribute.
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
            // Removes actuate; isSetActuate then returns false.
            get_store().remove_attribute(ACTUATE$14);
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
            // remoteSchema is found under the gml-namespace QName, and null is returned when it is
            // absent.
            target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA$16);
            if (target == null)
            {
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
            // Returns the anyURI-typed remoteSchema node itself, or null.
            target = (XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA$16);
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
            return get_store().find_attribute_user(REMOTESCHEMA$16) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA$16);
            if (target == null)
            {
                // Creates remoteSchema in the gml namespace on the first set.
                target = (SimpleValue)get_store().add_attribute_user(REMOTESCHEMA$16);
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
            target = (XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA$16);
            if (target == null)
            {
                // The given XmlAnyURI value is copied into the found or new node.
                target = (XmlAnyURI)get_store().add_attribute_user(REMOTESCHEMA$16);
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
            // Removes remoteSchema only; the xlink attributes and the TimeIntervalGrid child stay
            // as they are.
            get_store().remove_attribute(REMOTESCHEMA$16);
        }
    }
}

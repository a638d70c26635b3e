/*
 * Gives one XML complex type a typed Java API on top of XmlBeans. The type has six child elements
 * in the SWE 1.0.1 namespace (Count, Quantity, Time, Boolean, Category, Text) and nine attributes:
 * an unqualified name, seven XLink attributes and the GML remoteSchema attribute. Every accessor
 * takes the lock from monitor() and calls check_orphaned(). It then reads or edits the underlying
 * store from get_store(), finding each child by its QName constant and, for elements, by index 0.
 * Element setters reuse the first matching child or append one, while addNew methods always
 * append. Attribute getters return null when the attribute is absent, except for the xlink type
 * attribute, which falls back to its schema default.
 */
package net.opengis.swe.x101.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.x101.AnyScalarPropertyType;
import net.opengis.swe.x101.BooleanDocument;
import net.opengis.swe.x101.CategoryDocument;
import net.opengis.swe.x101.CountDocument;
import net.opengis.swe.x101.QuantityDocument;
import net.opengis.swe.x101.TextDocument;
import net.opengis.swe.x101.TimeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

public class AnyScalarPropertyTypeImpl extends XmlComplexContentImpl implements AnyScalarPropertyType
{
    /**
     * Fixed version number that Java serialization uses for instances of this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Keeps no fields of its own: the schema type goes straight to XmlComplexContentImpl, and all
     * element and attribute content lives in the store reached through get_store().
     */
    public AnyScalarPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names for the six child elements, all in the SWE 1.0.1 namespace. The store
     * matches children by exact namespace and local name, so a wrong namespace here would make
     * every lookup come back empty.
     */
    private static final QName COUNT$0 = 
        new QName("http://www.opengis.net/swe/1.0.1", "Count");
    private static final QName QUANTITY$2 = 
        new QName("http://www.opengis.net/swe/1.0.1", "Quantity");
    private static final QName TIME$4 = 
        new QName("http://www.opengis.net/swe/1.0.1", "Time");
    private static final QName BOOLEAN$6 = 
        new QName("http://www.opengis.net/swe/1.0.1", "Boolean");
    private static final QName CATEGORY$8 = 
        new QName("http://www.opengis.net/swe/1.0.1", "Category");
    private static final QName TEXT$10 = 
        new QName("http://www.opengis.net/swe/1.0.1", "Text");
    /**
     * The empty namespace URI makes this match an unqualified name attribute, not one carrying a
     * namespace prefix.
     */
    private static final QName NAME$12 = 
        new QName("", "name");
    /**
     * The next seven attributes live in the XLink namespace. The accessors below read and write
     * type, href, role, arcrole and title as plain values, and show and actuate as generated
     * enumerations.
     */
    private static final QName TYPE$14 = 
        new QName("http://www.w3.org/1999/xlink", "type");
    private static final QName HREF$16 = 
        new QName("http://www.w3.org/1999/xlink", "href");
    private static final QName ROLE$18 = 
        new QName("http://www.w3.org/1999/xlink", "role");
    private static final QName ARCROLE$20 = 
        new QName("http://www.w3.org/1999/xlink", "arcrole");
    private static final QName TITLE$22 = 
        new QName("http://www.w3.org/1999/xlink", "title");
    private static final QName SHOW$24 = 
        new QName("http://www.w3.org/1999/xlink", "show");
    private static final QName ACTUATE$26 = 
        new QName("http://www.w3.org/1999/xlink", "actuate");
    /**
     * remoteSchema is the only attribute taken from the GML namespace, so it is written with a GML
     * prefix, not an XLink one.
     */
    private static final QName REMOTESCHEMA$28 = 
        new QName("http://www.opengis.net/gml", "remoteSchema");
    
    
    /**
     * Gets the "Count" element
     */
    public CountDocument.Count getCount()
    {
        // Every method here holds the lock from monitor() for its whole body. A lookup and the
        // edit that depends on it therefore run as one step with respect to other accessors that
        // use the same lock.
        synchronized (monitor())
        {
            // check_orphaned() runs before any store access, so an object that has been detached
            // from its document fails at this point instead of reading through a store it no
            // longer belongs to.
            check_orphaned();
            CountDocument.Count target = null;
            // Index 0 selects the first Count child. If addNewCount has appended more than one,
            // the later ones are not reachable through this getter, and a missing child makes the
            // store return null.
            target = (CountDocument.Count)get_store().find_element_user(COUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Count" element
     */
    public boolean isSetCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matching children instead of fetching one. Any count above zero reports
            // true, including two or more Count children left by repeated addNewCount calls.
            return get_store().count_elements(COUNT$0) != 0;
        }
    }
    
    /**
     * Sets the "Count" element
     */
    public void setCount(CountDocument.Count count)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountDocument.Count target = null;
            // Looking up first means repeated setCount calls overwrite the same child. With one
            // Count present, calling setCount twice still leaves exactly one.
            target = (CountDocument.Count)get_store().find_element_user(COUNT$0, 0);
            if (target == null)
            {
                // A new Count is appended only when none exists, so the first call creates the
                // element and every later call reuses it.
                target = (CountDocument.Count)get_store().add_element_user(COUNT$0);
            }
            // The argument's content is written into the element the store holds, rather than the
            // argument being inserted as a child itself.
            target.set(count);
        }
    }
    
    /**
     * Appends and returns a new empty "Count" element
     */
    public CountDocument.Count addNewCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountDocument.Count target = null;
            // Unlike setCount, this never looks for an existing child. Each call appends another
            // Count, so two calls leave two, and getCount() still returns the first one. The
            // caller fills in the returned element, which starts out empty.
            target = (CountDocument.Count)get_store().add_element_user(COUNT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Count" element
     */
    public void unsetCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. If two Count children had been appended, one
            // remains afterwards and isSetCount() stays true.
            get_store().remove_element(COUNT$0, 0);
        }
    }
    
    /**
     * Gets the "Quantity" element
     */
    public QuantityDocument.Quantity getQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityDocument.Quantity target = null;
            // Same lookup as getCount, but under the Quantity name. The cast relies on the store
            // having created that child with the Quantity type.
            target = (QuantityDocument.Quantity)get_store().find_element_user(QUANTITY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Quantity" element
     */
    public boolean isSetQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for Quantity alone. The six scalar children are each tracked under
            // their own name, so this says nothing about the other five.
            return get_store().count_elements(QUANTITY$2) != 0;
        }
    }
    
    /**
     * Sets the "Quantity" element
     */
    public void setQuantity(QuantityDocument.Quantity quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityDocument.Quantity target = null;
            // Setting a Quantity leaves any Count, Time, Boolean, Category or Text child in place,
            // because nothing in this class removes the other scalar elements when one is set.
            target = (QuantityDocument.Quantity)get_store().find_element_user(QUANTITY$2, 0);
            if (target == null)
            {
                target = (QuantityDocument.Quantity)get_store().add_element_user(QUANTITY$2);
            }
            target.set(quantity);
        }
    }
    
    /**
     * Appends and returns a new empty "Quantity" element
     */
    public QuantityDocument.Quantity addNewQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityDocument.Quantity target = null;
            // Appends even when a Quantity already exists, whereas setQuantity reuses the first
            // one it finds.
            target = (QuantityDocument.Quantity)get_store().add_element_user(QUANTITY$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Quantity" element
     */
    public void unsetQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes by position 0 under the Quantity name only, so children with other names
            // stay untouched.
            get_store().remove_element(QUANTITY$2, 0);
        }
    }
    
    /**
     * Gets the "Time" element
     */
    public TimeDocument.Time getTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeDocument.Time target = null;
            // The returned object is the live child in the store, so later edits made on it appear
            // in the document without any call to setTime.
            target = (TimeDocument.Time)get_store().find_element_user(TIME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Time" element
     */
    public boolean isSetTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one Time child exists, whether setTime or addNewTime
            // created it.
            return get_store().count_elements(TIME$4) != 0;
        }
    }
    
    /**
     * Sets the "Time" element
     */
    public void setTime(TimeDocument.Time time)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeDocument.Time target = null;
            // Worked through: on an empty parent, the first call appends one Time child. On a
            // parent already holding one, that same child is kept and only its content changes.
            target = (TimeDocument.Time)get_store().find_element_user(TIME$4, 0);
            if (target == null)
            {
                target = (TimeDocument.Time)get_store().add_element_user(TIME$4);
            }
            target.set(time);
        }
    }
    
    /**
     * Appends and returns a new empty "Time" element
     */
    public TimeDocument.Time addNewTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeDocument.Time target = null;
            // The new element is already attached when it is returned, so it is part of the
            // document before the caller puts any content into it.
            target = (TimeDocument.Time)get_store().add_element_user(TIME$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Time" element
     */
    public void unsetTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Time child; any later Time children move up, and the next
            // getTime() returns what was the second one.
            get_store().remove_element(TIME$4, 0);
        }
    }
    
    /**
     * Gets the "Boolean" element
     */
    public BooleanDocument.Boolean getBoolean()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanDocument.Boolean target = null;
            // Returns the BooleanDocument.Boolean element object, not a Java boolean; any value
            // has to be read from that element.
            target = (BooleanDocument.Boolean)get_store().find_element_user(BOOLEAN$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Boolean" element
     */
    public boolean isSetBoolean()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A Boolean child counts as present even if it was appended empty by addNewBoolean and
            // never filled in.
            return get_store().count_elements(BOOLEAN$6) != 0;
        }
    }
    
    /**
     * Sets the "Boolean" element
     */
    public void setBoolean(BooleanDocument.Boolean xboolean)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanDocument.Boolean target = null;
            // Finds the first Boolean child or, failing that, appends one, then copies xboolean
            // into it, so exactly one child is touched per call.
            target = (BooleanDocument.Boolean)get_store().find_element_user(BOOLEAN$6, 0);
            if (target == null)
            {
                target = (BooleanDocument.Boolean)get_store().add_element_user(BOOLEAN$6);
            }
            target.set(xboolean);
        }
    }
    
    /**
     * Appends and returns a new empty "Boolean" element
     */
    public BooleanDocument.Boolean addNewBoolean()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanDocument.Boolean target = null;
            // Each call appends a further Boolean child, leaving any existing ones where they are.
            target = (BooleanDocument.Boolean)get_store().add_element_user(BOOLEAN$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Boolean" element
     */
    public void unsetBoolean()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getBoolean() returns null only if there was exactly one Boolean child to
            // begin with.
            get_store().remove_element(BOOLEAN$6, 0);
        }
    }
    
    /**
     * Gets the "Category" element
     */
    public CategoryDocument.Category getCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategoryDocument.Category target = null;
            // Reads the first Category child by the CATEGORY$8 name; absence gives null.
            target = (CategoryDocument.Category)get_store().find_element_user(CATEGORY$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Category" element
     */
    public boolean isSetCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true when one or more Category children exist, as the count is compared with
            // zero.
            return get_store().count_elements(CATEGORY$8) != 0;
        }
    }
    
    /**
     * Sets the "Category" element
     */
    public void setCategory(CategoryDocument.Category category)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategoryDocument.Category target = null;
            // The find-then-append order keeps this idempotent in element count: repeated calls
            // never add more than one Category.
            target = (CategoryDocument.Category)get_store().find_element_user(CATEGORY$8, 0);
            if (target == null)
            {
                target = (CategoryDocument.Category)get_store().add_element_user(CATEGORY$8);
            }
            target.set(category);
        }
    }
    
    /**
     * Appends and returns a new empty "Category" element
     */
    public CategoryDocument.Category addNewCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategoryDocument.Category target = null;
            // The returned child is empty until the caller sets it. Appending before filling means
            // a failure during filling leaves an empty Category in the document.
            target = (CategoryDocument.Category)get_store().add_element_user(CATEGORY$8);
            return target;
        }
    }
    
    /**
     * Unsets the "Category" element
     */
    public void unsetCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Category goes. Calling this when none exists is not guarded here, so
            // the outcome is whatever the store's remove_element does for a missing index.
            get_store().remove_element(CATEGORY$8, 0);
        }
    }
    
    /**
     * Gets the "Text" element
     */
    public TextDocument.Text getText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextDocument.Text target = null;
            // Text is the last of the six element groups and follows the same first-child lookup,
            // returning null when there is no Text child.
            target = (TextDocument.Text)get_store().find_element_user(TEXT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Text" element
     */
    public boolean isSetText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-zero element count under the Text name is the only condition checked.
            return get_store().count_elements(TEXT$10) != 0;
        }
    }
    
    /**
     * Sets the "Text" element
     */
    public void setText(TextDocument.Text text)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextDocument.Text target = null;
            // Reuses the first Text child if there is one, so setText never changes how many Text
            // children exist once one is present.
            target = (TextDocument.Text)get_store().find_element_user(TEXT$10, 0);
            if (target == null)
            {
                target = (TextDocument.Text)get_store().add_element_user(TEXT$10);
            }
            target.set(text);
        }
    }
    
    /**
     * Appends and returns a new empty "Text" element
     */
    public TextDocument.Text addNewText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextDocument.Text target = null;
            // Appends a new, empty Text child on every call, independent of how many already
            // exist.
            target = (TextDocument.Text)get_store().add_element_user(TEXT$10);
            return target;
        }
    }
    
    /**
     * Unsets the "Text" element
     */
    public void unsetText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Text child by name and position, with no check that one exists.
            get_store().remove_element(TEXT$10, 0);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by QName without an index, since XML allows at most one
            // attribute of a given name on an element.
            target = (SimpleValue)get_store().find_attribute_user(NAME$12);
            if (target == null)
            {
                return null;
            }
            // getStringValue() yields the attribute's text. An absent attribute has already
            // returned null above, so an empty string here means the attribute is present but
            // empty.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public XmlToken xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlToken target = null;
            // Returns the typed XmlToken view, or null when absent. Unlike the xlink type
            // attribute, name has no default fallback.
            target = (XmlToken)get_store().find_attribute_user(NAME$12);
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(String name)
    {
        // There is no isSetName or unsetName in this class. Once setName or xsetName adds the
        // attribute, these accessors can overwrite it but not remove it.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$12);
            if (target == null)
            {
                // add_attribute_user is reached only when the attribute is missing, so repeated
                // calls rewrite the one attribute instead of adding more.
                target = (SimpleValue)get_store().add_attribute_user(NAME$12);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(XmlToken name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlToken target = null;
            target = (XmlToken)get_store().find_attribute_user(NAME$12);
            if (target == null)
            {
                target = (XmlToken)get_store().add_attribute_user(NAME$12);
            }
            // Copies the XmlToken's value into the attribute the store holds. setName takes plain
            // text instead.
            target.set(name);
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
            // When xlink:type is not on the element, the schema default is used. For example, on
            // an element without the attribute whose schema gives a default, getType() returns
            // that default while isSetType() returns false.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$14);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(TYPE$14);
            }
            // Null comes back only when the attribute is absent and the schema supplies no default
            // either.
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
            // Same fallback in typed form. The XmlString returned may be the schema's default
            // value object rather than an attribute stored in this document.
            target = (XmlString)get_store().find_attribute_user(TYPE$14);
            if (target == null)
            {
                target = (XmlString)get_default_attribute_value(TYPE$14);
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
            // Checks only the store, so a value coming from the schema default does not count as
            // set.
            return get_store().find_attribute_user(TYPE$14) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(TYPE$14);
            if (target == null)
            {
                // Writing the attribute makes it explicit in the document even if the text equals
                // the schema default, after which isSetType() reports true.
                target = (SimpleValue)get_store().add_attribute_user(TYPE$14);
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
            target = (XmlString)get_store().find_attribute_user(TYPE$14);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TYPE$14);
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
            // After removal, getType() falls back to the schema default again rather than
            // returning the removed text.
            get_store().remove_attribute(TYPE$14);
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
            // href has no default, so an absent attribute always reads as null.
            target = (SimpleValue)get_store().find_attribute_user(HREF$16);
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
            // Typed XmlAnyURI view of href; null means the attribute is absent.
            target = (XmlAnyURI)get_store().find_attribute_user(HREF$16);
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
            // Presence is judged by whether the store holds the attribute, not by whether its text
            // is non-empty.
            return get_store().find_attribute_user(HREF$16) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(HREF$16);
            if (target == null)
            {
                // Creates the href attribute on first use, then stores the given text as its
                // value.
                target = (SimpleValue)get_store().add_attribute_user(HREF$16);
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
            target = (XmlAnyURI)get_store().find_attribute_user(HREF$16);
            if (target == null)
            {
                // Adds the attribute if needed, then copies the XmlAnyURI's value into it with
                // set.
                target = (XmlAnyURI)get_store().add_attribute_user(HREF$16);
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
            // Removing an absent attribute throws IndexOutOfBoundsException; after a removal
            // isSetHref() is false.
            get_store().remove_attribute(HREF$16);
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
            // role is read as plain text, with null when absent.
            target = (SimpleValue)get_store().find_attribute_user(ROLE$18);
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
            // Returns the XmlAnyURI object for role straight from the store, with no default
            // applied.
            target = (XmlAnyURI)get_store().find_attribute_user(ROLE$18);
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
            return get_store().find_attribute_user(ROLE$18) != null;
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
            // Same find-or-add step as the other attribute setters, so only one role attribute is
            // ever kept.
            target = (SimpleValue)get_store().find_attribute_user(ROLE$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ROLE$18);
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
            target = (XmlAnyURI)get_store().find_attribute_user(ROLE$18);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(ROLE$18);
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
            // Removes role by name. Every other attribute and child element stays as it was.
            get_store().remove_attribute(ROLE$18);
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
            // arcrole reads its text from the same kind of attribute lookup, null when absent.
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE$20);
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
            target = (XmlAnyURI)get_store().find_attribute_user(ARCROLE$20);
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
            // True only when arcrole is stored on this element.
            return get_store().find_attribute_user(ARCROLE$20) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE$20);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ARCROLE$20);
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
            // Reuses the existing arcrole attribute when present and copies the given value into
            // it.
            target = (XmlAnyURI)get_store().find_attribute_user(ARCROLE$20);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(ARCROLE$20);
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
            get_store().remove_attribute(ARCROLE$20);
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
            // title is read as plain text like the URI-typed attributes, but its typed view below
            // is XmlString rather than XmlAnyURI.
            target = (SimpleValue)get_store().find_attribute_user(TITLE$22);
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
            target = (XmlString)get_store().find_attribute_user(TITLE$22);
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
            return get_store().find_attribute_user(TITLE$22) != null;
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
            // Finds or adds the title attribute, then replaces its text with the given string.
            target = (SimpleValue)get_store().find_attribute_user(TITLE$22);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TITLE$22);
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
            target = (XmlString)get_store().find_attribute_user(TITLE$22);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TITLE$22);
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
            get_store().remove_attribute(TITLE$22);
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
            // Absence gives null before any enumeration lookup is attempted.
            target = (SimpleValue)get_store().find_attribute_user(SHOW$24);
            if (target == null)
            {
                return null;
            }
            // getEnumValue() turns the stored text into the matching constant of the attribute's
            // enumeration, which is then cast to ShowAttribute.Show.Enum.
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
            // Typed view of show, from which both the enumeration constant and its text can be
            // read; null when absent.
            target = (ShowAttribute.Show)get_store().find_attribute_user(SHOW$24);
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
            return get_store().find_attribute_user(SHOW$24) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(SHOW$24);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SHOW$24);
            }
            // setEnumValue writes the constant's value as the attribute's text, so callers pass a
            // generated constant rather than a free string.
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
            target = (ShowAttribute.Show)get_store().find_attribute_user(SHOW$24);
            if (target == null)
            {
                target = (ShowAttribute.Show)get_store().add_attribute_user(SHOW$24);
            }
            // Copies another ShowAttribute.Show object's value into the stored attribute.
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
            get_store().remove_attribute(SHOW$24);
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
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE$26);
            if (target == null)
            {
                return null;
            }
            // Converts the stored text into an ActuateAttribute.Actuate.Enum constant in the same
            // way getShow does for show.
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
            target = (ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE$26);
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
            // True only when actuate is present on this element; no schema default is consulted.
            return get_store().find_attribute_user(ACTUATE$26) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE$26);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ACTUATE$26);
            }
            // Stores the given actuate constant's value as the attribute text, adding the
            // attribute first if it is missing.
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
            target = (ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE$26);
            if (target == null)
            {
                target = (ActuateAttribute.Actuate)get_store().add_attribute_user(ACTUATE$26);
            }
            // Copies the ActuateAttribute.Actuate value into the stored attribute, which is
            // created if absent.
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
            get_store().remove_attribute(ACTUATE$26);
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
            // remoteSchema is read by its GML-namespace QName, so an attribute with the same local
            // name in another namespace is not seen here.
            target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA$28);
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
            target = (XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA$28);
            // Typed XmlAnyURI view of remoteSchema, null when absent.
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
            // Presence check against the store for the GML remoteSchema attribute.
            return get_store().find_attribute_user(REMOTESCHEMA$28) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA$28);
            if (target == null)
            {
                // Appends the attribute only on first use; later calls overwrite the same
                // remoteSchema value.
                target = (SimpleValue)get_store().add_attribute_user(REMOTESCHEMA$28);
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
            target = (XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA$28);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(REMOTESCHEMA$28);
            }
            // Copies the given XmlAnyURI's value into the attribute the store holds.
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
            // Removes remoteSchema by its GML QName, after which getRemoteSchema() returns null.
            get_store().remove_attribute(REMOTESCHEMA$28);
        }
    }
}

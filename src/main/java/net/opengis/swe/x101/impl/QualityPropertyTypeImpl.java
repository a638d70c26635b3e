/*
 * Maps the XML complex type qualityPropertyType (SWE 1.0.1 namespace) onto Java through Apache
 * XmlBeans. It gives typed access to four child elements (Quantity, QuantityRange, Category, Text)
 * and eight attributes: seven in the XLink namespace and remoteSchema in the GML namespace. The
 * class keeps no data in fields. Every accessor reads or writes the XmlBeans store returned by
 * get_store(), finding each node by one of the QName constants. Each method takes the shared
 * monitor, checks that the object is still attached, then does one find, add, count or remove on
 * the store. Element accessors work on the first occurrence only, and attribute setters reuse an
 * existing attribute or create it, so repeated sets overwrite rather than duplicate.
 */
package net.opengis.swe.x101.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.x101.CategoryDocument;
import net.opengis.swe.x101.QualityPropertyType;
import net.opengis.swe.x101.QuantityDocument;
import net.opengis.swe.x101.QuantityRangeDocument;
import net.opengis.swe.x101.TextDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

/**
 * An XML qualityPropertyType(@http://www.opengis.net/swe/1.0.1).
 *
 * This is a complex type.
 */
public class QualityPropertyTypeImpl extends XmlComplexContentImpl implements QualityPropertyType
{
	/**
	 * Fixed serialization version for instances serialized through the XmlBeans base classes;
	 * changing it makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	
    public QualityPropertyTypeImpl(SchemaType sType)
    {
        // Passes the schema type to the base class, which uses it to describe this instance.
        // Nothing else is initialised here because all content lives in the store.
        super(sType);
    }

    /**
     * The element names share the SWE 1.0.1 namespace. QName equality compares both the namespace
     * URI and the local part, so a Quantity element in any other namespace is not seen by these
     * accessors.
     */
    private static final QName QUANTITY_QNAME = new QName("http://www.opengis.net/swe/1.0.1", "Quantity");
    private static final QName QUANTITYRANGE_QNAME = new QName("http://www.opengis.net/swe/1.0.1", "QuantityRange");
    private static final QName CATEGORY_QNAME = new QName("http://www.opengis.net/swe/1.0.1", "Category");
    private static final QName TEXT_QNAME = new QName("http://www.opengis.net/swe/1.0.1", "Text");
    /**
     * Seven attribute names in the XLink namespace. Each one backs its own group of get, xget,
     * isSet, set, xset and unset methods below.
     */
    private static final QName TYPE_QNAME = new QName("http://www.w3.org/1999/xlink", "type");
    private static final QName HREF_QNAME = new QName("http://www.w3.org/1999/xlink", "href");
    private static final QName ROLE_QNAME = new QName("http://www.w3.org/1999/xlink", "role");
    private static final QName ARCROLE_QNAME = new QName("http://www.w3.org/1999/xlink", "arcrole");
    private static final QName TITLE_QNAME = new QName("http://www.w3.org/1999/xlink", "title");
    private static final QName SHOW_QNAME = new QName("http://www.w3.org/1999/xlink", "show");
    private static final QName ACTUATE_QNAME = new QName("http://www.w3.org/1999/xlink", "actuate");
    /**
     * remoteSchema is in the GML namespace, not XLink, so it matches only with this exact URI.
     */
    private static final QName REMOTESCHEMA_QNAME = new QName("http://www.opengis.net/gml", "remoteSchema");

    /**
     * Gets the "Quantity" element
     */
    public QuantityDocument.Quantity getQuantity()
    {
        // Every accessor locks the monitor supplied by the base class, so calls through objects
        // sharing that monitor run one at a time. In setters the lock also covers the whole
        // lookup-then-append sequence.
        synchronized (monitor())
        {
            // Rejects use of an object that is no longer attached to its document before the store
            // is touched, so stale content is never read or written.
            check_orphaned();
            net.opengis.swe.x101.QuantityDocument.Quantity target = null;
            // Looks up the first Quantity child only. If several exist, because addNewQuantity
            // appended more, the later ones are not visible here.
            target = (net.opengis.swe.x101.QuantityDocument.Quantity)get_store().find_element_user(QUANTITY_QNAME, 0);
            // An absent element gives null instead of being created, so reading has no side effect
            // on the document; setQuantity or addNewQuantity create it.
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
            // A count above zero means present, so one Quantity or several all give true.
            return get_store().count_elements(QUANTITY_QNAME) != 0;
        }
    }

    /**
     * Sets the "Quantity" element
     */
    public void setQuantity(net.opengis.swe.x101.QuantityDocument.Quantity quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x101.QuantityDocument.Quantity target = null;
            // Reuses the existing first Quantity when there is one, so two calls to setQuantity
            // leave a single element holding the latest content.
            target = (net.opengis.swe.x101.QuantityDocument.Quantity)get_store().find_element_user(QUANTITY_QNAME, 0);
            if (target == null)
            {
                // A new element is appended only when none exists. Doing this inside the lock
                // stops another caller from appending a second one between the lookup and the
                // append.
                target = (net.opengis.swe.x101.QuantityDocument.Quantity)get_store().add_element_user(QUANTITY_QNAME);
            }
            // Writes the argument's content into the element held by the store. Later reads return
            // that stored element, not the object passed in.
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
            net.opengis.swe.x101.QuantityDocument.Quantity target = null;
            // Appends without checking, unlike setQuantity. If one Quantity already exists, this
            // makes a second one, and getQuantity, setQuantity and unsetQuantity keep acting on
            // the first. The returned element is empty and belongs to the document, so edits to it
            // change the document directly.
            target = (net.opengis.swe.x101.QuantityDocument.Quantity)get_store().add_element_user(QUANTITY_QNAME);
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
            // Removes only the occurrence at index 0. If two Quantity elements exist, one remains
            // and isSetQuantity stays true.
            get_store().remove_element(QUANTITY_QNAME, 0);
        }
    }

    /**
     * Gets the "QuantityRange" element
     */
    public QuantityRangeDocument.QuantityRange getQuantityRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x101.QuantityRangeDocument.QuantityRange target = null;
            // Same first-occurrence lookup as for Quantity, keyed by QUANTITYRANGE_QNAME; null
            // means the document holds no QuantityRange child.
            target = (net.opengis.swe.x101.QuantityRangeDocument.QuantityRange)get_store().find_element_user(QUANTITYRANGE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "QuantityRange" element
     */
    public boolean isSetQuantityRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of QuantityRange is tested on its own QName, so the result does not depend
            // on whether Quantity, Category or Text children exist.
            return get_store().count_elements(QUANTITYRANGE_QNAME) != 0;
        }
    }

    /**
     * Sets the "QuantityRange" element
     */
    public void setQuantityRange(net.opengis.swe.x101.QuantityRangeDocument.QuantityRange quantityRange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x101.QuantityRangeDocument.QuantityRange target = null;
            // Example: with no QuantityRange present, the first call misses here, appends one and
            // fills it. A second call finds that element and overwrites its content, so the count
            // stays at one.
            target = (net.opengis.swe.x101.QuantityRangeDocument.QuantityRange)get_store().find_element_user(QUANTITYRANGE_QNAME, 0);
            if (target == null)
            {
                target = (net.opengis.swe.x101.QuantityRangeDocument.QuantityRange)get_store().add_element_user(QUANTITYRANGE_QNAME);
            }
            target.set(quantityRange);
        }
    }

    /**
     * Appends and returns a new empty "QuantityRange" element
     */
    public QuantityRangeDocument.QuantityRange addNewQuantityRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x101.QuantityRangeDocument.QuantityRange target = null;
            // Creates another QuantityRange even when one exists. A caller that needs at most one
            // should check isSetQuantityRange first or use setQuantityRange.
            target = (net.opengis.swe.x101.QuantityRangeDocument.QuantityRange)get_store().add_element_user(QUANTITYRANGE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "QuantityRange" element
     */
    public void unsetQuantityRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first QuantityRange. Any later sibling with the same name becomes index 0,
            // so the next getQuantityRange returns what was the second one.
            get_store().remove_element(QUANTITYRANGE_QNAME, 0);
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
            net.opengis.swe.x101.CategoryDocument.Category target = null;
            // First Category child or null. Like the other element getters, it never creates
            // anything.
            target = (net.opengis.swe.x101.CategoryDocument.Category)get_store().find_element_user(CATEGORY_QNAME, 0);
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
            // True for one or more Category children.
            return get_store().count_elements(CATEGORY_QNAME) != 0;
        }
    }

    /**
     * Sets the "Category" element
     */
    public void setCategory(net.opengis.swe.x101.CategoryDocument.Category category)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x101.CategoryDocument.Category target = null;
            // Find-or-append on index 0 keeps repeated setCategory calls from piling up Category
            // elements.
            target = (net.opengis.swe.x101.CategoryDocument.Category)get_store().find_element_user(CATEGORY_QNAME, 0);
            if (target == null)
            {
                target = (net.opengis.swe.x101.CategoryDocument.Category)get_store().add_element_user(CATEGORY_QNAME);
            }
            // Content is written into the stored Category, whether it was found or just appended.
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
            net.opengis.swe.x101.CategoryDocument.Category target = null;
            // Always adds a new Category at the end of the existing Category children.
            target = (net.opengis.swe.x101.CategoryDocument.Category)get_store().add_element_user(CATEGORY_QNAME);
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
            // Only the first Category is removed; duplicates made by addNewCategory survive one
            // call.
            get_store().remove_element(CATEGORY_QNAME, 0);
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
            net.opengis.swe.x101.TextDocument.Text target = null;
            // First Text child, or null when there is none.
            target = (net.opengis.swe.x101.TextDocument.Text)get_store().find_element_user(TEXT_QNAME, 0);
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
            // Counts Text children by name; any count other than zero gives true.
            return get_store().count_elements(TEXT_QNAME) != 0;
        }
    }

    /**
     * Sets the "Text" element
     */
    public void setText(net.opengis.swe.x101.TextDocument.Text text)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x101.TextDocument.Text target = null;
            // Reuses the first Text child if present, otherwise appends one, so the set below
            // always has a target.
            target = (net.opengis.swe.x101.TextDocument.Text)get_store().find_element_user(TEXT_QNAME, 0);
            if (target == null)
            {
                target = (net.opengis.swe.x101.TextDocument.Text)get_store().add_element_user(TEXT_QNAME);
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
            net.opengis.swe.x101.TextDocument.Text target = null;
            // Unconditional append; the new empty Text is live in the document once returned.
            target = (net.opengis.swe.x101.TextDocument.Text)get_store().add_element_user(TEXT_QNAME);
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
            // Removes the first Text child only.
            get_store().remove_element(TEXT_QNAME, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an explicit type attribute on this element first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                // Falls back to the schema default for xlink:type when the attribute is absent. No
                // other getter here has this fallback, so getType can return a value while
                // isSetType returns false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TYPE_QNAME);
            }
            // Null only when the attribute is absent and get_default_attribute_value also returns
            // null.
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's lexical text, whether it came from the document or from the
            // default.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    public org.apache.xmlbeans.XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                // Same default fallback as getType, but returns the typed XmlString, so the result
                // can be non-null even when the document carries no type attribute.
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(TYPE_QNAME);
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
            // Counts only an explicit attribute; a schema default does not make this true.
            return get_store().find_attribute_user(TYPE_QNAME) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // An element can carry a given attribute name at most once, so an existing type
            // attribute is updated in place rather than added again.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE_QNAME);
            }
            // Stores the string as the attribute's lexical text.
            target.setStringValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(org.apache.xmlbeans.XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step as setType, then the value is taken from the typed
            // XmlString instead of a raw string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPE_QNAME);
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
            // After removal, getType reports the schema default again if
            // get_default_attribute_value supplies one, and null otherwise.
            get_store().remove_attribute(TYPE_QNAME);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // No default lookup for href, unlike type: an absent attribute returns null straight
            // away.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF_QNAME);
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
    public org.apache.xmlbeans.XmlAnyURI xgetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the attribute as stored, typed as XmlAnyURI, or null when absent; no default
            // is consulted.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(HREF_QNAME);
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
            // True only when href is written on this element.
            return get_store().find_attribute_user(HREF_QNAME) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Example: setHref("a") then setHref("b"). The second call finds the attribute made by
            // the first and replaces its text, leaving one href holding b.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HREF_QNAME);
            }
            target.setStringValue(href);
        }
    }

    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(org.apache.xmlbeans.XmlAnyURI href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Typed counterpart of setHref: the same find-or-create step, with the value copied
            // from the given XmlAnyURI by set.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(HREF_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(HREF_QNAME);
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
            // Removes href; getHref and xgetHref then return null.
            get_store().remove_attribute(HREF_QNAME);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Explicit role attribute or null; no default applies.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROLE_QNAME);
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
    public org.apache.xmlbeans.XmlAnyURI xgetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Role is handled as XmlAnyURI, the same type used for href.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(ROLE_QNAME);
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
            // Presence test on the explicit role attribute only.
            return get_store().find_attribute_user(ROLE_QNAME) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps at most one role attribute, as for the other attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROLE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROLE_QNAME);
            }
            target.setStringValue(role);
        }
    }

    /**
     * Sets (as xml) the "role" attribute
     */
    public void xsetRole(org.apache.xmlbeans.XmlAnyURI role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Typed set path for role, sharing the lookup and creation order of setRole.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(ROLE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(ROLE_QNAME);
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
            // Clears role; the other XLink attributes are left unchanged because each uses its own
            // QName.
            get_store().remove_attribute(ROLE_QNAME);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Explicit arcrole attribute or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARCROLE_QNAME);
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
    public org.apache.xmlbeans.XmlAnyURI xgetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Arcrole is typed as XmlAnyURI, like role and href.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(ARCROLE_QNAME);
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
            // True only when arcrole is written on this element.
            return get_store().find_attribute_user(ARCROLE_QNAME) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites an existing arcrole in place, otherwise creates it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARCROLE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ARCROLE_QNAME);
            }
            target.setStringValue(arcrole);
        }
    }

    /**
     * Sets (as xml) the "arcrole" attribute
     */
    public void xsetArcrole(org.apache.xmlbeans.XmlAnyURI arcrole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Typed variant of setArcrole, using the same find-or-create order.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(ARCROLE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(ARCROLE_QNAME);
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
            // Removes arcrole; getArcrole then returns null.
            get_store().remove_attribute(ARCROLE_QNAME);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Explicit title attribute or null. Title has no default lookup, unlike type, even
            // though both are typed as XmlString.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE_QNAME);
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
    public org.apache.xmlbeans.XmlString xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString node or null, with no default fallback.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TITLE_QNAME);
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
            // Presence test on the explicit title attribute.
            return get_store().find_attribute_user(TITLE_QNAME) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on title, so repeated setTitle calls keep a single attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TITLE_QNAME);
            }
            target.setStringValue(title);
        }
    }

    /**
     * Sets (as xml) the "title" attribute
     */
    public void xsetTitle(org.apache.xmlbeans.XmlString title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed set path for title.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TITLE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TITLE_QNAME);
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
            // Removes title.
            get_store().remove_attribute(TITLE_QNAME);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when show is absent; no default is looked up.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHOW_QNAME);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the stored value as an enumeration constant, and the cast
            // relies on the store typing this attribute as ShowAttribute.Show.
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
            // Returns the typed Show attribute node itself, or null when absent.
            target = (ShowAttribute.Show)get_store().find_attribute_user(SHOW_QNAME);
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
            // True only when show is written on this element.
            return get_store().find_attribute_user(SHOW_QNAME) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing show attribute, otherwise creates one, before the enumeration
            // value is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHOW_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHOW_QNAME);
            }
            // Stores the given enumeration constant as the attribute's value.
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
            // Typed variant: the value comes from another Show node through set, not from an
            // enumeration constant.
            target = (ShowAttribute.Show)get_store().find_attribute_user(SHOW_QNAME);
            if (target == null)
            {
                target = (ShowAttribute.Show)get_store().add_attribute_user(SHOW_QNAME);
            }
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
            // Removes show; getShow and xgetShow then return null.
            get_store().remove_attribute(SHOW_QNAME);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when actuate is absent; no default is consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTUATE_QNAME);
            if (target == null)
            {
                return null;
            }
            // Converts the stored value to an ActuateAttribute.Actuate.Enum constant through
            // getEnumValue and a cast.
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
            // Returns the typed Actuate attribute node or null.
            target = (ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE_QNAME);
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
            // Presence test on the explicit actuate attribute.
            return get_store().find_attribute_user(ACTUATE_QNAME) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, then the enumeration constant is written, mirroring setShow.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTUATE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTUATE_QNAME);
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
            // Typed set path for actuate, sharing setActuate's lookup and creation order.
            target = (ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE_QNAME);
            if (target == null)
            {
                target = (ActuateAttribute.Actuate)get_store().add_attribute_user(ACTUATE_QNAME);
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
            // Removes actuate only; show is kept.
            get_store().remove_attribute(ACTUATE_QNAME);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up remoteSchema by its GML-namespace QName; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMOTESCHEMA_QNAME);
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
    public org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // remoteSchema is typed as XmlAnyURI, like the XLink URI attributes.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA_QNAME);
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
            // True only when remoteSchema is written on this element.
            return get_store().find_attribute_user(REMOTESCHEMA_QNAME) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one remoteSchema attribute, and its text is replaced on each
            // call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMOTESCHEMA_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REMOTESCHEMA_QNAME);
            }
            target.setStringValue(remoteSchema);
        }
    }

    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    public void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Typed variant of setRemoteSchema, taking its value from an XmlAnyURI.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(REMOTESCHEMA_QNAME);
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
            // Removes remoteSchema; getRemoteSchema then returns null.
            get_store().remove_attribute(REMOTESCHEMA_QNAME);
        }
    }
}

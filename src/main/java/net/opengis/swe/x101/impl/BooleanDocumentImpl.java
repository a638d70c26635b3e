/*
 * Binds the SWE 1.0.1 Boolean element to XMLBeans. The outer document class reads, replaces or
 * appends the top-level Boolean child of its backing store. The nested BooleanImpl gives access to
 * that element's optional quality and value children and to its referenceFrame and axisID
 * attributes. Every accessor takes the lock from monitor() and calls check_orphaned() before
 * touching get_store(), so all data lives in the shared XML store rather than in Java fields.
 * Setters reuse the first matching child or attribute and add one only when none exists, while the
 * addNew methods always append.
 */
package net.opengis.swe.x101.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.x101.BooleanDocument;
import net.opengis.swe.x101.QualityPropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * <p>Java class for BooleanDocument.
 */
public class BooleanDocumentImpl extends XmlComplexContentImpl implements BooleanDocument
{
    /** Constructor */
    public BooleanDocumentImpl (final SchemaType sType)
    {
        // The schema type handed in decides which XML type this instance is bound to; no other
        // state is set up here.
        super(sType);
    }
    /**
     * Explicit serialization id; deserialization compares it with the stream, so changing it
     * rejects instances serialized under the old value.
     */
    private static final long serialVersionUID = 1L;
    
    /** QName Constants for XMLObject Elements */
    @SuppressWarnings("JavaDoc")
    private static final QName BOOLEAN = new QName("http://www.opengis.net/swe/1.0.1", "Boolean");

    /**
     * Retrieve Boolean Element
     * 
     * @return {@link BooleanDocument.Boolean}
     */
    public BooleanDocument.Boolean getBoolean()
    {
        // Every accessor in this file holds the monitor() lock for its whole body, so callers that
        // share this lock see the find-then-modify steps as one unit.
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its store, before any read or
            // write is attempted.
            check_orphaned();
            BooleanDocument.Boolean target = null;
            // Index 0 selects the first Boolean child; a document without one yields null, so
            // callers must handle a null result.
            target = (BooleanDocument.Boolean)this.get_store().find_element_user(BOOLEAN, 0);
            if (target == null)
                return null;
            return target;
        }
    }

    /**
     * Set Boolean Element
     * 
     * @param xboolean {@link BooleanDocument.Boolean}
     */
    public void setBoolean(BooleanDocument.Boolean xboolean)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanDocument.Boolean target = null;
            // Looking up the existing first child makes repeated calls overwrite in place; a new
            // child is added only when the document has none.
            target = (BooleanDocument.Boolean)this.get_store().find_element_user(BOOLEAN, 0);
            if (target == null)
                target = (BooleanDocument.Boolean)this.get_store().add_element_user(BOOLEAN);
            // set() copies the argument's content into the stored child instead of linking the
            // caller's object into the tree.
            target.set(xboolean);
        }
    }

    /** Add Boolean Element */
    public BooleanDocument.Boolean addNewBoolean()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanDocument.Boolean target = null;
            // No existence check here, so calling this when a Boolean child already exists leaves
            // two of them, and getBoolean still returns only the first.
            target = (BooleanDocument.Boolean)this.get_store().add_element_user(BOOLEAN);
            return target;
        }
    }

    /**
     * <p>Java class for Boolean.
     */
    public static class BooleanImpl extends AbstractDataComponentTypeImpl implements BooleanDocument.Boolean
    {
        /** Constructor */
        public BooleanImpl (final SchemaType sType)
        {
            super(sType);
        }
        /**
         * Serialization id for the nested binding class, kept separately from the outer class's
         * id.
         */
        private static final long serialVersionUID = 1L;

        @Override
        public QualityPropertyType getQuality()
        {
            synchronized (monitor())
            {
                check_orphaned();
                QualityPropertyType target = null;
                // First quality child or null; isSetQuality tests presence without fetching the
                // element.
                target = (QualityPropertyType)this.get_store().find_element_user(QUALITY, 0);
                if (target == null)
                    return null;
                return target;
            }
        }
        
        @Override
        public boolean isSetQuality()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is a count over child elements, so this is true for one or more quality
                // children.
                return this.get_store().count_elements(QUALITY) != 0;
            }
        }
        
        @Override
        public void setQuality(final QualityPropertyType quality)
        {
            synchronized (monitor())
            {
                check_orphaned();
                QualityPropertyType target = null;
                target = (QualityPropertyType)this.get_store().find_element_user(QUALITY, 0);
                if (target == null)
                    target = (QualityPropertyType)this.get_store().add_element_user(QUALITY);
                target.set(quality);
            }
        }
        
        @Override
        public QualityPropertyType addNewQuality()
        {
            synchronized (monitor())
            {
                check_orphaned();
                QualityPropertyType target = null;
                // Always appends, even if a quality child exists; getQuality and setQuality keep
                // working on the first one only.
                target = (QualityPropertyType)this.get_store().add_element_user(QUALITY);
                return target;
            }
        }
        
        @Override
        public void unsetQuality()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first quality child; any extra ones appended through
                // addNewQuality remain.
                this.get_store().remove_element(QUALITY, 0);
            }
        }
        
        @Override
        public boolean getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(VALUE, 0);
                // An absent value element reads as false, which cannot be told apart from an
                // explicit false; check isSetValue first when that difference matters.
                if (target == null)
                    return false;
                // The element text is read as an xs:boolean, so either "true" or "1" gives true.
                return target.getBooleanValue();
            }
        }
        
        @Override
        public XmlBoolean xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Unlike getValue, this does not default to false: it returns the typed first
                // value child, or null when there is none.
                target = (XmlBoolean)this.get_store().find_element_user(VALUE, 0);
                return target;
            }
        }
        
        @Override
        public boolean isSetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return this.get_store().count_elements(VALUE) != 0;
            }
        }
        
        @Override
        public void setValue(final boolean value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(VALUE, 0);
                if (target == null)
                    target = (SimpleValue)this.get_store().add_element_user(VALUE);
                // Writes the primitive as the element's boolean text, replacing whatever was
                // there.
                target.setBooleanValue(value);
            }
        }
        
        @Override
        public void xsetValue(final XmlBoolean value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)this.get_store().find_element_user(VALUE, 0);
                if (target == null)
                    target = (XmlBoolean)this.get_store().add_element_user(VALUE);
                // Copies the typed XmlBoolean's content into the stored value element after
                // creating that element if needed.
                target.set(value);
            }
        }
        
        @Override
        public void unsetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, getValue reports false and isSetValue reports false until a value is
                // set again.
                this.get_store().remove_element(VALUE, 0);
            }
        }
        
        /**
         * Child element names are qualified with the SWE 1.0.1 namespace; these static constants
         * are read only inside methods, so declaring them below their first use has no effect on
         * behaviour.
         */
        private static final QName QUALITY = new QName("http://www.opengis.net/swe/1.0.1", "quality");
        private static final QName VALUE = new QName("http://www.opengis.net/swe/1.0.1", "value");
        
        @Override
        public String getReferenceFrame()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are looked up by name alone, without an index, because an element
                // carries at most one attribute of a given name.
                target = (SimpleValue)this.get_store().find_attribute_user(REFERENCE_FRAME);
                if (target == null)
                    return null;
                // Returns the attribute's raw text, or null when the attribute is missing.
                return target.getStringValue();
            }
        }

        @Override
        public XmlAnyURI xgetReferenceFrame()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                // Typed anyURI view of the attribute, or null when it is absent.
                target = (XmlAnyURI)this.get_store().find_attribute_user(REFERENCE_FRAME);
                return target;
            }
        }

        @Override
        public boolean isSetReferenceFrame()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Attribute presence is a null test on the lookup, whereas element presence above
                // is a child count.
                return this.get_store().find_attribute_user(REFERENCE_FRAME) != null;
            }
        }

        @Override
        public void setReferenceFrame(final String referenceFrame)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(REFERENCE_FRAME);
                if (target == null)
                    target = (SimpleValue)this.get_store().add_attribute_user(REFERENCE_FRAME);
                target.setStringValue(referenceFrame);
            }
        }

        @Override
        public void xsetReferenceFrame(final XmlAnyURI referenceFrame)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)this.get_store().find_attribute_user(REFERENCE_FRAME);
                if (target == null)
                    target = (XmlAnyURI)this.get_store().add_attribute_user(REFERENCE_FRAME);
                // Copies the typed anyURI content into the attribute, creating the attribute first
                // if needed.
                target.set(referenceFrame);
            }
        }

        @Override
        public void unsetReferenceFrame()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the attribute entirely; getReferenceFrame then returns null.
                this.get_store().remove_attribute(REFERENCE_FRAME);
            }
        }

        /**
         * Attribute names use the empty namespace URI, so they match unprefixed referenceFrame and
         * axisID attributes, unlike the namespaced child elements above.
         */
        private static final QName REFERENCE_FRAME = new QName("", "referenceFrame");
        private static final QName AXIS_ID = new QName("", "axisID");
        
        @Override
        public String getAxisID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(AXIS_ID);
                if (target == null)
                    return null;
                // Raw axisID text, or null when the attribute is missing.
                return target.getStringValue();
            }
        }
        
        @Override
        public org.apache.xmlbeans.XmlToken xgetAxisID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlToken target = null;
                // Typed XmlToken view of axisID, or null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlToken)this.get_store().find_attribute_user(AXIS_ID);
                return target;
            }
        }

        @Override
        public boolean isSetAxisID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return this.get_store().find_attribute_user(AXIS_ID) != null;
            }
        }

        @Override
        public void setAxisID(final java.lang.String axisID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(AXIS_ID);
                if (target == null)
                    target = (SimpleValue)this.get_store().add_attribute_user(AXIS_ID);
                // Writes the string as the attribute's text after the find-or-add step above.
                target.setStringValue(axisID);
            }
        }
        
        @Override
        public void xsetAxisID(final org.apache.xmlbeans.XmlToken axisID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlToken target = null;
                target = (org.apache.xmlbeans.XmlToken)this.get_store().find_attribute_user(AXIS_ID);
                if (target == null)
                    target = (org.apache.xmlbeans.XmlToken)this.get_store().add_attribute_user(AXIS_ID);
                // Copies the typed token into the attribute, adding the attribute first if it does
                // not exist.
                target.set(axisID);
            }
        }
        
        @Override
        public void unsetAxisID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute; getAxisID then returns null and isSetAxisID returns
                // false.
                this.get_store().remove_attribute(AXIS_ID);
            }
        }
    }
}

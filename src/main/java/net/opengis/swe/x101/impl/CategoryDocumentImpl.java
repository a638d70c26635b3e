/*
 * Binds the SWE 1.0.1 Category element to XMLBeans. The outer document class reads, replaces or
 * appends the top-level Category child of its store. The nested CategoryImpl gives access to that
 * element's optional codeSpace, constraint, quality and value children and to its referenceFrame
 * and axisID attributes. Every accessor takes the lock from monitor() and calls check_orphaned()
 * first, then works only through get_store(), so no data is kept in Java fields. Setters reuse the
 * first matching child or attribute and add one only when none exists, addNew methods always
 * append, and element unset methods remove the first match.
 */
package net.opengis.swe.x101.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.x101.AllowedTokensPropertyType;
import net.opengis.swe.x101.CategoryDocument;
import net.opengis.swe.x101.CodeSpacePropertyType;
import net.opengis.swe.x101.QualityPropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * <p>Java class for CategoryDocument.
 */
public class CategoryDocumentImpl extends XmlComplexContentImpl implements CategoryDocument
{
    /** Constructor */
    public CategoryDocumentImpl (final SchemaType sType)
    {
        // The schema type passed in decides which XML type this instance is bound to.
        super(sType);
    }
    /**
     * Explicit serialization id; deserialization rejects streams written with a different value.
     */
    private static final long serialVersionUID = 1L;
    
    /** QName Constants for XMLObject Elements */
    @SuppressWarnings("JavaDoc")
    private static final QName CATEGORY = new QName("http://www.opengis.net/swe/1.0.1", "Category");

    /**
     * Retrieve Category Element
     * 
     * @return {@link CategoryDocument.Category}
     */
    public CategoryDocument.Category getCategory()
    {
        // Holding the monitor() lock for the whole body keeps the lookup and any following change
        // together as one step for callers sharing the lock.
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its store.
            check_orphaned();
            CategoryDocument.Category target = null;
            // Index 0 selects the first Category child; the result is null when the document has
            // none.
            target = (CategoryDocument.Category)this.get_store().find_element_user(CATEGORY, 0);
            if (target == null)
                return null;
            return target;
        }
    }

    /**
     * Set Category Element
     * 
     * @param category {@link CategoryDocument.Category}
     */
    public void setCategory(final CategoryDocument.Category category)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategoryDocument.Category target = null;
            target = (CategoryDocument.Category)this.get_store().find_element_user(CATEGORY, 0);
            // Reached only when no Category child exists, so repeated setCategory calls overwrite
            // instead of appending.
            if (target == null)
                target = (CategoryDocument.Category)this.get_store().add_element_user(CATEGORY);
            // set() copies the argument's content into the stored child rather than inserting the
            // caller's object.
            target.set(category);
        }
    }

    /** Add Category Element */
    public CategoryDocument.Category addNewCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategoryDocument.Category target = null;
            // Appends unconditionally, so calling this twice yields two Category children, and
            // getCategory returns only the first.
            target = (CategoryDocument.Category)this.get_store().add_element_user(CATEGORY);
            return target;
        }
    }

    /**
     * <p>Java class for Category.
     */
    public static class CategoryImpl extends AbstractDataComponentTypeImpl implements CategoryDocument.Category
    {
        /** Constructor */
        public CategoryImpl (final SchemaType sType)
        {
            super(sType);
        }
        /**
         * Serialization id for the nested binding class.
         */
        private static final long serialVersionUID = 1L;

        @Override
        public CodeSpacePropertyType getCodeSpace()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CodeSpacePropertyType target = null;
                // First codeSpace child or null; isSetCodeSpace tests presence without fetching.
                target = (CodeSpacePropertyType)this.get_store().find_element_user(CODE_SPACE, 0);
                if (target == null)
                    return null;
                return target;
            }
        }
        
        @Override
        public boolean isSetCodeSpace()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is a child count, true for one or more codeSpace elements.
                return this.get_store().count_elements(CODE_SPACE) != 0;
            }
        }
        
        @Override
        public void setCodeSpace(final CodeSpacePropertyType codeSpace)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CodeSpacePropertyType target = null;
                target = (CodeSpacePropertyType)this.get_store().find_element_user(CODE_SPACE, 0);
                if (target == null)
                    target = (CodeSpacePropertyType)this.get_store().add_element_user(CODE_SPACE);
                target.set(codeSpace);
            }
        }
        
        @Override
        public CodeSpacePropertyType addNewCodeSpace()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CodeSpacePropertyType target = null;
                // Always appends, even when a codeSpace child exists; the getter and setter still
                // work on the first one.
                target = (CodeSpacePropertyType)this.get_store().add_element_user(CODE_SPACE);
                return target;
            }
        }
        
        @Override
        public void unsetCodeSpace()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first codeSpace child, leaving any extras added through
                // addNewCodeSpace.
                this.get_store().remove_element(CODE_SPACE, 0);
            }
        }

        @Override
        public AllowedTokensPropertyType getConstraint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AllowedTokensPropertyType target = null;
                // First constraint child, or null when the Category has no constraint.
                target = (AllowedTokensPropertyType)this.get_store().find_element_user(CONSTRAINT, 0);
                if (target == null)
                    return null;
                return target;
            }
        }
        
        @Override
        public boolean isSetConstraint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based presence test, true as soon as one constraint element exists.
                return this.get_store().count_elements(CONSTRAINT) != 0;
            }
        }
        
        @Override
        public void setConstraint(final AllowedTokensPropertyType constraint)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AllowedTokensPropertyType target = null;
                target = (AllowedTokensPropertyType)this.get_store().find_element_user(CONSTRAINT, 0);
                if (target == null)
                    target = (AllowedTokensPropertyType)this.get_store().add_element_user(CONSTRAINT);
                // Copies the given constraint's content into the stored element.
                target.set(constraint);
            }
        }
        
        @Override
        public AllowedTokensPropertyType addNewConstraint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AllowedTokensPropertyType target = null;
                // Appends another constraint element without checking for an existing one.
                target = (AllowedTokensPropertyType)this.get_store().add_element_user(CONSTRAINT);
                return target;
            }
        }
        
        @Override
        public void unsetConstraint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first constraint child only.
                this.get_store().remove_element(CONSTRAINT, 0);
            }
        }
        
        @Override
        public QualityPropertyType getQuality()
        {
            synchronized (monitor())
            {
                check_orphaned();
                QualityPropertyType target = null;
                // First quality child or null when there is none.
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
                // Presence of quality is a count over child elements.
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
                // Always appends a new empty quality element, even next to an existing one.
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
                // Removes only the first quality child; extra ones appended earlier remain.
                this.get_store().remove_element(QUALITY, 0);
            }
        }
        
        @Override
        public java.lang.String getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(VALUE, 0);
                // Unlike a boolean value, an absent value here reads as null, so null means the
                // value element is missing.
                if (target == null)
                    return null;
                // Returns the element text as stored in the value child.
                return target.getStringValue();
            }
        }
        
        @Override
        public org.apache.xmlbeans.XmlToken xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlToken target = null;
                // Typed XmlToken view of the first value child, or null when it is absent.
                target = (org.apache.xmlbeans.XmlToken)this.get_store().find_element_user(VALUE, 0);
                return target;
            }
        }
        
        @Override
        public boolean isSetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one value element is present.
                return this.get_store().count_elements(VALUE) != 0;
            }
        }
        
        @Override
        public void setValue(final java.lang.String value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(VALUE, 0);
                if (target == null)
                    target = (SimpleValue)this.get_store().add_element_user(VALUE);
                target.setStringValue(value);
            }
        }
        
        @Override
        public void xsetValue(final org.apache.xmlbeans.XmlToken value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlToken target = null;
                target = (org.apache.xmlbeans.XmlToken)this.get_store().find_element_user(VALUE, 0);
                if (target == null)
                    target = (org.apache.xmlbeans.XmlToken)this.get_store().add_element_user(VALUE);
                // Copies the typed token into the value element after the find-or-add step above.
                target.set(value);
            }
        }
        
        @Override
        public void unsetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first value element; getValue then returns null.
                this.get_store().remove_element(VALUE, 0);
            }
        }
        
        /**
         * Child element names are qualified with the SWE 1.0.1 namespace; these static constants
         * are read only inside methods, so declaring them after the methods that use them has no
         * effect.
         */
        private static final QName CODE_SPACE = new QName("http://www.opengis.net/swe/1.0.1", "codeSpace");
        private static final QName CONSTRAINT = new QName("http://www.opengis.net/swe/1.0.1", "constraint");
        private static final QName QUALITY = new QName("http://www.opengis.net/swe/1.0.1", "quality");
        private static final QName VALUE = new QName("http://www.opengis.net/swe/1.0.1", "value");
        
        @Override
        public String getReferenceFrame()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are found by name alone, since an element carries at most one
                // attribute of a given name.
                target = (SimpleValue)this.get_store().find_attribute_user(REFERENCE_FRAME);
                if (target == null)
                    return null;
                // Raw attribute text, or null when referenceFrame is missing.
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
                // Typed anyURI view of the attribute, or null when absent.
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
                // Attribute presence is a null test on the lookup, unlike the count used for child
                // elements.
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
                // Copies the typed anyURI into the attribute, adding it first if needed.
                target.set(referenceFrame);
            }
        }

        @Override
        public void unsetReferenceFrame()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the attribute; getReferenceFrame then returns null.
                this.get_store().remove_attribute(REFERENCE_FRAME);
            }
        }

        /**
         * Attribute names use the empty namespace URI, matching unprefixed attributes, while child
         * elements above are namespaced.
         */
        private static final QName REFERENCE_FRAME = new QName("", "referenceFrame");
        private static final QName AXIS_ID = new QName("", "axisID");
        
        @Override
        public java.lang.String getAxisID()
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
                // Typed XmlToken view of axisID, or null when absent.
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
                // True only when the axisID attribute exists on this element.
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
                // Writes the string as the attribute text after creating the attribute if it was
                // missing.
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
                // Copies the typed token into axisID, adding the attribute first when absent.
                target.set(axisID);
            }
        }
        
        @Override
        public void unsetAxisID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes axisID; isSetAxisID then returns false and getAxisID returns null.
                this.get_store().remove_attribute(AXIS_ID);
            }
        }
    }
}

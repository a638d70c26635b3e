/*
 * Wraps one SWE 1.0.1 QuantityRange element. Through the nested QuantityRangeImpl it exposes that
 * element's uom, constraint, quality and value children and its unqualified referenceFrame and
 * axisID attributes. No accessor keeps data in a Java field. Each one takes the monitor() lock,
 * calls check_orphaned(), and then reads or edits the XMLBeans store from get_store(), keyed by
 * one of the static QName constants. Single-valued getters look only at position 0 and return null
 * when nothing is there, setters reuse that first child or add one, and addNew methods always
 * append.
 */
package net.opengis.swe.x101.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.x101.AllowedValuesPropertyType;
import net.opengis.swe.x101.QualityPropertyType;
import net.opengis.swe.x101.QuantityRangeDocument;
import net.opengis.swe.x101.UomPropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one QuantityRange(@http://www.opengis.net/swe/1.0.1) element.
 *
 * This is a complex type.
 */
public class QuantityRangeDocumentImpl extends XmlComplexContentImpl implements QuantityRangeDocument
{
    /**
     * Fixed serialization version for this class; Java deserialization rejects stored instances
     * whose version differs.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans runtime supplies the schema type when it builds this object; the constructor
     * only passes it to the base class, which binds the content to that type.
     */
    public QuantityRangeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children match only on both the SWE 1.0.1 namespace and the QuantityRange local name, so an
     * element with the same local name in another namespace is not found.
     */
    private static final QName QUANTITYRANGE$0 = new QName("http://www.opengis.net/swe/1.0.1", "QuantityRange");
    
    
    /**
     * Gets the "QuantityRange" element
     */
    public QuantityRangeDocument.QuantityRange getQuantityRange()
    {
        // Holding the monitor() lock keeps the find-then-use steps below together against other
        // accessors that share this store's lock.
        synchronized (monitor())
        {
            // check_orphaned refuses the call when this object is no longer attached to its store,
            // before any store access happens.
            check_orphaned();
            QuantityRangeDocument.QuantityRange target = null;
            // Index 0 selects the first QuantityRange child; the cast relies on the store having
            // created it with the QuantityRange schema type.
            target = (QuantityRangeDocument.QuantityRange)get_store().find_element_user(QUANTITYRANGE$0, 0);
            // When the document holds no QuantityRange yet, the caller gets null rather than an
            // exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QuantityRange" element
     */
    public void setQuantityRange(QuantityRangeDocument.QuantityRange quantityRange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityRangeDocument.QuantityRange target = null;
            // Looking up the existing child first means a repeated set replaces the first
            // QuantityRange instead of adding another one.
            target = (QuantityRangeDocument.QuantityRange)get_store().find_element_user(QUANTITYRANGE$0, 0);
            if (target == null)
            {
                // Reached only when no QuantityRange exists; the new child gets the argument's
                // content on the next line.
                target = (QuantityRangeDocument.QuantityRange)get_store().add_element_user(QUANTITYRANGE$0);
            }
            // The stored element, which belongs to this store, is overwritten with the argument's
            // content; the argument object itself is not placed in the document.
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
            QuantityRangeDocument.QuantityRange target = null;
            // Unlike setQuantityRange, this never looks for an existing child, so two calls leave
            // two QuantityRange elements and getQuantityRange still sees only the first.
            target = (QuantityRangeDocument.QuantityRange)get_store().add_element_user(QUANTITYRANGE$0);
            return target;
        }
    }
    /**
     * An XML QuantityRange(@http://www.opengis.net/swe/1.0.1).
     *
     * This is a complex type.
     */
    public static class QuantityRangeImpl extends AbstractDataComponentTypeImpl implements QuantityRangeDocument.QuantityRange
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The shared data-component parts come from AbstractDataComponentTypeImpl; this class adds
         * only the range-specific children and attributes listed below.
         */
        public QuantityRangeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The four element names are qualified with the SWE 1.0.1 namespace; the uom child is the
         * first of them.
         */
        private static final QName UOM$0 = new QName("http://www.opengis.net/swe/1.0.1", "uom");
        private static final QName CONSTRAINT$2 = new QName("http://www.opengis.net/swe/1.0.1", "constraint");
        private static final QName QUALITY$4 = new QName("http://www.opengis.net/swe/1.0.1", "quality");
        private static final QName VALUE$6 = new QName("http://www.opengis.net/swe/1.0.1", "value");
        /**
         * An empty namespace URI means referenceFrame and axisID match only unprefixed attributes.
         */
        private static final QName REFERENCEFRAME$8 = new QName("", "referenceFrame");
        private static final QName AXISID$10 = new QName("", "axisID");
        
        
        /**
         * Gets the "uom" element
         */
        public UomPropertyType getUom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UomPropertyType target = null;
                // Only position 0 is read; a second uom added with addNewUom stays in the store
                // but cannot be reached through this getter.
                target = (UomPropertyType)get_store().find_element_user(UOM$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "uom" element
         */
        public boolean isSetUom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by counting children, so any count above zero reports true,
                // including more than one.
                return get_store().count_elements(UOM$0) != 0;
            }
        }
        
        /**
         * Sets the "uom" element
         */
        public void setUom(UomPropertyType uom)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UomPropertyType target = null;
                // Reusing the first uom child means this setter never adds a second one; a uom is
                // added only when none exists yet.
                target = (UomPropertyType)get_store().find_element_user(UOM$0, 0);
                if (target == null)
                {
                    target = (UomPropertyType)get_store().add_element_user(UOM$0);
                }
                // The first uom takes on the argument's content.
                target.set(uom);
            }
        }
        
        /**
         * Appends and returns a new empty "uom" element
         */
        public UomPropertyType addNewUom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UomPropertyType target = null;
                // Appends unconditionally, so calling it when a uom already exists gives two, and
                // getUom, setUom and unsetUom keep working on the first.
                target = (UomPropertyType)get_store().add_element_user(UOM$0);
                return target;
            }
        }
        
        /**
         * Unsets the "uom" element
         */
        public void unsetUom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first uom; any further ones added through addNewUom stay in
                // place.
                get_store().remove_element(UOM$0, 0);
            }
        }
        
        /**
         * Gets the "constraint" element
         */
        public AllowedValuesPropertyType getConstraint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AllowedValuesPropertyType target = null;
                // Same position-0 lookup as getUom, applied to the constraint child; null means no
                // constraint is present.
                target = (AllowedValuesPropertyType)get_store().find_element_user(CONSTRAINT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "constraint" element
         */
        public boolean isSetConstraint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CONSTRAINT$2) != 0;
            }
        }
        
        /**
         * Sets the "constraint" element
         */
        public void setConstraint(AllowedValuesPropertyType constraint)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AllowedValuesPropertyType target = null;
                // Find-then-add keeps setConstraint from stacking constraint elements; only an
                // empty slot causes an append.
                target = (AllowedValuesPropertyType)get_store().find_element_user(CONSTRAINT$2, 0);
                if (target == null)
                {
                    target = (AllowedValuesPropertyType)get_store().add_element_user(CONSTRAINT$2);
                }
                target.set(constraint);
            }
        }
        
        /**
         * Appends and returns a new empty "constraint" element
         */
        public AllowedValuesPropertyType addNewConstraint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AllowedValuesPropertyType target = null;
                // Appends even if a constraint exists, after which only the first is seen by
                // getConstraint, setConstraint and unsetConstraint.
                target = (AllowedValuesPropertyType)get_store().add_element_user(CONSTRAINT$2);
                return target;
            }
        }
        
        /**
         * Unsets the "constraint" element
         */
        public void unsetConstraint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first constraint child is removed.
                get_store().remove_element(CONSTRAINT$2, 0);
            }
        }
        
        /**
         * Gets array of all "quality" elements
         */
        public QualityPropertyType[] getQualityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collecting into a list first lets the array be sized exactly; with no quality
                // children the result is an empty array rather than null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(QUALITY$4, targetList);
                QualityPropertyType[] result = new QualityPropertyType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "quality" element
         */
        public QualityPropertyType getQualityArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                QualityPropertyType target = null;
                // The store returns null for an index at or past the count; with two quality
                // children, i = 2 yields null and the check below throws.
                target = (QualityPropertyType)get_store().find_element_user(QUALITY$4, i);
                if (target == null)
                {
                    // Unlike the single-valued getters, a missing entry here is an error, not a
                    // null result.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "quality" element
         */
        public int sizeOfQualityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Used with getQualityArray(int) and setQualityArray(int, ...), whose valid
                // indexes run from 0 to this count minus one.
                return get_store().count_elements(QUALITY$4);
            }
        }
        
        /**
         * Sets array of all "quality" element
         */
        public void setQualityArray(QualityPropertyType[] qualityArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The whole array is handed to the inherited arraySetterHelper under the quality
                // name instead of being written entry by entry here.
                arraySetterHelper(qualityArray, QUALITY$4);
            }
        }
        
        /**
         * Sets ith "quality" element
         */
        public void setQualityArray(int i, QualityPropertyType quality)
        {
            synchronized (monitor())
            {
                check_orphaned();
                QualityPropertyType target = null;
                // Only an existing entry can be overwritten; i equal to the current count throws
                // instead of appending, so growing the list needs addNewQuality or
                // insertNewQuality.
                target = (QualityPropertyType)get_store().find_element_user(QUALITY$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(quality);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "quality" element
         */
        public QualityPropertyType insertNewQuality(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                QualityPropertyType target = null;
                // The new element takes position i and later quality elements move up by one; with
                // children [a, b], inserting at 1 gives [a, new, b].
                target = (QualityPropertyType)get_store().insert_element_user(QUALITY$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "quality" element
         */
        public QualityPropertyType addNewQuality()
        {
            synchronized (monitor())
            {
                check_orphaned();
                QualityPropertyType target = null;
                // Appends after the last quality element, so the new entry's index equals the
                // count before the call.
                target = (QualityPropertyType)get_store().add_element_user(QUALITY$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "quality" element
         */
        public void removeQuality(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Entries after i move down by one, so a loop removing by ascending index skips
                // elements; removing from the highest index down avoids this.
                get_store().remove_element(QUALITY$4, i);
            }
        }
        
        /**
         * Gets the "value" element
         */
        public java.util.List getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The value child is read through SimpleValue so that its XML list content can be
                // handed back as a java.util.List.
                target = (SimpleValue)get_store().find_element_user(VALUE$6, 0);
                if (target == null)
                {
                    // An absent value element gives null.
                    return null;
                }
                return target.getListValue();
            }
        }
        
        /**
         * Gets (as xml) the "value" element
         */
        public net.opengis.swe.x101.DecimalPair xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.swe.x101.DecimalPair target = null;
                // Typed view of the same child; with no null check, a missing element comes back
                // as null directly.
                target = (net.opengis.swe.x101.DecimalPair)get_store().find_element_user(VALUE$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "value" element
         */
        public boolean isSetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts value children, so it turns false only after unsetValue or when none was
                // ever written.
                return get_store().count_elements(VALUE$6) != 0;
            }
        }
        
        /**
         * Sets the "value" element
         */
        public void setValue(java.util.List value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same first-or-add pattern as the element setters, but the content is written
                // from a Java List instead of from another XML object.
                target = (SimpleValue)get_store().find_element_user(VALUE$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(VALUE$6);
                }
                target.setListValue(value);
            }
        }
        
        /**
         * Sets (as xml) the "value" element
         */
        public void xsetValue(net.opengis.swe.x101.DecimalPair value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.swe.x101.DecimalPair target = null;
                // The typed setter fills the same first value child that setValue writes, so the
                // two setters replace each other's content.
                target = (net.opengis.swe.x101.DecimalPair)get_store().find_element_user(VALUE$6, 0);
                if (target == null)
                {
                    target = (net.opengis.swe.x101.DecimalPair)get_store().add_element_user(VALUE$6);
                }
                target.set(value);
            }
        }
        
        /**
         * Unsets the "value" element
         */
        public void unsetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getValue and xgetValue return null and isSetValue returns false.
                get_store().remove_element(VALUE$6, 0);
            }
        }
        
        /**
         * Gets the "referenceFrame" attribute
         */
        public java.lang.String getReferenceFrame()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are found by name alone, with no index, because an element carries at
                // most one attribute of a given name.
                target = (SimpleValue)get_store().find_attribute_user(REFERENCEFRAME$8);
                if (target == null)
                {
                    return null;
                }
                // The attribute text comes back as a plain String; xgetReferenceFrame gives the
                // typed anyURI view of the same attribute.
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
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(REFERENCEFRAME$8);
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
                // Presence is a null test on the lookup rather than a count, since an attribute
                // cannot repeat.
                return get_store().find_attribute_user(REFERENCEFRAME$8) != null;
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
                SimpleValue target = null;
                // Find-then-add keeps a single referenceFrame attribute whose text is then
                // replaced.
                target = (SimpleValue)get_store().find_attribute_user(REFERENCEFRAME$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(REFERENCEFRAME$8);
                }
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
                // Typed counterpart of setReferenceFrame; it writes the argument's content into
                // the same single attribute.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(REFERENCEFRAME$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(REFERENCEFRAME$8);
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
                // After removal, getReferenceFrame and xgetReferenceFrame return null and
                // isSetReferenceFrame returns false.
                get_store().remove_attribute(REFERENCEFRAME$8);
            }
        }
        
        /**
         * Gets the "axisID" attribute
         */
        public java.lang.String getAxisID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same name-only attribute lookup as referenceFrame, here under the unqualified
                // axisID name.
                target = (SimpleValue)get_store().find_attribute_user(AXISID$10);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "axisID" attribute
         */
        public org.apache.xmlbeans.XmlToken xgetAxisID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlToken target = null;
                // Typed as XmlToken and returned directly, so the result is null when the
                // attribute is absent.
                target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(AXISID$10);
                return target;
            }
        }
        
        /**
         * True if has "axisID" attribute
         */
        public boolean isSetAxisID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(AXISID$10) != null;
            }
        }
        
        /**
         * Sets the "axisID" attribute
         */
        public void setAxisID(java.lang.String axisID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the axisID attribute only when it is missing, then overwrites its text.
                target = (SimpleValue)get_store().find_attribute_user(AXISID$10);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(AXISID$10);
                }
                target.setStringValue(axisID);
            }
        }
        
        /**
         * Sets (as xml) the "axisID" attribute
         */
        public void xsetAxisID(org.apache.xmlbeans.XmlToken axisID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlToken target = null;
                target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(AXISID$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlToken)get_store().add_attribute_user(AXISID$10);
                }
                // The existing or new attribute takes on the argument's content.
                target.set(axisID);
            }
        }
        
        /**
         * Unsets the "axisID" attribute
         */
        public void unsetAxisID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes axisID only; referenceFrame and the child elements are left untouched.
                get_store().remove_attribute(AXISID$10);
            }
        }
    }
}

/*
 * Gives typed read and write access, through Apache XMLBeans, to a Quantity element in the SWE
 * 1.0.1 namespace. The outer document type holds one Quantity child. The nested QuantityImpl
 * exposes that child's uom, constraint, repeated quality and value elements, plus the unqualified
 * referenceFrame and axisID attributes. Every accessor takes the monitor lock, calls
 * check_orphaned so a detached object fails before the store is touched, and then reads or edits
 * the backing store by qualified name. Setters find the first matching node or create one, so
 * repeated calls overwrite instead of adding duplicates.
 */
package net.opengis.swe.x101.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.x101.AllowedValuesPropertyType;
import net.opengis.swe.x101.QualityPropertyType;
import net.opengis.swe.x101.QuantityDocument;
import net.opengis.swe.x101.UomPropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML QuantityDocument(@http://www.opengis.net/swe/1.0.1).
 *
 * This is a complex type.
 */
public class QuantityDocumentImpl extends XmlComplexContentImpl implements QuantityDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the base class, which uses it to type and check this object's
     * content.
     */
    public QuantityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name used for every store lookup here; namespace and local part must match the
     * schema exactly or lookups find nothing.
     */
    private static final QName QUANTITY$0 = 
        new QName("http://www.opengis.net/swe/1.0.1", "Quantity");
    
    
    /**
     * Gets the "Quantity" element
     */
    public QuantityDocument.Quantity getQuantity()
    {
        // The lock comes from monitor(), which XMLBeans shares with the underlying store, so no
        // other thread can change the tree between the lookup and the return.
        synchronized (monitor())
        {
            check_orphaned();
            QuantityDocument.Quantity target = null;
            // Index 0 selects the first Quantity child; the store yields null when there is none,
            // and that null is what the caller receives.
            target = (QuantityDocument.Quantity)get_store().find_element_user(QUANTITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            // Find-or-create: reuse the existing first Quantity, otherwise append a new empty one,
            // so calling setQuantity twice still leaves a single child.
            target = (QuantityDocument.Quantity)get_store().find_element_user(QUANTITY$0, 0);
            if (target == null)
            {
                target = (QuantityDocument.Quantity)get_store().add_element_user(QUANTITY$0);
            }
            // set copies the argument's content into the stored node; the passed object itself is
            // not attached to this tree.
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
            // Always appends, even if a Quantity already exists; after two calls there are two
            // children and getQuantity returns the first.
            target = (QuantityDocument.Quantity)get_store().add_element_user(QUANTITY$0);
            return target;
        }
    }
    /**
     * An XML Quantity(@http://www.opengis.net/swe/1.0.1).
     *
     * This is a complex type.
     */
    public static class QuantityImpl extends AbstractDataComponentTypeImpl implements QuantityDocument.Quantity
    {
        private static final long serialVersionUID = 1L;
        
        public QuantityImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child names for QuantityImpl: the four elements are qualified by the SWE namespace,
         * while referenceFrame and axisID use an empty namespace because they are unqualified
         * attributes.
         */
        private static final QName UOM$0 = 
            new QName("http://www.opengis.net/swe/1.0.1", "uom");
        private static final QName CONSTRAINT$2 = 
            new QName("http://www.opengis.net/swe/1.0.1", "constraint");
        private static final QName QUALITY$4 = 
            new QName("http://www.opengis.net/swe/1.0.1", "quality");
        private static final QName VALUE$6 = 
            new QName("http://www.opengis.net/swe/1.0.1", "value");
        private static final QName REFERENCEFRAME$8 = 
            new QName("", "referenceFrame");
        private static final QName AXISID$10 = 
            new QName("", "axisID");
        
        
        /**
         * Gets the "uom" element
         */
        public UomPropertyType getUom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UomPropertyType target = null;
                // Returns the first uom child, or null when the element is absent.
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
                // Presence test by count, so it reports true whether one or several uom children
                // exist.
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
                target = (UomPropertyType)get_store().find_element_user(UOM$0, 0);
                if (target == null)
                {
                    // Only reached when no uom exists yet, so an existing uom is overwritten in
                    // place instead of duplicated.
                    target = (UomPropertyType)get_store().add_element_user(UOM$0);
                }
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
                // Unlike setUom this never looks for an existing uom, so it can produce a second
                // one.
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
                // Removes only the first uom child, at index 0.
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
                // Same first-match lookup as getUom, keyed on the constraint name; null means no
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
                target = (AllowedValuesPropertyType)get_store().find_element_user(CONSTRAINT$2, 0);
                if (target == null)
                {
                    // Appends a constraint only when none was found, keeping setConstraint to a
                    // single child.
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
                // Appends unconditionally; pair with isSetConstraint when only one constraint is
                // wanted.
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
                // Collects every quality child in document order into a list and then into a typed
                // array; with no quality children the result is an empty array, not null.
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
                // A null from the store means i is at or beyond the current count; for example,
                // with two quality children, i = 2 throws IndexOutOfBoundsException.
                target = (QualityPropertyType)get_store().find_element_user(QUALITY$4, i);
                if (target == null)
                {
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
                // Gives the upper bound for the indexed accessors: valid indices run from 0 to
                // this count minus one.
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
                // arraySetterHelper replaces the whole run of quality children with the array's
                // contents, so the count afterwards equals the array length.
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
                target = (QualityPropertyType)get_store().find_element_user(QUALITY$4, i);
                if (target == null)
                {
                    // The indexed setter only overwrites an existing entry; it never grows the
                    // sequence, so use addNewQuality or insertNewQuality first.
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
                // Inserts a new empty quality at position i and shifts later ones up; with two
                // existing, inserting at 0 turns the old index 0 into index 1.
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
                // Appends after the last quality, so the new entry's index equals the previous
                // sizeOfQualityArray result.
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
                // Removes the ith quality and shifts later entries down by one.
                get_store().remove_element(QUALITY$4, i);
            }
        }
        
        /**
         * Gets the "value" element
         */
        public double getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VALUE$6, 0);
                if (target == null)
                {
                    // A missing value reads as 0.0, which cannot be told apart from a stored 0.0;
                    // call isSetValue to distinguish them.
                    return 0.0;
                }
                // Converts the element's text to a double through the XmlDouble simple value.
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "value" element
         */
        public XmlDouble xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDouble target = null;
                // Unlike getValue, this returns null instead of a default when the value element
                // is absent.
                target = (XmlDouble)get_store().find_element_user(VALUE$6, 0);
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
                return get_store().count_elements(VALUE$6) != 0;
            }
        }
        
        /**
         * Sets the "value" element
         */
        public void setValue(double value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VALUE$6, 0);
                if (target == null)
                {
                    // Creates the value element on first set; later calls overwrite its text.
                    target = (SimpleValue)get_store().add_element_user(VALUE$6);
                }
                target.setDoubleValue(value);
            }
        }
        
        /**
         * Sets (as xml) the "value" element
         */
        public void xsetValue(XmlDouble value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDouble target = null;
                target = (XmlDouble)get_store().find_element_user(VALUE$6, 0);
                if (target == null)
                {
                    target = (XmlDouble)get_store().add_element_user(VALUE$6);
                }
                // Copies the given XmlDouble's content into the stored element, creating it first
                // if needed.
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
                // Removes the value element at index 0, after which getValue falls back to 0.0.
                get_store().remove_element(VALUE$6, 0);
            }
        }
        
        /**
         * Gets the "referenceFrame" attribute
         */
        public String getReferenceFrame()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are looked up by name alone, with no index, since an element carries
                // each attribute at most once.
                target = (SimpleValue)get_store().find_attribute_user(REFERENCEFRAME$8);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text; an absent attribute gives null rather than an
                // empty string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "referenceFrame" attribute
         */
        public XmlAnyURI xgetReferenceFrame()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                // Returns the typed anyURI attribute node, or null when the attribute is absent.
                target = (XmlAnyURI)get_store().find_attribute_user(REFERENCEFRAME$8);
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
                // Presence is tested by a null lookup instead of a count because the attribute
                // occurs at most once.
                return get_store().find_attribute_user(REFERENCEFRAME$8) != null;
            }
        }
        
        /**
         * Sets the "referenceFrame" attribute
         */
        public void setReferenceFrame(String referenceFrame)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(REFERENCEFRAME$8);
                if (target == null)
                {
                    // Adds the attribute only when it is missing, so setting twice keeps one
                    // referenceFrame attribute with the latest text.
                    target = (SimpleValue)get_store().add_attribute_user(REFERENCEFRAME$8);
                }
                target.setStringValue(referenceFrame);
            }
        }
        
        /**
         * Sets (as xml) the "referenceFrame" attribute
         */
        public void xsetReferenceFrame(XmlAnyURI referenceFrame)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_attribute_user(REFERENCEFRAME$8);
                if (target == null)
                {
                    target = (XmlAnyURI)get_store().add_attribute_user(REFERENCEFRAME$8);
                }
                // Copies the given anyURI value into the attribute node, creating the attribute
                // first if needed.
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
                // Removes the attribute, after which getReferenceFrame returns null.
                get_store().remove_attribute(REFERENCEFRAME$8);
            }
        }
        
        /**
         * Gets the "axisID" attribute
         */
        public String getAxisID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // axisID follows the same attribute pattern as referenceFrame, but its typed form
                // is an XML token.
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
        public XmlToken xgetAxisID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlToken target = null;
                // Returns null when axisID is absent.
                target = (XmlToken)get_store().find_attribute_user(AXISID$10);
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
        public void setAxisID(String axisID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(AXISID$10);
                if (target == null)
                {
                    // Creates axisID on the first set only; later calls overwrite its text.
                    target = (SimpleValue)get_store().add_attribute_user(AXISID$10);
                }
                target.setStringValue(axisID);
            }
        }
        
        /**
         * Sets (as xml) the "axisID" attribute
         */
        public void xsetAxisID(XmlToken axisID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlToken target = null;
                target = (XmlToken)get_store().find_attribute_user(AXISID$10);
                if (target == null)
                {
                    target = (XmlToken)get_store().add_attribute_user(AXISID$10);
                }
                // Copies the given token's content into the attribute node.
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
                // Removes axisID, after which isSetAxisID reports false.
                get_store().remove_attribute(AXISID$10);
            }
        }
    }
}

/*
 * Models a Count element in two layers: an outer document holding one Count child and the nested
 * CountImpl that holds that child's content. CountImpl offers an optional constraint, a repeating
 * run of quality elements, an optional integer value and two optional attributes, referenceFrame
 * and axisID. All accessors lock the document-wide monitor, check the object is still attached,
 * and then go through the element or attribute store by qualified name. Optional members follow a
 * shared pattern: get returns null when absent, isSet tests presence, set reuses or creates the
 * node, and unset removes it. Indexed access to quality raises IndexOutOfBoundsException when
 * nothing exists at the given position.
 */
package net.opengis.swe.x101.impl;

import net.opengis.swe.x101.AllowedValuesPropertyType;
import net.opengis.swe.x101.CountDocument;
import net.opengis.swe.x101.QualityPropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Count(@http://www.opengis.net/swe/1.0.1).
 *
 * This is a complex type.
 */
public class CountDocumentImpl extends XmlComplexContentImpl implements CountDocument
{
    private static final long serialVersionUID = 1L;
    
    public CountDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name under which the single Count child is stored and looked up.
     */
    private static final javax.xml.namespace.QName COUNT$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0.1", "Count");
    
    
    /**
     * Gets the "Count" element
     */
    @Override
	public CountDocument.Count getCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x101.CountDocument.Count target = null;
            // Reads only the first Count child, returning null when the document has none.
            target = (net.opengis.swe.x101.CountDocument.Count)get_store().find_element_user(COUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Count" element
     */
    @Override
	public void setCount(CountDocument.Count count)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x101.CountDocument.Count target = null;
            target = (net.opengis.swe.x101.CountDocument.Count)get_store().find_element_user(COUNT$0, 0);
            if (target == null)
            {
                // The child is created only if missing, so setCount keeps a single Count element
                // and copies the argument's content into it.
                target = (net.opengis.swe.x101.CountDocument.Count)get_store().add_element_user(COUNT$0);
            }
            target.set(count);
        }
    }
    
    /**
     * Appends and returns a new empty "Count" element
     */
    @Override
	public CountDocument.Count addNewCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x101.CountDocument.Count target = null;
            // Appends without checking, so a second call yields two Count children while getCount
            // still returns the first.
            target = (net.opengis.swe.x101.CountDocument.Count)get_store().add_element_user(COUNT$0);
            return target;
        }
    }
    /**
     * An XML Count(@http://www.opengis.net/swe/1.0.1).
     *
     * This is a complex type.
     */
    public static class CountImpl extends AbstractDataComponentTypeImpl implements CountDocument.Count
    {
        private static final long serialVersionUID = 1L;
        
        public CountImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element names use the schema namespace, while the two attribute names below use the
         * empty namespace and so match unprefixed attributes only.
         */
        private static final javax.xml.namespace.QName CONSTRAINT$0 = 
            new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0.1", "constraint");
        private static final javax.xml.namespace.QName QUALITY$2 = 
            new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0.1", "quality");
        private static final javax.xml.namespace.QName VALUE$4 = 
            new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0.1", "value");
        /**
         * An empty namespace URI means the attribute is looked up with no namespace; a prefixed
         * referenceFrame attribute in XML would not be found.
         */
        private static final javax.xml.namespace.QName REFERENCEFRAME$6 = 
            new javax.xml.namespace.QName("", "referenceFrame");
        private static final javax.xml.namespace.QName AXISID$8 = 
            new javax.xml.namespace.QName("", "axisID");
        
        
        /**
         * Gets the "constraint" element
         */
        @Override
		public AllowedValuesPropertyType getConstraint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.swe.x101.AllowedValuesPropertyType target = null;
                // The constraint is optional: no child gives null, and isSetConstraint tells
                // absent apart from present.
                target = (net.opengis.swe.x101.AllowedValuesPropertyType)get_store().find_element_user(CONSTRAINT$0, 0);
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
        @Override
		public boolean isSetConstraint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is judged by counting children, so any non-zero count, even more than
                // one, reports true.
                return get_store().count_elements(CONSTRAINT$0) != 0;
            }
        }
        
        /**
         * Sets the "constraint" element
         */
        @Override
		public void setConstraint(AllowedValuesPropertyType constraint)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.swe.x101.AllowedValuesPropertyType target = null;
                target = (net.opengis.swe.x101.AllowedValuesPropertyType)get_store().find_element_user(CONSTRAINT$0, 0);
                if (target == null)
                {
                    // Created only when absent, so setting twice leaves one constraint whose
                    // content is replaced by a copy of the argument.
                    target = (net.opengis.swe.x101.AllowedValuesPropertyType)get_store().add_element_user(CONSTRAINT$0);
                }
                target.set(constraint);
            }
        }
        
        /**
         * Appends and returns a new empty "constraint" element
         */
        @Override
		public AllowedValuesPropertyType addNewConstraint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.swe.x101.AllowedValuesPropertyType target = null;
                // Always appends: after setConstraint this leaves two constraint children and
                // getConstraint still reads the first.
                target = (net.opengis.swe.x101.AllowedValuesPropertyType)get_store().add_element_user(CONSTRAINT$0);
                return target;
            }
        }
        
        /**
         * Unsets the "constraint" element
         */
        @Override
		public void unsetConstraint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first constraint child, at index 0.
                get_store().remove_element(CONSTRAINT$0, 0);
            }
        }
        
        /**
         * Gets array of all "quality" elements
         */
        @Override
		public QualityPropertyType[] getQualityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The store collects the live quality elements in document order into this list.
                get_store().find_all_element_users(QUALITY$2, targetList);
                net.opengis.swe.x101.QualityPropertyType[] result = new net.opengis.swe.x101.QualityPropertyType[targetList.size()];
                // The result holds the live objects, so changes made through them go straight into
                // the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "quality" element
         */
        @Override
		public QualityPropertyType getQualityArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.swe.x101.QualityPropertyType target = null;
                // No element at index i makes the store return null, which becomes
                // IndexOutOfBoundsException.
                target = (net.opengis.swe.x101.QualityPropertyType)get_store().find_element_user(QUALITY$2, i);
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
        @Override
		public int sizeOfQualityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts quality children directly, e.g. 0 for a Count without quality elements.
                return get_store().count_elements(QUALITY$2);
            }
        }
        
        /**
         * Sets array of all "quality" element
         */
        @Override
		public void setQualityArray(QualityPropertyType[] qualityArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper brings the quality run into line with the array so the count
                // afterwards equals its length.
                arraySetterHelper(qualityArray, QUALITY$2);
            }
        }
        
        /**
         * Sets ith "quality" element
         */
        @Override
		public void setQualityArray(int i, QualityPropertyType quality)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.swe.x101.QualityPropertyType target = null;
                // Only an existing index can be overwritten; the argument's content is copied in
                // with set.
                target = (net.opengis.swe.x101.QualityPropertyType)get_store().find_element_user(QUALITY$2, i);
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
        @Override
		public QualityPropertyType insertNewQuality(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.swe.x101.QualityPropertyType target = null;
                // Inserting at i pushes the existing element at i and every later one up by one
                // index.
                target = (net.opengis.swe.x101.QualityPropertyType)get_store().insert_element_user(QUALITY$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "quality" element
         */
        @Override
		public QualityPropertyType addNewQuality()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.swe.x101.QualityPropertyType target = null;
                // Appends after the last quality child and returns the empty element for the
                // caller to fill.
                target = (net.opengis.swe.x101.QualityPropertyType)get_store().add_element_user(QUALITY$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "quality" element
         */
        @Override
		public void removeQuality(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index i moves each later quality child down by one, so indices held by
                // callers may shift.
                get_store().remove_element(QUALITY$2, i);
            }
        }
        
        /**
         * Gets the "value" element
         */
        @Override
		public java.math.BigInteger getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first value child is read; no child gives null rather than zero, so callers
                // can tell absent from 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$4, 0);
                if (target == null)
                {
                    return null;
                }
                // The element's text is parsed as a BigInteger, which holds integers of any size.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "value" element
         */
        @Override
		public org.apache.xmlbeans.XmlInteger xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Unlike getValue, the result is the live XmlInteger element, and it is null when
                // no value exists.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(VALUE$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "value" element
         */
        @Override
		public boolean isSetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is judged by counting value children; a non-zero count gives true.
                return get_store().count_elements(VALUE$4) != 0;
            }
        }
        
        /**
         * Sets the "value" element
         */
        @Override
		public void setValue(java.math.BigInteger value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$4, 0);
                if (target == null)
                {
                    // A value element is appended only if none exists, so repeated setValue calls
                    // rewrite one element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$4);
                }
                // The BigInteger is written as the element's text content.
                target.setBigIntegerValue(value);
            }
        }
        
        /**
         * Sets (as xml) the "value" element
         */
        @Override
		public void xsetValue(org.apache.xmlbeans.XmlInteger value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(VALUE$4, 0);
                if (target == null)
                {
                    // Same reuse-or-create step as setValue, but the typed XmlInteger is copied in
                    // with set.
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(VALUE$4);
                }
                target.set(value);
            }
        }
        
        /**
         * Unsets the "value" element
         */
        @Override
		public void unsetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first value child; afterwards getValue returns null unless another
                // value child remains.
                get_store().remove_element(VALUE$4, 0);
            }
        }
        
        /**
         * Gets the "referenceFrame" attribute
         */
        @Override
		public java.lang.String getReferenceFrame()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are looked up by name alone, without an index, since an element
                // carries at most one attribute of a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFERENCEFRAME$6);
                if (target == null)
                {
                    return null;
                }
                // The attribute's text is returned as it stands; null means the attribute is
                // absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "referenceFrame" attribute
         */
        @Override
		public org.apache.xmlbeans.XmlAnyURI xgetReferenceFrame()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Returns the live XmlAnyURI attribute object, or null when the attribute is
                // absent.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(REFERENCEFRAME$6);
                return target;
            }
        }
        
        /**
         * True if has "referenceFrame" attribute
         */
        @Override
		public boolean isSetReferenceFrame()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Attribute presence is tested by a non-null lookup, unlike the element checks,
                // which count children.
                return get_store().find_attribute_user(REFERENCEFRAME$6) != null;
            }
        }
        
        /**
         * Sets the "referenceFrame" attribute
         */
        @Override
		public void setReferenceFrame(java.lang.String referenceFrame)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFERENCEFRAME$6);
                if (target == null)
                {
                    // The attribute is added only when missing, and then its text is replaced with
                    // the given string.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFERENCEFRAME$6);
                }
                target.setStringValue(referenceFrame);
            }
        }
        
        /**
         * Sets (as xml) the "referenceFrame" attribute
         */
        @Override
		public void xsetReferenceFrame(org.apache.xmlbeans.XmlAnyURI referenceFrame)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(REFERENCEFRAME$6);
                if (target == null)
                {
                    // Reuses or creates the attribute and copies the typed XmlAnyURI value into
                    // it.
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(REFERENCEFRAME$6);
                }
                target.set(referenceFrame);
            }
        }
        
        /**
         * Unsets the "referenceFrame" attribute
         */
        @Override
		public void unsetReferenceFrame()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the referenceFrame attribute from the element.
                get_store().remove_attribute(REFERENCEFRAME$6);
            }
        }
        
        /**
         * Gets the "axisID" attribute
         */
        @Override
		public java.lang.String getAxisID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as referenceFrame, under the unqualified axisID name; absence gives
                // null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AXISID$8);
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
        @Override
		public org.apache.xmlbeans.XmlToken xgetAxisID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlToken target = null;
                // Returns the live XmlToken attribute object, or null if axisID is not set.
                target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(AXISID$8);
                return target;
            }
        }
        
        /**
         * True if has "axisID" attribute
         */
        @Override
		public boolean isSetAxisID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A non-null lookup means the attribute is present on this element.
                return get_store().find_attribute_user(AXISID$8) != null;
            }
        }
        
        /**
         * Sets the "axisID" attribute
         */
        @Override
		public void setAxisID(java.lang.String axisID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AXISID$8);
                if (target == null)
                {
                    // Created only when missing so the element never gets a second axisID; the
                    // string then replaces its text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AXISID$8);
                }
                target.setStringValue(axisID);
            }
        }
        
        /**
         * Sets (as xml) the "axisID" attribute
         */
        @Override
		public void xsetAxisID(org.apache.xmlbeans.XmlToken axisID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlToken target = null;
                target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(AXISID$8);
                if (target == null)
                {
                    // Reuses or creates the attribute and copies the given XmlToken value into it.
                    target = (org.apache.xmlbeans.XmlToken)get_store().add_attribute_user(AXISID$8);
                }
                target.set(axisID);
            }
        }
        
        /**
         * Unsets the "axisID" attribute
         */
        @Override
		public void unsetAxisID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the axisID attribute from the element.
                get_store().remove_attribute(AXISID$8);
            }
        }
    }
}

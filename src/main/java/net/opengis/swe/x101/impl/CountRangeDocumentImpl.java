/*
 * Exposes one CountRange element of the SWE 1.0.1 namespace, and everything inside it, as typed
 * Java accessors over the XMLBeans store. The outer class only finds, replaces or appends that
 * root element. The nested CountRangeImpl reads and writes the element's children: an optional
 * constraint, a repeated quality list and a list-typed value element. It also handles the
 * unqualified referenceFrame and axisID attributes. Each accessor first locks the shared
 * monitor(), then calls check_orphaned so that an instance cut loose from its tree is refused, and
 * only then works on get_store(), so one read or write never interleaves with another on the same
 * document.
 */
package net.opengis.swe.x101.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.swe.x101.AllowedValuesPropertyType;
import net.opengis.swe.x101.CountPair;
import net.opengis.swe.x101.CountRangeDocument;
import net.opengis.swe.x101.QualityPropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CountRange(@http://www.opengis.net/swe/1.0.1) element.
 *
 * This is a complex type.
 */
public class CountRangeDocumentImpl extends XmlComplexContentImpl implements CountRangeDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the XMLBeans base class, which uses it to interpret the
     * backing store for this instance.
     */
    public CountRangeDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup in the outer class uses this name, so it must match the schema's element name
     * and namespace exactly, or the getter returns null and the setter adds a wrong element.
     */
    private static final QName COUNTRANGE$0 = 
        new QName("http://www.opengis.net/swe/1.0.1", "CountRange");
    
    
    
    /**
     * Returns the first CountRange child, or null while the document has none. The object returned
     * is live, so edits made through it change this document directly.
     */
    @Override
	public CountRangeDocument.CountRange getCountRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountRangeDocument.CountRange target = null;
            target = (CountRangeDocument.CountRange)get_store().find_element_user(COUNTRANGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    
    /**
     * Reuses the first CountRange child and creates it only when absent, so calling this
     * repeatedly keeps one child instead of adding more.
     */
    @Override
	public void setCountRange(final CountRangeDocument.CountRange countRange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountRangeDocument.CountRange target = null;
            target = (CountRangeDocument.CountRange)get_store().find_element_user(COUNTRANGE$0, 0);
            if (target == null)
            {
                target = (CountRangeDocument.CountRange)get_store().add_element_user(COUNTRANGE$0);
            }
            // set copies the argument's content into the stored element. The argument itself is
            // not attached, so later edits to it are not seen here.
            target.set(countRange);
        }
    }
    
    
    
    /**
     * Always appends a fresh, empty CountRange and returns it for filling in. If one already
     * exists, a second is added, while getCountRange and setCountRange keep working only on index
     * 0.
     */
    @Override
	public CountRangeDocument.CountRange addNewCountRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountRangeDocument.CountRange target = null;
            target = (CountRangeDocument.CountRange)get_store().add_element_user(COUNTRANGE$0);
            return target;
        }
    }
    
    /**
     * An XML CountRange(@http://www.opengis.net/swe/1.0.1).
     *
     * This is a complex type.
     */
    public static class CountRangeImpl extends AbstractDataComponentTypeImpl implements CountRangeDocument.CountRange
    {
        private static final long serialVersionUID = 1L;
        
        public CountRangeImpl(final SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The three child elements are qualified with the SWE namespace, while referenceFrame and
         * axisID use the empty namespace, as unqualified attributes do. Giving an attribute the
         * SWE namespace here would make find_attribute_user miss one that is present.
         */
        private static final QName CONSTRAINT$0 = 
            new QName("http://www.opengis.net/swe/1.0.1", "constraint");
        private static final QName QUALITY$2 = 
            new QName("http://www.opengis.net/swe/1.0.1", "quality");
        private static final QName VALUE$4 = 
            new QName("http://www.opengis.net/swe/1.0.1", "value");
        private static final QName REFERENCEFRAME$6 = 
            new QName("", "referenceFrame");
        private static final QName AXISID$8 = 
            new QName("", "axisID");
        
        
        
        /**
         * The constraint is optional, so null means it is absent; isSetConstraint tells the same
         * without fetching the object.
         */
        @Override
		public AllowedValuesPropertyType getConstraint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AllowedValuesPropertyType target = null;
                target = (AllowedValuesPropertyType)get_store().find_element_user(CONSTRAINT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        
        
        /**
         * Counts the matching children instead of fetching one, so the result is true for one or
         * more constraint elements.
         */
        @Override
		public boolean isSetConstraint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CONSTRAINT$0) != 0;
            }
        }
        
        
        
        /**
         * Same find-or-create-then-copy steps as setCountRange. The stored constraint receives a
         * copy of the argument's content, not the argument object.
         */
        @Override
		public void setConstraint(final AllowedValuesPropertyType constraint)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AllowedValuesPropertyType target = null;
                target = (AllowedValuesPropertyType)get_store().find_element_user(CONSTRAINT$0, 0);
                if (target == null)
                {
                    target = (AllowedValuesPropertyType)get_store().add_element_user(CONSTRAINT$0);
                }
                target.set(constraint);
            }
        }
        
        
        
        /**
         * Appends a new empty constraint even when one exists; the getter and setter only see the
         * first.
         */
        @Override
		public AllowedValuesPropertyType addNewConstraint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AllowedValuesPropertyType target = null;
                target = (AllowedValuesPropertyType)get_store().add_element_user(CONSTRAINT$0);
                return target;
            }
        }
        
        
        
        /**
         * Removes only the first constraint child; any extra ones added through addNewConstraint
         * remain.
         */
        @Override
		public void unsetConstraint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CONSTRAINT$0, 0);
            }
        }
        
        
        
        /**
         * Collects every quality child into a new array in document order. For example, three
         * quality elements give a length-3 array with the first in the document at index 0.
         * Resizing or reassigning the array changes nothing in the document, but each entry is a
         * live child.
         */
        @Override
		public QualityPropertyType[] getQualityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                final List<QualityPropertyType> targetList = new ArrayList<QualityPropertyType>();
                get_store().find_all_element_users(QUALITY$2, targetList);
                final QualityPropertyType[] result = new QualityPropertyType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        
        
        /**
         * Index i counts from zero among quality children only. The store returns null past the
         * end, and that is turned into IndexOutOfBoundsException; for example, with two children,
         * i=2 throws instead of returning null as getConstraint would.
         */
        @Override
		public QualityPropertyType getQualityArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                QualityPropertyType target = null;
                target = (QualityPropertyType)get_store().find_element_user(QUALITY$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        
        
        /**
         * The count is read from the store on each call, so it reflects every add, insert and
         * remove and can bound loops over getQualityArray(i).
         */
        @Override
		public int sizeOfQualityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(QUALITY$2);
            }
        }
        
        
        
        /**
         * The base-class helper makes the quality children match the whole array, so afterwards
         * sizeOfQualityArray equals the array's length.
         */
        @Override
		public void setQualityArray(final QualityPropertyType[] qualityArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(qualityArray, QUALITY$2);
            }
        }
        
        
        
        /**
         * Only overwrites an existing i-th quality child with a copy of the argument and never
         * creates one. i must be below sizeOfQualityArray(), otherwise IndexOutOfBoundsException
         * is thrown.
         */
        @Override
		public void setQualityArray(final int i, final QualityPropertyType quality)
        {
            synchronized (monitor())
            {
                check_orphaned();
                QualityPropertyType target = null;
                target = (QualityPropertyType)get_store().find_element_user(QUALITY$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(quality);
            }
        }
        
        
        
        /**
         * Inserts a new empty quality at position i and shifts the former i-th and later ones up
         * by one. For example, children A,B with i=1 become A,new,B.
         */
        @Override
		public QualityPropertyType insertNewQuality(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                QualityPropertyType target = null;
                target = (QualityPropertyType)get_store().insert_element_user(QUALITY$2, i);
                return target;
            }
        }
        
        
        
        /**
         * Appends an empty quality after the last existing one and returns it for filling in.
         */
        @Override
		public QualityPropertyType addNewQuality()
        {
            synchronized (monitor())
            {
                check_orphaned();
                QualityPropertyType target = null;
                target = (QualityPropertyType)get_store().add_element_user(QUALITY$2);
                return target;
            }
        }
        
        
        
        /**
         * Later quality children shift down by one after removal. A forward loop that removes at i
         * and then advances i skips the element that moved into i.
         */
        @Override
		public void removeQuality(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(QUALITY$2, i);
            }
        }
        
        
        
        /**
         * Reads the value element through its list-typed simple value and returns the items as a
         * java.util.List. A null result means the element is missing.
         */
        @Override
		public List getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VALUE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getListValue();
            }
        }
        
        
        
        /**
         * Returns the same element as its schema type CountPair without converting its content;
         * the result is null when absent, with no separate check.
         */
        @Override
		public CountPair xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CountPair target = null;
                target = (CountPair)get_store().find_element_user(VALUE$4, 0);
                return target;
            }
        }
        
        
        
        /**
         * True when at least one value element exists, which tells a missing value apart without
         * calling getValue.
         */
        @Override
		public boolean isSetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(VALUE$4) != 0;
            }
        }
        
        
        
        /**
         * Creates the value element when absent, then stores the list through setListValue, which
         * converts the items into the element's list type.
         */
        @Override
		public void setValue(final List value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VALUE$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(VALUE$4);
                }
                target.setListValue(value);
            }
        }
        
        
        
        /**
         * Typed counterpart of setValue. It copies the given CountPair's content into the first
         * value element, creating that element if needed.
         */
        @Override
		public void xsetValue(final CountPair value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CountPair target = null;
                target = (CountPair)get_store().find_element_user(VALUE$4, 0);
                if (target == null)
                {
                    target = (CountPair)get_store().add_element_user(VALUE$4);
                }
                target.set(value);
            }
        }
        
        
        
        /**
         * Removes the first value element. Afterwards getValue and xgetValue return null until a
         * setter runs again.
         */
        @Override
		public void unsetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(VALUE$4, 0);
            }
        }
        
        
        
        /**
         * Attributes are looked up by name alone, with no index, because an element carries at
         * most one attribute of a given name. The result is null when the attribute is absent.
         */
        @Override
		public String getReferenceFrame()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(REFERENCEFRAME$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        
        
        /**
         * Returns the attribute as its schema type anyURI instead of a String, or null when
         * absent.
         */
        @Override
		public XmlAnyURI xgetReferenceFrame()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_attribute_user(REFERENCEFRAME$6);
                return target;
            }
        }
        
        
        
        /**
         * Tests presence through a non-null attribute lookup, since attributes are not counted the
         * way elements are.
         */
        @Override
		public boolean isSetReferenceFrame()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(REFERENCEFRAME$6) != null;
            }
        }
        
        
        
		/**
		 * Adds the attribute when missing, then stores the string, so the attribute exists after
		 * the call.
		 */
		@Override
		public void setReferenceFrame(final String referenceFrame)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(REFERENCEFRAME$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(REFERENCEFRAME$6);
                }
                target.setStringValue(referenceFrame);
            }
        }
        
        
        
        /**
         * Typed setter. It copies the given anyURI value into the attribute, creating the
         * attribute first when absent.
         */
        @Override
		public void xsetReferenceFrame(final XmlAnyURI referenceFrame)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_attribute_user(REFERENCEFRAME$6);
                if (target == null)
                {
                    target = (XmlAnyURI)get_store().add_attribute_user(REFERENCEFRAME$6);
                }
                target.set(referenceFrame);
            }
        }
        
        
        
        /**
         * Drops the attribute entirely. getReferenceFrame then returns null and
         * isSetReferenceFrame returns false.
         */
        @Override
		public void unsetReferenceFrame()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(REFERENCEFRAME$6);
            }
        }
        
        
        
        /**
         * Same lookup as getReferenceFrame but for axisID. The result is the attribute's string
         * value, or null when absent.
         */
        @Override
		public String getAxisID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(AXISID$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        
        
        /**
         * Returns axisID as its schema type token, or null when the attribute is missing.
         */
        @Override
		public XmlToken xgetAxisID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlToken target = null;
                target = (XmlToken)get_store().find_attribute_user(AXISID$8);
                return target;
            }
        }
        
        
        
        @Override
		public boolean isSetAxisID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(AXISID$8) != null;
            }
        }
        
        
        
        /**
         * Creates axisID when missing and then sets its string; the value lands as the attribute's
         * text.
         */
        @Override
		public void setAxisID(final String axisID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(AXISID$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(AXISID$8);
                }
                target.setStringValue(axisID);
            }
        }
        
        
        
        /**
         * Copies the given token's value into axisID, adding the attribute first if needed.
         */
        @Override
		public void xsetAxisID(final XmlToken axisID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlToken target = null;
                target = (XmlToken)get_store().find_attribute_user(AXISID$8);
                if (target == null)
                {
                    target = (XmlToken)get_store().add_attribute_user(AXISID$8);
                }
                target.set(axisID);
            }
        }
        
        
        
        /**
         * Removes axisID, so isSetAxisID returns false afterwards.
         */
        @Override
		public void unsetAxisID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(AXISID$8);
            }
        }
    }
}

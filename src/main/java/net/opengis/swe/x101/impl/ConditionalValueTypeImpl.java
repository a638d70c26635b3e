/*
 * Binds a ConditionalValueType XML element to Java objects through the XmlBeans store. The outer
 * class reads and writes one child named data, and the nested DataImpl exposes that data element's
 * own children and attributes. Every accessor holds the lock from monitor(), calls check_orphaned,
 * then asks get_store() to find, count, add or remove a child or attribute keyed by one of the
 * static QName or QNameSet constants. Element getters return the first match or null, setters
 * overwrite that first match or append one, and addNew methods always append. The two abstract
 * members match a whole substitution set when reading but create the head name when adding.
 */
package net.opengis.swe.x101.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.x101.AbstractDataArrayType;
import net.opengis.swe.x101.AbstractDataRecordType;
import net.opengis.swe.x101.BooleanDocument;
import net.opengis.swe.x101.CategoryDocument;
import net.opengis.swe.x101.ConditionalValueType;
import net.opengis.swe.x101.CountDocument;
import net.opengis.swe.x101.CountRangeDocument;
import net.opengis.swe.x101.QuantityDocument;
import net.opengis.swe.x101.QuantityRangeDocument;
import net.opengis.swe.x101.TextDocument;
import net.opengis.swe.x101.TimeDocument;
import net.opengis.swe.x101.TimeRangeDocument;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

/**
 * An XML ConditionalValueType(@http://www.opengis.net/swe/1.0.1).
 *
 * This is a complex type.
 */
public class ConditionalValueTypeImpl extends AbstractConditionalTypeImpl implements ConditionalValueType
{
    /**
     * Fixed serialization version for the outer class; keeping it unchanged keeps previously
     * serialized instances readable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the superclass chain; every get_store() call below works on the
     * store of an object built this way.
     */
    public ConditionalValueTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the data child, in the SWE 1.0.1 namespace that every element key in this file uses;
     * the attribute keys further down come from the XLink and GML namespaces instead.
     */
    private static final QName DATA$0 = 
        new QName("http://www.opengis.net/swe/1.0.1", "data");
    
    
    /**
     * Gets the "data" element
     */
    public ConditionalValueType.Data getData()
    {
        // Each accessor holds the lock from monitor() for its whole body, so in the setters the
        // lookup and the following add or set happen as one step relative to other threads locking
        // the same monitor.
        synchronized (monitor())
        {
            // check_orphaned throws when this object is no longer attached to its document, for
            // example after its element was removed, so no store call runs on a detached object.
            check_orphaned();
            ConditionalValueType.Data target = null;
            // Index 0 selects the first data child. Because addNewData appends unconditionally,
            // the content can hold several, and this getter only ever sees the first.
            target = (ConditionalValueType.Data)get_store().find_element_user(DATA$0, 0);
            if (target == null)
            {
                // An absent child yields null rather than an empty object, and reading creates
                // nothing, so callers must test the result before use.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "data" element
     */
    public void setData(ConditionalValueType.Data data)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionalValueType.Data target = null;
            // Looks up the existing first data child so that a second setData call overwrites it
            // instead of leaving two data elements.
            target = (ConditionalValueType.Data)get_store().find_element_user(DATA$0, 0);
            if (target == null)
            {
                // Only when no data child exists is one appended; with one present, the element
                // count stays the same.
                target = (ConditionalValueType.Data)get_store().add_element_user(DATA$0);
            }
            // set copies the argument's content into the store-owned child, so the caller's object
            // stays separate and later changes to it do not appear in the document.
            target.set(data);
        }
    }
    
    /**
     * Appends and returns a new empty "data" element
     */
    public ConditionalValueType.Data addNewData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionalValueType.Data target = null;
            // Appends even when a data child is already there: setData(x) followed by addNewData()
            // leaves two data children, and getData() still returns the first one, holding x's
            // content.
            target = (ConditionalValueType.Data)get_store().add_element_user(DATA$0);
            return target;
        }
    }
    /**
     * An XML data(@http://www.opengis.net/swe/1.0.1).
     *
     * This is a complex type.
     */
    public static class DataImpl extends XmlComplexContentImpl implements ConditionalValueType.Data
    {
        /**
         * Serialization version for the nested class, kept separately from the outer class's
         * value.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Content of one data element: eleven kinds of child element, from a plain Count through
         * ranges to abstract records and arrays, plus XLink attributes and gml remoteSchema. Each
         * child kind has get, isSet, set, addNew and unset methods keyed by its constant, and no
         * method here removes one kind when another is set, so several can coexist.
         */
        public DataImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys for the concrete children; each serves both lookup and creation, so an element made
         * by setCount or addNewCount is named exactly Count and is found again by getCount.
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
        private static final QName QUANTITYRANGE$12 = 
            new QName("http://www.opengis.net/swe/1.0.1", "QuantityRange");
        private static final QName COUNTRANGE$14 = 
            new QName("http://www.opengis.net/swe/1.0.1", "CountRange");
        private static final QName TIMERANGE$16 = 
            new QName("http://www.opengis.net/swe/1.0.1", "TimeRange");
        /**
         * Head name of the record substitution group, used only when adding, so a record created
         * by setAbstractDataRecord or addNewAbstractDataRecord is written as an element named
         * AbstractDataRecord.
         */
        private static final QName ABSTRACTDATARECORD$18 = 
            new QName("http://www.opengis.net/swe/1.0.1", "AbstractDataRecord");
        /**
         * All names the record getter, isSet, setter lookup and unset accept: the head name plus
         * nine others. Through this set, a child named DataRecord or Vector is reported as the
         * AbstractDataRecord. The head name must stay in the set, or an element the setter created
         * would not be found again.
         */
        private static final QNameSet ABSTRACTDATARECORD$19 = QNameSet.forArray( new QName[] { 
            new QName("http://www.opengis.net/swe/1.0.1", "Vector"),
            new QName("http://www.opengis.net/swe/1.0.1", "NormalizedCurve"),
            new QName("http://www.opengis.net/swe/1.0.1", "SimpleDataRecord"),
            new QName("http://www.opengis.net/swe/1.0.1", "ConditionalData"),
            new QName("http://www.opengis.net/swe/1.0.1", "Position"),
            new QName("http://www.opengis.net/swe/1.0.1", "AbstractDataRecord"),
            new QName("http://www.opengis.net/swe/1.0.1", "DataRecord"),
            new QName("http://www.opengis.net/swe/1.0.1", "Envelope"),
            new QName("http://www.opengis.net/swe/1.0.1", "GeoLocationArea"),
            new QName("http://www.opengis.net/swe/1.0.1", "ConditionalValue"),
        } );
        /**
         * Head name for the array group, used only when adding an array child.
         */
        private static final QName ABSTRACTDATAARRAY1$20 = 
            new QName("http://www.opengis.net/swe/1.0.1", "AbstractDataArray");
        /**
         * Names accepted when looking up the array child: the head plus SquareMatrix, DataArray
         * and Curve, so a DataArray child is returned by getAbstractDataArray1 typed as
         * AbstractDataArrayType.
         */
        private static final QNameSet ABSTRACTDATAARRAY1$21 = QNameSet.forArray( new QName[] { 
            new QName("http://www.opengis.net/swe/1.0.1", "AbstractDataArray"),
            new QName("http://www.opengis.net/swe/1.0.1", "SquareMatrix"),
            new QName("http://www.opengis.net/swe/1.0.1", "DataArray"),
            new QName("http://www.opengis.net/swe/1.0.1", "Curve"),
        } );
        /**
         * XLink attribute keys; among their getters, only the type ones consult a schema default,
         * while the rest return null when the attribute is absent.
         */
        private static final QName TYPE$22 = 
            new QName("http://www.w3.org/1999/xlink", "type");
        private static final QName HREF$24 = 
            new QName("http://www.w3.org/1999/xlink", "href");
        private static final QName ROLE$26 = 
            new QName("http://www.w3.org/1999/xlink", "role");
        private static final QName ARCROLE$28 = 
            new QName("http://www.w3.org/1999/xlink", "arcrole");
        private static final QName TITLE$30 = 
            new QName("http://www.w3.org/1999/xlink", "title");
        private static final QName SHOW$32 = 
            new QName("http://www.w3.org/1999/xlink", "show");
        private static final QName ACTUATE$34 = 
            new QName("http://www.w3.org/1999/xlink", "actuate");
        /**
         * The only attribute key in the GML namespace; like href it is read and written as an
         * anyURI value.
         */
        private static final QName REMOTESCHEMA$36 = 
            new QName("http://www.opengis.net/gml", "remoteSchema");
        
        
        /**
         * Gets the "Count" element
         */
        public CountDocument.Count getCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CountDocument.Count target = null;
                // Returns the first Count child or null; a second Count appended through
                // addNewCount stays out of reach of this getter.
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
                // Compares the count with zero, so one Count child or several all give true.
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
                // Finds the first Count to overwrite; setting Count leaves any Quantity, Text or
                // other sibling in place, so the alternatives can coexist.
                target = (CountDocument.Count)get_store().find_element_user(COUNT$0, 0);
                if (target == null)
                {
                    target = (CountDocument.Count)get_store().add_element_user(COUNT$0);
                }
                // Copies the argument's value into the store-owned Count; after this, getCount
                // returns that store element, not the object passed in.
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
                // Appends a new empty Count even if one exists and returns the live store object,
                // so values set on it go straight into the document.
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
                // Removes only the first Count element. If none is present, the store throws
                // IndexOutOfBoundsException.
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
                // Same first-match lookup as getCount, keyed by QUANTITY$2; QName comparison is
                // exact, so a QuantityRange child never matches here.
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
                target = (QuantityDocument.Quantity)get_store().find_element_user(QUANTITY$2, 0);
                if (target == null)
                {
                    // Appended only when the lookup found nothing: with no Quantity present,
                    // setQuantity(q) yields one Quantity holding q's content, and a second call
                    // rewrites that same child.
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
                // The returned object is live and stays usable until its element is removed; after
                // that its own check_orphaned calls throw.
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
                // Removes only the first Quantity; with two present, one remains and isSetQuantity
                // still returns true.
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
                // First Time child or null; other value kinds present alongside it do not affect
                // this result.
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
                target = (TimeDocument.Time)get_store().find_element_user(TIME$4, 0);
                if (target == null)
                {
                    // Created only if no Time child exists, so repeated setTime calls keep exactly
                    // the one element they first made.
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
                // Unlike setTime, never reuses an existing element; calling it twice leaves two
                // Time children, of which getTime sees the first.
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
                // Index 0 targets the first Time child, the same one getTime and setTime act on.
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
                // Reads the first Boolean child; the result is the store's own object, so changes
                // made through it alter the document.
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
                target = (BooleanDocument.Boolean)get_store().find_element_user(BOOLEAN$6, 0);
                if (target == null)
                {
                    target = (BooleanDocument.Boolean)get_store().add_element_user(BOOLEAN$6);
                }
                // Copies the argument's content into the found or newly added Boolean; the
                // argument itself is not attached to the document.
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
                // Appends an empty Boolean that the caller is expected to fill through the
                // returned object.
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
                // First Category child or null, found by exact name.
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
                target = (CategoryDocument.Category)get_store().find_element_user(CATEGORY$8, 0);
                if (target == null)
                {
                    // A Category element is appended only when none exists; otherwise the first
                    // one is rewritten below.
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
                // Appends unconditionally, so mixing setCategory and addNewCategory can leave more
                // than one Category child.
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
                // Drops the first Category only; any later Category children remain.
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
                // First Text child or null; reading never creates an element.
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
                target = (TextDocument.Text)get_store().find_element_user(TEXT$10, 0);
                if (target == null)
                {
                    // Added only on first use; subsequent setText calls overwrite the same
                    // element.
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
                // Returns the fresh, empty Text element owned by the store.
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
                // Removes the first Text child, the one getText would return.
                get_store().remove_element(TEXT$10, 0);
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
                QuantityRangeDocument.QuantityRange target = null;
                // First QuantityRange child or null; a plain Quantity child is a different name
                // and is not matched.
                target = (QuantityRangeDocument.QuantityRange)get_store().find_element_user(QUANTITYRANGE$12, 0);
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
                return get_store().count_elements(QUANTITYRANGE$12) != 0;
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
                target = (QuantityRangeDocument.QuantityRange)get_store().find_element_user(QUANTITYRANGE$12, 0);
                if (target == null)
                {
                    // Appended only when getQuantityRange would have returned null.
                    target = (QuantityRangeDocument.QuantityRange)get_store().add_element_user(QUANTITYRANGE$12);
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
                QuantityRangeDocument.QuantityRange target = null;
                // Appends another QuantityRange regardless of existing ones.
                target = (QuantityRangeDocument.QuantityRange)get_store().add_element_user(QUANTITYRANGE$12);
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
                // Removes only the element at index 0 among QuantityRange children.
                get_store().remove_element(QUANTITYRANGE$12, 0);
            }
        }
        
        /**
         * Gets the "CountRange" element
         */
        public CountRangeDocument.CountRange getCountRange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CountRangeDocument.CountRange target = null;
                // First CountRange child or null, matched by exact name.
                target = (CountRangeDocument.CountRange)get_store().find_element_user(COUNTRANGE$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "CountRange" element
         */
        public boolean isSetCountRange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(COUNTRANGE$14) != 0;
            }
        }
        
        /**
         * Sets the "CountRange" element
         */
        public void setCountRange(CountRangeDocument.CountRange countRange)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CountRangeDocument.CountRange target = null;
                target = (CountRangeDocument.CountRange)get_store().find_element_user(COUNTRANGE$14, 0);
                if (target == null)
                {
                    // Created only when absent, keeping a single CountRange for repeated
                    // setCountRange calls.
                    target = (CountRangeDocument.CountRange)get_store().add_element_user(COUNTRANGE$14);
                }
                target.set(countRange);
            }
        }
        
        /**
         * Appends and returns a new empty "CountRange" element
         */
        public CountRangeDocument.CountRange addNewCountRange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CountRangeDocument.CountRange target = null;
                // Always appends, even alongside an existing CountRange.
                target = (CountRangeDocument.CountRange)get_store().add_element_user(COUNTRANGE$14);
                return target;
            }
        }
        
        /**
         * Unsets the "CountRange" element
         */
        public void unsetCountRange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first CountRange; getCountRange then returns the next one, if any
                // remains.
                get_store().remove_element(COUNTRANGE$14, 0);
            }
        }
        
        /**
         * Gets the "TimeRange" element
         */
        public TimeRangeDocument.TimeRange getTimeRange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimeRangeDocument.TimeRange target = null;
                // First TimeRange child or null.
                target = (TimeRangeDocument.TimeRange)get_store().find_element_user(TIMERANGE$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TimeRange" element
         */
        public boolean isSetTimeRange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TIMERANGE$16) != 0;
            }
        }
        
        /**
         * Sets the "TimeRange" element
         */
        public void setTimeRange(TimeRangeDocument.TimeRange timeRange)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimeRangeDocument.TimeRange target = null;
                target = (TimeRangeDocument.TimeRange)get_store().find_element_user(TIMERANGE$16, 0);
                if (target == null)
                {
                    // Appended only if no TimeRange exists; otherwise the first is rewritten.
                    target = (TimeRangeDocument.TimeRange)get_store().add_element_user(TIMERANGE$16);
                }
                target.set(timeRange);
            }
        }
        
        /**
         * Appends and returns a new empty "TimeRange" element
         */
        public TimeRangeDocument.TimeRange addNewTimeRange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimeRangeDocument.TimeRange target = null;
                // Appends an empty TimeRange and returns it for filling.
                target = (TimeRangeDocument.TimeRange)get_store().add_element_user(TIMERANGE$16);
                return target;
            }
        }
        
        /**
         * Unsets the "TimeRange" element
         */
        public void unsetTimeRange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first TimeRange, the one the getter and setter use.
                get_store().remove_element(TIMERANGE$16, 0);
            }
        }
        
        /**
         * Gets the "AbstractDataRecord" element
         */
        public AbstractDataRecordType getAbstractDataRecord()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractDataRecordType target = null;
                // Uses the QNameSet, so the first child whose name is any member is returned; with
                // a Vector ahead of a DataRecord, the Vector comes back. The cast relies on the
                // store's object for every member name implementing AbstractDataRecordType.
                target = (AbstractDataRecordType)get_store().find_element_user(ABSTRACTDATARECORD$19, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractDataRecord" element
         */
        public boolean isSetAbstractDataRecord()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts children matching any set member, so a lone Position child makes this
                // return true.
                return get_store().count_elements(ABSTRACTDATARECORD$19) != 0;
            }
        }
        
        /**
         * Sets the "AbstractDataRecord" element
         */
        public void setAbstractDataRecord(AbstractDataRecordType abstractDataRecord)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractDataRecordType target = null;
                // Lookup uses the set but creation uses the head name: with a Vector child
                // present, setAbstractDataRecord(r) copies r's content into that Vector element
                // and keeps its name; with none, a new element named AbstractDataRecord is
                // appended.
                target = (AbstractDataRecordType)get_store().find_element_user(ABSTRACTDATARECORD$19, 0);
                if (target == null)
                {
                    target = (AbstractDataRecordType)get_store().add_element_user(ABSTRACTDATARECORD$18);
                }
                target.set(abstractDataRecord);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractDataRecord" element
         */
        public AbstractDataRecordType addNewAbstractDataRecord()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractDataRecordType target = null;
                // Always creates a head-named AbstractDataRecord element, even when a DataRecord
                // or another member is already present.
                target = (AbstractDataRecordType)get_store().add_element_user(ABSTRACTDATARECORD$18);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractDataRecord" element
         */
        public void unsetAbstractDataRecord()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first element that matches any name in the set. If no such element
                // is present, the store throws IndexOutOfBoundsException.
                get_store().remove_element(ABSTRACTDATARECORD$19, 0);
            }
        }
        
        /**
         * Gets the "AbstractDataArray" element
         */
        public AbstractDataArrayType getAbstractDataArray1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractDataArrayType target = null;
                // Matches any of the four array names; with a Curve child first, the Curve is
                // returned as AbstractDataArrayType.
                target = (AbstractDataArrayType)get_store().find_element_user(ABSTRACTDATAARRAY1$21, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractDataArray" element
         */
        public boolean isSetAbstractDataArray1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when any member of the array set is present, whatever its exact name.
                return get_store().count_elements(ABSTRACTDATAARRAY1$21) != 0;
            }
        }
        
        /**
         * Sets the "AbstractDataArray" element
         */
        public void setAbstractDataArray1(AbstractDataArrayType abstractDataArray1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractDataArrayType target = null;
                // Looks up across the whole set, so an existing SquareMatrix is overwritten in
                // place and keeps its name.
                target = (AbstractDataArrayType)get_store().find_element_user(ABSTRACTDATAARRAY1$21, 0);
                if (target == null)
                {
                    // Only in the empty case is an element created, and it is named by the head,
                    // AbstractDataArray, not by any concrete member.
                    target = (AbstractDataArrayType)get_store().add_element_user(ABSTRACTDATAARRAY1$20);
                }
                target.set(abstractDataArray1);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractDataArray" element
         */
        public AbstractDataArrayType addNewAbstractDataArray1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractDataArrayType target = null;
                // Appends a head-named AbstractDataArray element, leaving any existing DataArray
                // or Curve in place.
                target = (AbstractDataArrayType)get_store().add_element_user(ABSTRACTDATAARRAY1$20);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractDataArray" element
         */
        public void unsetAbstractDataArray1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first child whose name is in the array set, whichever member that
                // is.
                get_store().remove_element(ABSTRACTDATAARRAY1$21, 0);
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
                // Looks for an explicit xlink type attribute on this element first.
                target = (SimpleValue)get_store().find_attribute_user(TYPE$22);
                if (target == null)
                {
                    // When absent, falls back to the default the schema declares for the
                    // attribute, if any; so getType can return a value while isSetType is false.
                    target = (SimpleValue)get_default_attribute_value(TYPE$22);
                }
                if (target == null)
                {
                    // Null only when the attribute is neither present nor given a schema default.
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
                target = (XmlString)get_store().find_attribute_user(TYPE$22);
                if (target == null)
                {
                    // Same fallback as getType, but returned as the typed XmlString rather than
                    // its text.
                    target = (XmlString)get_default_attribute_value(TYPE$22);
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
                // Tests only for an attribute actually present, ignoring the schema default that
                // getType and xgetType fall back to.
                return get_store().find_attribute_user(TYPE$22) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(TYPE$22);
                if (target == null)
                {
                    // Created only when absent; an XML element can carry an attribute name only
                    // once, so setting again rewrites the same attribute.
                    target = (SimpleValue)get_store().add_attribute_user(TYPE$22);
                }
                // Stores the text form; xsetType instead copies a typed XmlString into the
                // attribute.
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
                target = (XmlString)get_store().find_attribute_user(TYPE$22);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(TYPE$22);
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
                // Removes the explicit attribute; afterwards getType reports the schema default
                // again, if one is declared, rather than null.
                get_store().remove_attribute(TYPE$22);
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
                // No default lookup here, unlike type: an absent href yields null directly.
                target = (SimpleValue)get_store().find_attribute_user(HREF$24);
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
                target = (XmlAnyURI)get_store().find_attribute_user(HREF$24);
                // Returns the typed anyURI object, or null when the attribute is missing.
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
                return get_store().find_attribute_user(HREF$24) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(HREF$24);
                if (target == null)
                {
                    // Created on first set and reused afterwards, so href is never duplicated.
                    target = (SimpleValue)get_store().add_attribute_user(HREF$24);
                }
                // The string is written into the anyURI-typed attribute; this method does no URI
                // parsing of its own.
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
                target = (XmlAnyURI)get_store().find_attribute_user(HREF$24);
                if (target == null)
                {
                    target = (XmlAnyURI)get_store().add_attribute_user(HREF$24);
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
                // Removal is by attribute name, not by index as in the element unset methods.
                get_store().remove_attribute(HREF$24);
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
                // Absent role yields null; there is no schema-default fallback as for type.
                target = (SimpleValue)get_store().find_attribute_user(ROLE$26);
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
                // Typed access to role as anyURI, or null when it is not present.
                target = (XmlAnyURI)get_store().find_attribute_user(ROLE$26);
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
                return get_store().find_attribute_user(ROLE$26) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(ROLE$26);
                if (target == null)
                {
                    // Added only when missing; later setRole calls overwrite the one attribute.
                    target = (SimpleValue)get_store().add_attribute_user(ROLE$26);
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
                target = (XmlAnyURI)get_store().find_attribute_user(ROLE$26);
                if (target == null)
                {
                    target = (XmlAnyURI)get_store().add_attribute_user(ROLE$26);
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
                // Removes role by name; isSetRole is false afterwards.
                get_store().remove_attribute(ROLE$26);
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
                // Absent arcrole yields null, with no default consulted.
                target = (SimpleValue)get_store().find_attribute_user(ARCROLE$28);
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
                // Returns the anyURI object for arcrole, or null.
                target = (XmlAnyURI)get_store().find_attribute_user(ARCROLE$28);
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
                return get_store().find_attribute_user(ARCROLE$28) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(ARCROLE$28);
                if (target == null)
                {
                    // Created on first set only, like the other XLink attributes.
                    target = (SimpleValue)get_store().add_attribute_user(ARCROLE$28);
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
                target = (XmlAnyURI)get_store().find_attribute_user(ARCROLE$28);
                if (target == null)
                {
                    target = (XmlAnyURI)get_store().add_attribute_user(ARCROLE$28);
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
                // Removes arcrole by name.
                get_store().remove_attribute(ARCROLE$28);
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
                // title is typed as an XML string, so its typed accessors use XmlString instead of
                // XmlAnyURI; absent title gives null.
                target = (SimpleValue)get_store().find_attribute_user(TITLE$30);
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
                // Returns the XmlString for title, or null when the attribute is missing.
                target = (XmlString)get_store().find_attribute_user(TITLE$30);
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
                return get_store().find_attribute_user(TITLE$30) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(TITLE$30);
                if (target == null)
                {
                    // Added only when absent; repeated setTitle calls rewrite the same attribute.
                    target = (SimpleValue)get_store().add_attribute_user(TITLE$30);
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
                target = (XmlString)get_store().find_attribute_user(TITLE$30);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(TITLE$30);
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
                // Removes title by name.
                get_store().remove_attribute(TITLE$30);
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
                target = (SimpleValue)get_store().find_attribute_user(SHOW$32);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue returns a StringEnumAbstractBase, cast here to the generated Show
                // enum; the cast relies on the attribute's schema type being the ShowAttribute
                // enumeration.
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
                // Typed access to show, or null when absent; there is no default fallback.
                target = (ShowAttribute.Show)get_store().find_attribute_user(SHOW$32);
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
                return get_store().find_attribute_user(SHOW$32) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(SHOW$32);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SHOW$32);
                }
                // setEnumValue stores the enum's string form, so passing a generated Show constant
                // keeps the value within that enumeration.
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
                target = (ShowAttribute.Show)get_store().find_attribute_user(SHOW$32);
                if (target == null)
                {
                    target = (ShowAttribute.Show)get_store().add_attribute_user(SHOW$32);
                }
                // Copies the typed Show value into the found or newly added attribute.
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
                get_store().remove_attribute(SHOW$32);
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
                target = (SimpleValue)get_store().find_attribute_user(ACTUATE$34);
                if (target == null)
                {
                    return null;
                }
                // Same enum cast as getShow, relying on the attribute's schema type being the
                // Actuate enumeration; absent actuate gives null.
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
                // Typed Actuate object, or null when the attribute is missing.
                target = (ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE$34);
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
                return get_store().find_attribute_user(ACTUATE$34) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(ACTUATE$34);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ACTUATE$34);
                }
                // Writes the enum's string form into the attribute created on first set.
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
                target = (ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE$34);
                if (target == null)
                {
                    target = (ActuateAttribute.Actuate)get_store().add_attribute_user(ACTUATE$34);
                }
                // Copies the typed Actuate value into the attribute.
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
                // Removes actuate by name; getActuate then returns null.
                get_store().remove_attribute(ACTUATE$34);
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
                // Looks up remoteSchema in the GML namespace; absent gives null, with no default.
                target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA$36);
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
                // Typed anyURI access to remoteSchema, or null.
                target = (XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA$36);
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
                return get_store().find_attribute_user(REMOTESCHEMA$36) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA$36);
                if (target == null)
                {
                    // Created on first set only, so remoteSchema appears at most once.
                    target = (SimpleValue)get_store().add_attribute_user(REMOTESCHEMA$36);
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
                target = (XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA$36);
                if (target == null)
                {
                    target = (XmlAnyURI)get_store().add_attribute_user(REMOTESCHEMA$36);
                }
                // Copies the typed anyURI value into the found or newly added attribute.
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
                // Removes remoteSchema by name; isSetRemoteSchema is false afterwards.
                get_store().remove_attribute(REMOTESCHEMA$36);
            }
        }
    }
}

/*
 * Models a property that carries XML data as up to three child elements from the SWE 1.0.1
 * namespace: Item, held as an untyped XmlObject, plus Record and Array. The three kinds are
 * handled alike and independently. Getters read position 0 and return null when absent, isSet
 * methods count matching children, setters reuse the first child or append one and copy the
 * argument into it, addNew appends, and unset removes position 0. All store access runs under the
 * monitor() lock after check_orphaned(). Setting one kind leaves the other two untouched.
 */
package net.opengis.swe.x101.impl;

/**
 * An XML XMLDataPropertyType(@http://www.opengis.net/swe/1.0.1).
 *
 * This is a complex type.
 */
public class XMLDataPropertyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.swe.x101.XMLDataPropertyType
{
    private static final long serialVersionUID = 1L;
    
    public XMLDataPropertyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Item is typed as plain XmlObject, so callers get no Item-specific accessors from this class.
     */
    private static final javax.xml.namespace.QName ITEM$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0.1", "Item");
    private static final javax.xml.namespace.QName RECORD$2 = 
        new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0.1", "Record");
    private static final javax.xml.namespace.QName ARRAY$4 = 
        new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0.1", "Array");
    
    
    /**
     * Gets the "Item" element
     */
    public org.apache.xmlbeans.XmlObject getItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Position 0 only; null means no Item child is present.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ITEM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Item" element
     */
    public boolean isSetItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Item children; two appended Items still read as a single true.
            return get_store().count_elements(ITEM$0) != 0;
        }
    }
    
    /**
     * Sets the "Item" element
     */
    public void setItem(org.apache.xmlbeans.XmlObject item)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ITEM$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ITEM$0);
            }
            // set copies the argument's content into the stored element, so later edits to the
            // argument object don't reach this property.
            target.set(item);
        }
    }
    
    /**
     * Appends and returns a new empty "Item" element
     */
    public org.apache.xmlbeans.XmlObject addNewItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // If an Item already exists, the new one is placed after it; getItem and setItem keep
            // working on the first, and unsetItem must run twice to clear both.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ITEM$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Item" element
     */
    public void unsetItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Affects only Item; any Record or Array child stays where it is.
            get_store().remove_element(ITEM$0, 0);
        }
    }
    
    /**
     * Gets the "Record" element
     */
    public net.opengis.swe.x101.RecordType getRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x101.RecordType target = null;
            // Reads the first Record; null when there is none.
            target = (net.opengis.swe.x101.RecordType)get_store().find_element_user(RECORD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Record" element
     */
    public boolean isSetRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECORD$2) != 0;
        }
    }
    
    /**
     * Sets the "Record" element
     */
    public void setRecord(net.opengis.swe.x101.RecordType record)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x101.RecordType target = null;
            target = (net.opengis.swe.x101.RecordType)get_store().find_element_user(RECORD$2, 0);
            if (target == null)
            {
                // Appends a Record only when none exists, then copies the argument in; an existing
                // Item or Array is kept.
                target = (net.opengis.swe.x101.RecordType)get_store().add_element_user(RECORD$2);
            }
            target.set(record);
        }
    }
    
    /**
     * Appends and returns a new empty "Record" element
     */
    public net.opengis.swe.x101.RecordType addNewRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x101.RecordType target = null;
            // Returns the new empty Record for the caller to fill; it is already part of this
            // property's XML.
            target = (net.opengis.swe.x101.RecordType)get_store().add_element_user(RECORD$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Record" element
     */
    public void unsetRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Record only; Item and Array children are not touched.
            get_store().remove_element(RECORD$2, 0);
        }
    }
    
    /**
     * Gets the "Array" element
     */
    public net.opengis.swe.x101.ArrayType getArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x101.ArrayType target = null;
            // Reads the first Array; null when absent.
            target = (net.opengis.swe.x101.ArrayType)get_store().find_element_user(ARRAY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Array" element
     */
    public boolean isSetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ARRAY$4) != 0;
        }
    }
    
    /**
     * Sets the "Array" element
     */
    public void setArray(net.opengis.swe.x101.ArrayType array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x101.ArrayType target = null;
            target = (net.opengis.swe.x101.ArrayType)get_store().find_element_user(ARRAY$4, 0);
            if (target == null)
            {
                // An existing Array is written into in place, so it keeps its position among its
                // siblings; only when none exists is one appended.
                target = (net.opengis.swe.x101.ArrayType)get_store().add_element_user(ARRAY$4);
            }
            target.set(array);
        }
    }
    
    /**
     * Appends and returns a new empty "Array" element
     */
    public net.opengis.swe.x101.ArrayType addNewArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x101.ArrayType target = null;
            // Appends even when an Array exists; getArray, setArray and unsetArray go on using the
            // first one.
            target = (net.opengis.swe.x101.ArrayType)get_store().add_element_user(ARRAY$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Array" element
     */
    public void unsetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position 0 of the Array children; with no Array present, no other child is
            // affected.
            get_store().remove_element(ARRAY$4, 0);
        }
    }
}

/*
 * Exposes the repeated coordinate children of an SWE 1.0.1 vector as a list-like API. The nested
 * CoordinateImpl covers the optional Count, Quantity and Time children and the unqualified name
 * attribute of one coordinate. Every accessor works the same way: it takes the lock from
 * monitor(), calls check_orphaned() so a detached object fails before any data is touched, then
 * reads or edits the XMLBeans store from get_store() by qualified name. Coordinates are addressed
 * by their position among elements of that name, so indexes shift after inserts and removals.
 */
package net.opengis.swe.x101.impl;

/**
 * An XML VectorType(@http://www.opengis.net/swe/1.0.1).
 *
 * This is a complex type.
 */
public class VectorTypeImpl extends net.opengis.swe.x101.impl.AbstractVectorTypeImpl implements net.opengis.swe.x101.VectorType
{
    private static final long serialVersionUID = 1L;
    
    public VectorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name that selects the coordinate children in every store call below;
     * positional indexes count only elements with this name, not other children of the vector.
     */
    private static final javax.xml.namespace.QName COORDINATE$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0.1", "coordinate");
    
    
    /**
     * Gets array of all "coordinate" elements
     */
    public net.opengis.swe.x101.VectorType.Coordinate[] getCoordinateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the stored coordinate objects, then copies them into an array sized to
            // match. The array is new on each call, so later inserts or removals don't change its
            // length, and a vector with no coordinates yields a zero-length array rather than
            // null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COORDINATE$0, targetList);
            net.opengis.swe.x101.VectorType.Coordinate[] result = new net.opengis.swe.x101.VectorType.Coordinate[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "coordinate" element
     */
    public net.opengis.swe.x101.VectorType.Coordinate getCoordinateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x101.VectorType.Coordinate target = null;
            target = (net.opengis.swe.x101.VectorType.Coordinate)get_store().find_element_user(COORDINATE$0, i);
            // find_element_user returns null when position i holds no coordinate, and that becomes
            // IndexOutOfBoundsException; with three coordinates, i = 2 returns the last one and i
            // = 3 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "coordinate" element
     */
    public int sizeOfCoordinateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts in the store instead of building the array, so the size is read without
            // allocating anything.
            return get_store().count_elements(COORDINATE$0);
        }
    }
    
    /**
     * Sets array of all "coordinate" element
     */
    public void setCoordinateArray(net.opengis.swe.x101.VectorType.Coordinate[] coordinateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper, from the XMLBeans base class, rewrites the whole run of
            // coordinate elements so the store ends with one element per array entry, in array
            // order.
            arraySetterHelper(coordinateArray, COORDINATE$0);
        }
    }
    
    /**
     * Sets ith "coordinate" element
     */
    public void setCoordinateArray(int i, net.opengis.swe.x101.VectorType.Coordinate coordinate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x101.VectorType.Coordinate target = null;
            target = (net.opengis.swe.x101.VectorType.Coordinate)get_store().find_element_user(COORDINATE$0, i);
            // Unlike insertNewCoordinate, this never grows the list: an index past the end throws,
            // and a valid index has its existing element overwritten.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set writes the argument's content into the element already in the store instead of
            // linking the argument object, so later edits to the argument don't reach this vector.
            target.set(coordinate);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "coordinate" element
     */
    public net.opengis.swe.x101.VectorType.Coordinate insertNewCoordinate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x101.VectorType.Coordinate target = null;
            // Inserts before the element now at position i, so later coordinates move up by one;
            // with coordinates A and B, inserting at 1 gives A, new, B. The returned element is
            // empty until the caller fills it.
            target = (net.opengis.swe.x101.VectorType.Coordinate)get_store().insert_element_user(COORDINATE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "coordinate" element
     */
    public net.opengis.swe.x101.VectorType.Coordinate addNewCoordinate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x101.VectorType.Coordinate target = null;
            // Appends after the last coordinate, so the new element's index equals the size before
            // the call; with two coordinates it lands at index 2.
            target = (net.opengis.swe.x101.VectorType.Coordinate)get_store().add_element_user(COORDINATE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "coordinate" element
     */
    public void removeCoordinate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes by position; any index a caller holds for a later coordinate points one
            // element further on afterward.
            get_store().remove_element(COORDINATE$0, i);
        }
    }
    /**
     * An XML coordinate(@http://www.opengis.net/swe/1.0.1).
     *
     * This is a complex type.
     */
    public static class CoordinateImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.swe.x101.VectorType.Coordinate
    {
        private static final long serialVersionUID = 1L;
        
        public CoordinateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element names for the three kinds of child value a coordinate can hold; each kind is
         * read and written independently of the others.
         */
        private static final javax.xml.namespace.QName COUNT$0 = 
            new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0.1", "Count");
        private static final javax.xml.namespace.QName QUANTITY$2 = 
            new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0.1", "Quantity");
        private static final javax.xml.namespace.QName TIME$4 = 
            new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0.1", "Time");
        /**
         * Empty namespace URI, so the name attribute is matched only when it has no namespace.
         */
        private static final javax.xml.namespace.QName NAME$6 = 
            new javax.xml.namespace.QName("", "name");
        
        
        /**
         * Gets the "Count" element
         */
        public net.opengis.swe.x101.CountDocument.Count getCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.swe.x101.CountDocument.Count target = null;
                // Only the first Count child, at position 0, is read; null means this coordinate
                // has none, so callers test for null or call isSetCount first.
                target = (net.opengis.swe.x101.CountDocument.Count)get_store().find_element_user(COUNT$0, 0);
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
                // Reports true whenever at least one Count exists, by counting matches rather than
                // fetching one.
                return get_store().count_elements(COUNT$0) != 0;
            }
        }
        
        /**
         * Sets the "Count" element
         */
        public void setCount(net.opengis.swe.x101.CountDocument.Count count)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.swe.x101.CountDocument.Count target = null;
                // Get-or-create: reuses the first Count if present, otherwise appends one, then
                // copies the argument into it. Quantity and Time children are left as they are, so
                // nothing here keeps only one kind present.
                target = (net.opengis.swe.x101.CountDocument.Count)get_store().find_element_user(COUNT$0, 0);
                if (target == null)
                {
                    target = (net.opengis.swe.x101.CountDocument.Count)get_store().add_element_user(COUNT$0);
                }
                target.set(count);
            }
        }
        
        /**
         * Appends and returns a new empty "Count" element
         */
        public net.opengis.swe.x101.CountDocument.Count addNewCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.swe.x101.CountDocument.Count target = null;
                // Appends unconditionally: if a Count already exists, the new one follows it, and
                // getCount, which reads position 0, still returns the older one.
                target = (net.opengis.swe.x101.CountDocument.Count)get_store().add_element_user(COUNT$0);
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
                // Removes position 0 only, the same element getCount and setCount work on.
                get_store().remove_element(COUNT$0, 0);
            }
        }
        
        /**
         * Gets the "Quantity" element
         */
        public net.opengis.swe.x101.QuantityDocument.Quantity getQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.swe.x101.QuantityDocument.Quantity target = null;
                // Same first-child lookup as getCount, keyed by the Quantity name; absent means
                // null.
                target = (net.opengis.swe.x101.QuantityDocument.Quantity)get_store().find_element_user(QUANTITY$2, 0);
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
        public void setQuantity(net.opengis.swe.x101.QuantityDocument.Quantity quantity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.swe.x101.QuantityDocument.Quantity target = null;
                // Reuses or creates the first Quantity, then copies the argument into it; an
                // existing Count or Time child stays in place beside it.
                target = (net.opengis.swe.x101.QuantityDocument.Quantity)get_store().find_element_user(QUANTITY$2, 0);
                if (target == null)
                {
                    target = (net.opengis.swe.x101.QuantityDocument.Quantity)get_store().add_element_user(QUANTITY$2);
                }
                target.set(quantity);
            }
        }
        
        /**
         * Appends and returns a new empty "Quantity" element
         */
        public net.opengis.swe.x101.QuantityDocument.Quantity addNewQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.swe.x101.QuantityDocument.Quantity target = null;
                // Like addNewCount, this appends even when a Quantity exists, and getQuantity
                // keeps returning the first.
                target = (net.opengis.swe.x101.QuantityDocument.Quantity)get_store().add_element_user(QUANTITY$2);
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
                get_store().remove_element(QUANTITY$2, 0);
            }
        }
        
        /**
         * Gets the "Time" element
         */
        public net.opengis.swe.x101.TimeDocument.Time getTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.swe.x101.TimeDocument.Time target = null;
                // Reads position 0 of the Time children; null when the coordinate has no Time.
                target = (net.opengis.swe.x101.TimeDocument.Time)get_store().find_element_user(TIME$4, 0);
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
        public void setTime(net.opengis.swe.x101.TimeDocument.Time time)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.swe.x101.TimeDocument.Time target = null;
                // Get-or-create on the first Time, then a copy of the argument into it; the other
                // two kinds are not removed.
                target = (net.opengis.swe.x101.TimeDocument.Time)get_store().find_element_user(TIME$4, 0);
                if (target == null)
                {
                    target = (net.opengis.swe.x101.TimeDocument.Time)get_store().add_element_user(TIME$4);
                }
                target.set(time);
            }
        }
        
        /**
         * Appends and returns a new empty "Time" element
         */
        public net.opengis.swe.x101.TimeDocument.Time addNewTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.swe.x101.TimeDocument.Time target = null;
                target = (net.opengis.swe.x101.TimeDocument.Time)get_store().add_element_user(TIME$4);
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
                // Removes only the first Time; if addNewTime was called twice, one Time remains
                // after this call.
                get_store().remove_element(TIME$4, 0);
            }
        }
        
        /**
         * Gets the "name" attribute
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user returns null when the attribute is absent, which surfaces as
                // a null String rather than an empty one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute
         */
        public org.apache.xmlbeans.XmlToken xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlToken target = null;
                // Returns the typed XmlToken view of the attribute, or null when it is absent,
                // without creating it.
                target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(NAME$6);
                return target;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the attribute on the first set, then stores the text; later calls
                // overwrite the value of the same single attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$6);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(org.apache.xmlbeans.XmlToken name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlToken target = null;
                // Same get-or-create as setName, but the value arrives as a typed XmlToken and is
                // copied in through set instead of as a plain string.
                target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(NAME$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlToken)get_store().add_attribute_user(NAME$6);
                }
                target.set(name);
            }
        }
    }
}

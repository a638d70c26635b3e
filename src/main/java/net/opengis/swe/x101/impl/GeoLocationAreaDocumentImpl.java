/*
 * Wraps an XML document whose root child is a GeoLocationArea element in the swe 1.0.1 namespace.
 * The nested class models that element's content: a repeatable list of "member" children of
 * envelope property type, plus an optional unqualified "name" attribute. Every getter, setter and
 * adder first takes the lock returned by monitor(), then calls check_orphaned() so that an object
 * cut loose from its tree fails, and only then reads or edits the XMLBeans store through
 * get_store(). Values live only in that store. The static QName fields are just keys for finding
 * children and attributes. All other behaviour comes from AbstractDataRecordDocumentImpl for the
 * outer class and from AbstractVectorTypeImpl for the inner one.
 */
package net.opengis.swe.x101.impl;

/**
 * A document containing one GeoLocationArea(@http://www.opengis.net/swe/1.0.1) element.
 *
 * This is a complex type.
 */
public class GeoLocationAreaDocumentImpl extends net.opengis.swe.x101.impl.AbstractDataRecordDocumentImpl implements net.opengis.swe.x101.GeoLocationAreaDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The instance keeps no state of its own; the schema type passes straight to the superclass,
     * which binds the instance to that type.
     */
    public GeoLocationAreaDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key used to find or add the root child; both the namespace and the local name must match the
     * stored element, or lookups return nothing.
     */
    private static final javax.xml.namespace.QName GEOLOCATIONAREA$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0.1", "GeoLocationArea");
    
    
    /**
     * Gets the "GeoLocationArea" element
     */
    public net.opengis.swe.x101.GeoLocationAreaDocument.GeoLocationArea getGeoLocationArea()
    {
        // The store's monitor is held across the lookup and the return, so another thread cannot
        // change the tree between the two.
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x101.GeoLocationAreaDocument.GeoLocationArea target = null;
            // Index 0 selects the first GeoLocationArea child; when the document has none,
            // find_element_user yields null and so does this getter.
            target = (net.opengis.swe.x101.GeoLocationAreaDocument.GeoLocationArea)get_store().find_element_user(GEOLOCATIONAREA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GeoLocationArea" element
     */
    public void setGeoLocationArea(net.opengis.swe.x101.GeoLocationAreaDocument.GeoLocationArea geoLocationArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x101.GeoLocationAreaDocument.GeoLocationArea target = null;
            // The existing first element is reused when present, so repeated calls overwrite it
            // rather than piling up children.
            target = (net.opengis.swe.x101.GeoLocationAreaDocument.GeoLocationArea)get_store().find_element_user(GEOLOCATIONAREA$0, 0);
            if (target == null)
            {
                // An empty element is appended only when none exists yet, which gives set a target
                // to write into.
                target = (net.opengis.swe.x101.GeoLocationAreaDocument.GeoLocationArea)get_store().add_element_user(GEOLOCATIONAREA$0);
            }
            // The value is written through set on the stored element rather than by swapping the
            // element node itself.
            target.set(geoLocationArea);
        }
    }
    
    /**
     * Appends and returns a new empty "GeoLocationArea" element
     */
    public net.opengis.swe.x101.GeoLocationAreaDocument.GeoLocationArea addNewGeoLocationArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x101.GeoLocationAreaDocument.GeoLocationArea target = null;
            // Unlike the setter, this appends without looking for an existing element; if one is
            // already present, a second follows it and getGeoLocationArea still returns the first.
            target = (net.opengis.swe.x101.GeoLocationAreaDocument.GeoLocationArea)get_store().add_element_user(GEOLOCATIONAREA$0);
            return target;
        }
    }
    /**
     * An XML GeoLocationArea(@http://www.opengis.net/swe/1.0.1).
     *
     * This is a complex type.
     */
    public static class GeoLocationAreaImpl extends net.opengis.swe.x101.impl.AbstractVectorTypeImpl implements net.opengis.swe.x101.GeoLocationAreaDocument.GeoLocationArea
    {
        private static final long serialVersionUID = 1L;
        
        public GeoLocationAreaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * "member" is qualified by the swe namespace, while "name" uses the empty namespace, so
         * only an unprefixed name attribute is matched.
         */
        private static final javax.xml.namespace.QName MEMBER$0 = 
            new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0.1", "member");
        private static final javax.xml.namespace.QName NAME$2 = 
            new javax.xml.namespace.QName("", "name");
        
        
        /**
         * Gets array of all "member" elements
         */
        public net.opengis.swe.x101.EnvelopePropertyType[] getMemberArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // find_all_element_users collects every "member" child into the list; the list is
                // then moved into a typed array of exactly its size, so an element with no members
                // gives an empty array, never null.
                get_store().find_all_element_users(MEMBER$0, targetList);
                net.opengis.swe.x101.EnvelopePropertyType[] result = new net.opengis.swe.x101.EnvelopePropertyType[targetList.size()];
                // The array is presized to the list's length, so toArray fills it in place and
                // that same array is returned.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "member" element
         */
        public net.opengis.swe.x101.EnvelopePropertyType getMemberArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.swe.x101.EnvelopePropertyType target = null;
                // i is a zero-based position among "member" children only; with three members, i =
                // 3 finds nothing, and the null becomes an IndexOutOfBoundsException instead of a
                // null return.
                target = (net.opengis.swe.x101.EnvelopePropertyType)get_store().find_element_user(MEMBER$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "member" element
         */
        public int sizeOfMemberArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only "member" children are counted, so this value is the exclusive upper bound
                // for the indexed getter and setter and for removeMember.
                return get_store().count_elements(MEMBER$0);
            }
        }
        
        /**
         * Sets array of all "member" element
         */
        public void setMemberArray(net.opengis.swe.x101.EnvelopePropertyType[] memberArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper brings the "member" children in line with the given array
                // under the same QName, all inside this one lock.
                arraySetterHelper(memberArray, MEMBER$0);
            }
        }
        
        /**
         * Sets ith "member" element
         */
        public void setMemberArray(int i, net.opengis.swe.x101.EnvelopePropertyType member)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.swe.x101.EnvelopePropertyType target = null;
                // Unlike the single-element setter, this one never creates a child, so the index
                // must already exist.
                target = (net.opengis.swe.x101.EnvelopePropertyType)get_store().find_element_user(MEMBER$0, i);
                if (target == null)
                {
                    // Reached when i is at or past sizeOfMemberArray(); with two members,
                    // setMemberArray(2, x) fails here, and addNewMember must be used instead.
                    throw new IndexOutOfBoundsException();
                }
                target.set(member);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "member" element
         */
        public net.opengis.swe.x101.EnvelopePropertyType insertNewMember(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.swe.x101.EnvelopePropertyType target = null;
                // The new empty member takes position i and later ones move up by one: members A,
                // B, C become A, new, B, C after insertNewMember(1).
                target = (net.opengis.swe.x101.EnvelopePropertyType)get_store().insert_element_user(MEMBER$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "member" element
         */
        public net.opengis.swe.x101.EnvelopePropertyType addNewMember()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.swe.x101.EnvelopePropertyType target = null;
                // Appends after the last member; with three members the new one sits at index 3
                // and sizeOfMemberArray becomes 4.
                target = (net.opengis.swe.x101.EnvelopePropertyType)get_store().add_element_user(MEMBER$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "member" element
         */
        public void removeMember(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later members shift down: removing index 0 from A, B, C leaves B at index 0 and
                // C at index 1.
                get_store().remove_element(MEMBER$0, i);
            }
        }
        
        /**
         * Gets the "name" attribute
         */
        public java.lang.String getName2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user yields null when "name" is absent, and the getter passes
                // that on as null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text form; xgetName2 gives the same attribute as an
                // XmlToken.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute
         */
        public org.apache.xmlbeans.XmlToken xgetName2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlToken target = null;
                target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(NAME$2);
                // There is no null check here, so an absent attribute returns null, matching
                // isSetName2 returning false.
                return target;
            }
        }
        
        /**
         * True if has "name" attribute
         */
        public boolean isSetName2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(NAME$2) != null;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName2(java.lang.String name2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute is created on first use, so setName2 works whether or not it
                // existed before.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$2);
                }
                target.setStringValue(name2);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName2(org.apache.xmlbeans.XmlToken name2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlToken target = null;
                // Typed counterpart of setName2: the XmlToken argument is written through set onto
                // the existing or newly added attribute.
                target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlToken)get_store().add_attribute_user(NAME$2);
                }
                target.set(name2);
            }
        }
        
        /**
         * Unsets the "name" attribute
         */
        public void unsetName2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Once the attribute is removed, getName2 and xgetName2 return null and isSetName2
                // returns false.
                get_store().remove_attribute(NAME$2);
            }
        }
    }
}

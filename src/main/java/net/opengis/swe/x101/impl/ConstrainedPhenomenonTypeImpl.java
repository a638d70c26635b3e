/*
 * Exposes the children of a constrained phenomenon: one base element, a repeating run of
 * plain-text otherConstraint elements and a repeating run of singleConstraint elements. Every
 * accessor locks the document-wide monitor, confirms the object is still attached, then works on
 * the element store by qualified name, so the three runs are kept apart only by the QName
 * constants. The single-valued base follows a find-then-append pattern, while the repeating runs
 * offer whole-array reads and writes plus index-based get, set, insert, add and remove. Indexed
 * reads and writes of an existing position raise IndexOutOfBoundsException when nothing is at that
 * index.
 */
package net.opengis.swe.x101.impl;

import net.opengis.swe.x101.AnyDataPropertyType;
import net.opengis.swe.x101.ConstrainedPhenomenonType;
import net.opengis.swe.x101.PhenomenonPropertyType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ConstrainedPhenomenonType(@http://www.opengis.net/swe/1.0.1).
 *
 * This is a complex type.
 */
public class ConstrainedPhenomenonTypeImpl extends PhenomenonTypeImpl implements ConstrainedPhenomenonType
{
    private static final long serialVersionUID = 1L;
    
    public ConstrainedPhenomenonTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name below keys one child run in the store; all three share the same namespace, so only
     * the local part tells them apart.
     */
    private static final javax.xml.namespace.QName BASE$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0.1", "base");
    private static final javax.xml.namespace.QName OTHERCONSTRAINT$2 = 
        new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0.1", "otherConstraint");
    private static final javax.xml.namespace.QName SINGLECONSTRAINT$4 = 
        new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0.1", "singleConstraint");
    
    
    /**
     * Gets the "base" element
     */
    @Override
	public PhenomenonPropertyType getBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x101.PhenomenonPropertyType target = null;
            // Only the first base child is consulted; its absence is reported as null.
            target = (net.opengis.swe.x101.PhenomenonPropertyType)get_store().find_element_user(BASE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "base" element
     */
    @Override
	public void setBase(PhenomenonPropertyType base)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x101.PhenomenonPropertyType target = null;
            target = (net.opengis.swe.x101.PhenomenonPropertyType)get_store().find_element_user(BASE$0, 0);
            // If no base exists yet one is appended, so the setter never produces a second base
            // element.
            if (target == null)
            {
                target = (net.opengis.swe.x101.PhenomenonPropertyType)get_store().add_element_user(BASE$0);
            }
            // The argument's content is copied into the stored element rather than the argument
            // itself being attached.
            target.set(base);
        }
    }
    
    /**
     * Appends and returns a new empty "base" element
     */
    @Override
	public PhenomenonPropertyType addNewBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x101.PhenomenonPropertyType target = null;
            // Appends unconditionally, so a second call creates another base child that getBase
            // will not return.
            target = (net.opengis.swe.x101.PhenomenonPropertyType)get_store().add_element_user(BASE$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "otherConstraint" elements
     */
    @Override
	public java.lang.String[] getOtherConstraintArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with the live element objects for every otherConstraint
            // child, in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OTHERCONSTRAINT$2, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each element's text is copied out, so the returned strings are a snapshot: e.g. with
            // children "a" and "b" this yields {"a","b"}, and editing the array changes nothing in
            // the XML.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "otherConstraint" element
     */
    @Override
	public java.lang.String getOtherConstraintArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when fewer than i+1 children exist, e.g. i = 3 with three children,
            // which is turned into an exception below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERCONSTRAINT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "otherConstraint" elements
     */
    @Override
	public org.apache.xmlbeans.XmlString[] xgetOtherConstraintArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Unlike the string version, the live XmlString objects go back to the caller, so
            // setting a value on one of them changes the document.
            get_store().find_all_element_users(OTHERCONSTRAINT$2, targetList);
            // Sizing the array exactly to the list lets toArray fill it in place and return the
            // same array.
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "otherConstraint" element
     */
    @Override
	public org.apache.xmlbeans.XmlString xgetOtherConstraintArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OTHERCONSTRAINT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "otherConstraint" element
     */
    @Override
	public int sizeOfOtherConstraintArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the children directly in the store without building a list.
            return get_store().count_elements(OTHERCONSTRAINT$2);
        }
    }
    
    /**
     * Sets array of all "otherConstraint" element
     */
    @Override
	public void setOtherConstraintArray(java.lang.String[] otherConstraintArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the otherConstraint run match the array, reusing, adding or
            // removing elements so the count afterwards equals the array length.
            arraySetterHelper(otherConstraintArray, OTHERCONSTRAINT$2);
        }
    }
    
    /**
     * Sets ith "otherConstraint" element
     */
    @Override
	public void setOtherConstraintArray(int i, java.lang.String otherConstraint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only existing positions can be overwritten; to grow the run use
            // insertOtherConstraint or addOtherConstraint.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERCONSTRAINT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The new text replaces the old one in place, so the element keeps its position among
            // its siblings.
            target.setStringValue(otherConstraint);
        }
    }
    
    /**
     * Sets (as xml) array of all "otherConstraint" element
     */
    @Override
	public void xsetOtherConstraintArray(org.apache.xmlbeans.XmlString[] otherConstraintArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(otherConstraintArray, OTHERCONSTRAINT$2);
        }
    }
    
    /**
     * Sets (as xml) ith "otherConstraint" element
     */
    @Override
	public void xsetOtherConstraintArray(int i, org.apache.xmlbeans.XmlString otherConstraint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same lookup as the string setter, but the typed XmlString value is copied in via
            // set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OTHERCONSTRAINT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(otherConstraint);
        }
    }
    
    /**
     * Inserts the value as the ith "otherConstraint" element
     */
    @Override
	public void insertOtherConstraint(int i, java.lang.String otherConstraint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserting shifts later children along: with three children, inserting at 1 moves the
            // old index 1 to 2 and the size becomes 4.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(OTHERCONSTRAINT$2, i);
            // The new element starts empty and is given its text straight after creation, all
            // under the same lock.
            target.setStringValue(otherConstraint);
        }
    }
    
    /**
     * Appends the value as the last "otherConstraint" element
     */
    @Override
	public void addOtherConstraint(java.lang.String otherConstraint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last otherConstraint child regardless of how many already exist.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OTHERCONSTRAINT$2);
            target.setStringValue(otherConstraint);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "otherConstraint" element
     */
    @Override
	public org.apache.xmlbeans.XmlString insertNewOtherConstraint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the new empty element so the caller can fill it; its index is i and later
            // siblings move up by one.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(OTHERCONSTRAINT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "otherConstraint" element
     */
    @Override
	public org.apache.xmlbeans.XmlString addNewOtherConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OTHERCONSTRAINT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "otherConstraint" element
     */
    @Override
	public void removeOtherConstraint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down by one, e.g. removing index 0 of three leaves the old index
            // 1 at 0 and the size at 2.
            get_store().remove_element(OTHERCONSTRAINT$2, i);
        }
    }
    
    /**
     * Gets array of all "singleConstraint" elements
     */
    @Override
	public AnyDataPropertyType[] getSingleConstraintArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // singleConstraint children are complex, so the live objects themselves are returned
            // rather than copied values.
            get_store().find_all_element_users(SINGLECONSTRAINT$4, targetList);
            net.opengis.swe.x101.AnyDataPropertyType[] result = new net.opengis.swe.x101.AnyDataPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "singleConstraint" element
     */
    @Override
	public AnyDataPropertyType getSingleConstraintArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x101.AnyDataPropertyType target = null;
            // A missing index yields null from the store, which is reported as
            // IndexOutOfBoundsException.
            target = (net.opengis.swe.x101.AnyDataPropertyType)get_store().find_element_user(SINGLECONSTRAINT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "singleConstraint" element
     */
    @Override
	public int sizeOfSingleConstraintArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SINGLECONSTRAINT$4);
        }
    }
    
    /**
     * Sets array of all "singleConstraint" element
     */
    @Override
	public void setSingleConstraintArray(AnyDataPropertyType[] singleConstraintArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole singleConstraint run so its length matches the given array.
            arraySetterHelper(singleConstraintArray, SINGLECONSTRAINT$4);
        }
    }
    
    /**
     * Sets ith "singleConstraint" element
     */
    @Override
	public void setSingleConstraintArray(int i, AnyDataPropertyType singleConstraint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x101.AnyDataPropertyType target = null;
            // Only an existing position can be overwritten; the copy into it happens through set.
            target = (net.opengis.swe.x101.AnyDataPropertyType)get_store().find_element_user(SINGLECONSTRAINT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(singleConstraint);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "singleConstraint" element
     */
    @Override
	public AnyDataPropertyType insertNewSingleConstraint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x101.AnyDataPropertyType target = null;
            // The returned object is already part of the document at position i, so filling it in
            // needs no further set call.
            target = (net.opengis.swe.x101.AnyDataPropertyType)get_store().insert_element_user(SINGLECONSTRAINT$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "singleConstraint" element
     */
    @Override
	public AnyDataPropertyType addNewSingleConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x101.AnyDataPropertyType target = null;
            // Appends after the last singleConstraint child and hands back the empty element for
            // the caller to populate.
            target = (net.opengis.swe.x101.AnyDataPropertyType)get_store().add_element_user(SINGLECONSTRAINT$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "singleConstraint" element
     */
    @Override
	public void removeSingleConstraint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at position i, shifting any later singleConstraint children down
            // by one.
            get_store().remove_element(SINGLECONSTRAINT$4, i);
        }
    }
}

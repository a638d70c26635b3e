/*
 * Gives typed Java access, through an XMLBeans store, to three kinds of child elements of a
 * PhenomenonSeriesType value: a single base element, a repeated constraintList element and a
 * repeated otherConstraint element holding strings. Each accessor first locks the object's monitor
 * and calls check_orphaned, then reads or changes children in the store returned by get_store(),
 * picked out by the QName constants; the class keeps no other state of its own. The single-element
 * methods work on the first matching child, while the indexed getters and setters take a
 * zero-based position and throw IndexOutOfBoundsException when no child sits there.
 * otherConstraint is offered both as plain strings and, through the x-prefixed methods, as
 * XmlString objects.
 */
package net.opengis.swe.x101.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.x101.DataArrayPropertyType;
import net.opengis.swe.x101.PhenomenonPropertyType;
import net.opengis.swe.x101.PhenomenonSeriesType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML PhenomenonSeriesType(@http://www.opengis.net/swe/1.0.1).
 *
 * This is a complex type.
 */
public class PhenomenonSeriesTypeImpl extends CompoundPhenomenonTypeImpl implements PhenomenonSeriesType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type describing this instance and passes it to the superclass; no fields
     * are set here because element data lives in the store reached through get_store().
     */
    public PhenomenonSeriesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified names of the child elements this type manages; every store lookup,
     * count, insert and removal below is keyed by one of them, so a mistyped local name would
     * leave the accessors seeing zero matching children.
     */
    private static final QName BASE$0 = new QName("http://www.opengis.net/swe/1.0.1", "base");
    private static final QName CONSTRAINTLIST$2 = new QName("http://www.opengis.net/swe/1.0.1", "constraintList");
    private static final QName OTHERCONSTRAINT$4 = new QName("http://www.opengis.net/swe/1.0.1", "otherConstraint");
    
    
    /**
     * Gets the "base" element
     */
    public PhenomenonPropertyType getBase()
    {
        // Holding the monitor for the whole lookup keeps other threads using the same document
        // from changing the children mid-call; check_orphaned rejects use of an object whose XML
        // has already been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            PhenomenonPropertyType target = null;
            // Only the first base child (index 0) is consulted; with no base child the lookup
            // yields null, which is passed back to the caller.
            target = (PhenomenonPropertyType)get_store().find_element_user(BASE$0, 0);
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
    public void setBase(PhenomenonPropertyType base)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhenomenonPropertyType target = null;
            // Reuses the first base child when there is one and appends a new one only otherwise,
            // so calling setBase twice replaces the content instead of adding a second child; set
            // copies the argument's content into that child.
            target = (PhenomenonPropertyType)get_store().find_element_user(BASE$0, 0);
            if (target == null)
            {
                target = (PhenomenonPropertyType)get_store().add_element_user(BASE$0);
            }
            target.set(base);
        }
    }
    
    /**
     * Appends and returns a new empty "base" element
     */
    public PhenomenonPropertyType addNewBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhenomenonPropertyType target = null;
            // Appends without checking for an existing base child, so calling this when one is
            // present leaves two, and getBase and setBase keep working on the first.
            target = (PhenomenonPropertyType)get_store().add_element_user(BASE$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "constraintList" elements
     */
    public DataArrayPropertyType[] getConstraintListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every constraintList child in document order, then copies the list into a
            // typed array; with no such children the result is a zero-length array rather than
            // null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONSTRAINTLIST$2, targetList);
            DataArrayPropertyType[] result = new DataArrayPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "constraintList" element
     */
    public DataArrayPropertyType getConstraintListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataArrayPropertyType target = null;
            target = (DataArrayPropertyType)get_store().find_element_user(CONSTRAINTLIST$2, i);
            // find_element_user returns null for a position past the end, which is turned into an
            // exception; e.g. with three children, positions 0 to 2 succeed and 3 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "constraintList" element
     */
    public int sizeOfConstraintListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONSTRAINTLIST$2);
        }
    }
    
    /**
     * Sets array of all "constraintList" element
     */
    public void setConstraintListArray(DataArrayPropertyType[] constraintListArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the constraintList children match the given array as a
            // whole, so that afterwards their number equals the array's length and each holds the
            // matching entry's content.
            arraySetterHelper(constraintListArray, CONSTRAINTLIST$2);
        }
    }
    
    /**
     * Sets ith "constraintList" element
     */
    public void setConstraintListArray(int i, DataArrayPropertyType constraintList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataArrayPropertyType target = null;
            target = (DataArrayPropertyType)get_store().find_element_user(CONSTRAINTLIST$2, i);
            // Only replaces the content of an existing child; it never grows the list, so
            // appending must go through addNewConstraintList or insertNewConstraintList.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(constraintList);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "constraintList" element
     */
    public DataArrayPropertyType insertNewConstraintList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataArrayPropertyType target = null;
            // Places a new empty child at position i and shifts later ones up; e.g. inserting at 1
            // into a list of three moves the old entries 1 and 2 to positions 2 and 3.
            target = (DataArrayPropertyType)get_store().insert_element_user(CONSTRAINTLIST$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "constraintList" element
     */
    public DataArrayPropertyType addNewConstraintList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataArrayPropertyType target = null;
            target = (DataArrayPropertyType)get_store().add_element_user(CONSTRAINTLIST$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "constraintList" element
     */
    public void removeConstraintList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing position i shifts every later constraintList child down by one, so removing
            // several by ascending index skips entries; removing from the highest index first
            // avoids that.
            get_store().remove_element(CONSTRAINTLIST$2, i);
        }
    }
    
    /**
     * Gets array of all "otherConstraint" elements
     */
    public java.lang.String[] getOtherConstraintArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OTHERCONSTRAINT$4, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each child is read as a SimpleValue and converted to its string text, keeping
            // document order; e.g. children holding "a" and "b" yield {"a", "b"}.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "otherConstraint" element
     */
    public java.lang.String getOtherConstraintArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OTHERCONSTRAINT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Returns the text of the child at position i, after the same out-of-range check as
            // the other indexed getters.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "otherConstraint" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetOtherConstraintArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OTHERCONSTRAINT$4, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // Unlike getOtherConstraintArray, this hands back the XmlString children themselves
            // instead of their text, so they can be inspected or changed as XML values.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "otherConstraint" element
     */
    public org.apache.xmlbeans.XmlString xgetOtherConstraintArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OTHERCONSTRAINT$4, i);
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
    public int sizeOfOtherConstraintArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OTHERCONSTRAINT$4);
        }
    }
    
    /**
     * Sets array of all "otherConstraint" element
     */
    public void setOtherConstraintArray(java.lang.String[] otherConstraintArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The string and XmlString array setters share arraySetterHelper; only the overload
            // chosen by the argument type differs.
            arraySetterHelper(otherConstraintArray, OTHERCONSTRAINT$4);
        }
    }
    
    /**
     * Sets ith "otherConstraint" element
     */
    public void setOtherConstraintArray(int i, java.lang.String otherConstraint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OTHERCONSTRAINT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the string into the existing child at position i; as with the other indexed
            // setters, a missing child raises IndexOutOfBoundsException rather than being created.
            target.setStringValue(otherConstraint);
        }
    }
    
    /**
     * Sets (as xml) array of all "otherConstraint" element
     */
    public void xsetOtherConstraintArray(org.apache.xmlbeans.XmlString[] otherConstraintArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(otherConstraintArray, OTHERCONSTRAINT$4);
        }
    }
    
    /**
     * Sets (as xml) ith "otherConstraint" element
     */
    public void xsetOtherConstraintArray(int i, org.apache.xmlbeans.XmlString otherConstraint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OTHERCONSTRAINT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given XmlString's value into the existing child instead of inserting the
            // argument object itself.
            target.set(otherConstraint);
        }
    }
    
    /**
     * Inserts the value as the ith "otherConstraint" element
     */
    public void insertOtherConstraint(int i, java.lang.String otherConstraint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Insertion and the string write happen under one lock, so no other thread holding the
            // monitor sees the new child while it is still empty.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(OTHERCONSTRAINT$4, i);
            target.setStringValue(otherConstraint);
        }
    }
    
    /**
     * Appends the value as the last "otherConstraint" element
     */
    public void addOtherConstraint(java.lang.String otherConstraint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends a child after the last otherConstraint and fills it with the string in the
            // same locked step.
            target = (SimpleValue)get_store().add_element_user(OTHERCONSTRAINT$4);
            target.setStringValue(otherConstraint);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "otherConstraint" element
     */
    public org.apache.xmlbeans.XmlString insertNewOtherConstraint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the inserted child empty, for callers that want to set it as XML rather than
            // as a string.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(OTHERCONSTRAINT$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "otherConstraint" element
     */
    public org.apache.xmlbeans.XmlString addNewOtherConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OTHERCONSTRAINT$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "otherConstraint" element
     */
    public void removeOtherConstraint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Positions after i move down by one once the child is removed.
            get_store().remove_element(OTHERCONSTRAINT$4, i);
        }
    }
}

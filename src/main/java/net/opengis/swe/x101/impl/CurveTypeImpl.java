/*
 * Gives typed access to the elementType, encoding and values children of a Curve in the SWE 1.0.1
 * namespace. elementType has get, set and addNew here, while encoding and values also have isSet
 * and unset. Every accessor locks monitor(), refuses a detached instance through check_orphaned,
 * and then finds, appends or removes the first matching child in get_store(). Setters copy the
 * argument's content into that child instead of attaching the argument, so the caller's object
 * stays separate from this tree.
 */
package net.opengis.swe.x101.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.x101.BlockEncodingPropertyType;
import net.opengis.swe.x101.CurveType;
import net.opengis.swe.x101.DataValuePropertyType;
import net.opengis.swe.x101.SimpleDataRecordPropertyType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CurveType(@http://www.opengis.net/swe/1.0.1).
 *
 * This is a complex type.
 */
public class CurveTypeImpl extends AbstractDataArrayTypeImpl implements CurveType
{
    private static final long serialVersionUID = 1L;
    
    public CurveTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three child names sit in the SWE namespace; a mismatch here makes every getter return
     * null and every setter add a wrong element.
     */
    private static final QName ELEMENTTYPE$0 = 
        new QName("http://www.opengis.net/swe/1.0.1", "elementType");
    private static final QName ENCODING$2 = 
        new QName("http://www.opengis.net/swe/1.0.1", "encoding");
    private static final QName VALUES$4 = 
        new QName("http://www.opengis.net/swe/1.0.1", "values");
    
    
    
    /**
     * Returns the first elementType child, or null when none exists yet; the result is live.
     */
    @Override
	public SimpleDataRecordPropertyType getElementType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleDataRecordPropertyType target = null;
            target = (SimpleDataRecordPropertyType)get_store().find_element_user(ELEMENTTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    
    /**
     * Creates elementType when absent, then overwrites it with a copy of the argument, keeping one
     * child across repeated calls.
     */
    @Override
	public void setElementType(final SimpleDataRecordPropertyType elementType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleDataRecordPropertyType target = null;
            target = (SimpleDataRecordPropertyType)get_store().find_element_user(ELEMENTTYPE$0, 0);
            if (target == null)
            {
                target = (SimpleDataRecordPropertyType)get_store().add_element_user(ELEMENTTYPE$0);
            }
            target.set(elementType);
        }
    }
    
    
    
    /**
     * Appends a new empty elementType even when one exists, while the getter and setter keep using
     * only the first.
     */
    @Override
	public SimpleDataRecordPropertyType addNewElementType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleDataRecordPropertyType target = null;
            target = (SimpleDataRecordPropertyType)get_store().add_element_user(ELEMENTTYPE$0);
            return target;
        }
    }
    
    
    
    /**
     * encoding is optional, so null here means it is absent; the result is the first encoding
     * child.
     */
    @Override
	public BlockEncodingPropertyType getEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BlockEncodingPropertyType target = null;
            target = (BlockEncodingPropertyType)get_store().find_element_user(ENCODING$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    
    /**
     * True for one or more encoding children, found by counting rather than fetching.
     */
    @Override
	public boolean isSetEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENCODING$2) != 0;
        }
    }
    
    
    
    /**
     * Finds or creates the first encoding child, then copies the argument into it.
     */
    @Override
	public void setEncoding(final BlockEncodingPropertyType encoding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BlockEncodingPropertyType target = null;
            target = (BlockEncodingPropertyType)get_store().find_element_user(ENCODING$2, 0);
            if (target == null)
            {
                target = (BlockEncodingPropertyType)get_store().add_element_user(ENCODING$2);
            }
            target.set(encoding);
        }
    }
    
    
    
    /**
     * Appends another encoding after any existing one and returns it empty.
     */
    @Override
	public BlockEncodingPropertyType addNewEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BlockEncodingPropertyType target = null;
            target = (BlockEncodingPropertyType)get_store().add_element_user(ENCODING$2);
            return target;
        }
    }
    
    
    
    /**
     * Removes only the first encoding child.
     */
    @Override
	public void unsetEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ENCODING$2, 0);
        }
    }
    
    
    
    /**
     * Returns the first values child, or null when the curve carries no values.
     */
    @Override
	public DataValuePropertyType getValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataValuePropertyType target = null;
            target = (DataValuePropertyType)get_store().find_element_user(VALUES$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    
    /**
     * Counts values children, so the result is true as soon as one exists.
     */
    @Override
	public boolean isSetValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALUES$4) != 0;
        }
    }
    
    
    
    /**
     * Copies the given values into the first values child, creating it first if needed.
     */
    @Override
	public void setValues(final DataValuePropertyType values)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataValuePropertyType target = null;
            target = (DataValuePropertyType)get_store().find_element_user(VALUES$4, 0);
            if (target == null)
            {
                target = (DataValuePropertyType)get_store().add_element_user(VALUES$4);
            }
            target.set(values);
        }
    }
    
    
    
    /**
     * Always appends a new empty values child rather than reusing an existing one.
     */
    @Override
	public DataValuePropertyType addNewValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataValuePropertyType target = null;
            target = (DataValuePropertyType)get_store().add_element_user(VALUES$4);
            return target;
        }
    }
    
    
    
    /**
     * Removes the first values child; isSetValues is false afterwards only if no other values
     * children remain.
     */
    @Override
	public void unsetValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VALUES$4, 0);
        }
    }
}

/*
 * Backs the swe DataArray complex type, exposing elementType, encoding and values child elements
 * on top of what the abstract data array base class supplies. Every accessor takes the object's
 * monitor, checks that the object is still attached to its document, and then queries or edits the
 * underlying XmlBeans store by qualified name. Getters and setters address index 0, the first
 * matching child, and add methods append. For encoding and values, the isSet and unset methods
 * test for and remove that first occurrence.
 */
package net.opengis.swe.x101.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.x101.BlockEncodingPropertyType;
import net.opengis.swe.x101.DataArrayType;
import net.opengis.swe.x101.DataComponentPropertyType;
import net.opengis.swe.x101.DataValuePropertyType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML DataArrayType(@http://www.opengis.net/swe/1.0.1).
 *
 * This is a complex type.
 */
public class DataArrayTypeImpl extends AbstractDataArrayTypeImpl implements DataArrayType
{
    private static final long serialVersionUID = 1L;
    
    public DataArrayTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used as store keys; a lookup under a different namespace would find nothing,
     * and the getters would then return null.
     */
    private static final QName ELEMENTTYPE$0 = new QName("http://www.opengis.net/swe/1.0.1", "elementType");
    private static final QName ENCODING$2 = new QName("http://www.opengis.net/swe/1.0.1", "encoding");
    private static final QName VALUES$4 = new QName("http://www.opengis.net/swe/1.0.1", "values");
    
    
    /**
     * Gets the "elementType" element
     */
    public DataComponentPropertyType getElementType()
    {
        synchronized(monitor())
        {
            check_orphaned();
            DataComponentPropertyType target = null;
            // Index 0 selects the first elementType child; when none exists the getter yields null
            // rather than creating one.
            target = (DataComponentPropertyType)get_store().find_element_user(ELEMENTTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "elementType" element
     */
    public void setElementType(DataComponentPropertyType elementType)
    {
        synchronized(monitor())
        {
            check_orphaned();
            DataComponentPropertyType target = null;
            // Lookup and insertion sit in one synchronized block, so two concurrent setters on
            // this object cannot each see no child and both append one.
            target = (DataComponentPropertyType)get_store().find_element_user(ELEMENTTYPE$0, 0);
            if (target == null)
            {
                target = (DataComponentPropertyType)get_store().add_element_user(ELEMENTTYPE$0);
            }
            // The argument's content is written into the child held by the store; the passed
            // object itself is not inserted.
            target.set(elementType);
        }
    }
    
    /**
     * Appends and returns a new empty "elementType" element
     */
    public DataComponentPropertyType addNewElementType()
    {
        DataComponentPropertyType target = null;
        synchronized(monitor())
        {
            check_orphaned();
            // Appends unconditionally: after setElementType and then addNewElementType the store
            // holds two elementType children, and getElementType still returns the first.
            target = (DataComponentPropertyType)get_store().add_element_user(ELEMENTTYPE$0);
            return target;
        }
    }
    
    /**
     * Gets the "encoding" element
     */
    public BlockEncodingPropertyType getEncoding()
    {
        synchronized(monitor())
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
     * True if has "encoding" element
     */
    public boolean isSetEncoding()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Any non-zero count reads as set, so a count of 1 or of 2 both give true.
            return get_store().count_elements(ENCODING$2) != 0;
        }
    }
    
    /**
     * Sets the "encoding" element
     */
    public void setEncoding(BlockEncodingPropertyType encoding)
    {
        synchronized(monitor())
        {
            check_orphaned();
            BlockEncodingPropertyType target = null;
            target = (BlockEncodingPropertyType)get_store().find_element_user(ENCODING$2, 0);
            if (target == null)
            {
                target = (BlockEncodingPropertyType)get_store().add_element_user(ENCODING$2);
            }
            // On an object with no encoding, this call makes isSetEncoding go from false (count 0)
            // to true (count 1).
            target.set(encoding);
        }
    }
    
    /**
     * Appends and returns a new empty "encoding" element
     */
    public BlockEncodingPropertyType addNewEncoding()
    {
        BlockEncodingPropertyType target = null;
        synchronized(monitor())
        {
            check_orphaned();
            target = (BlockEncodingPropertyType)get_store().add_element_user(ENCODING$2);
            return target;
        }
    }
    
    /**
     * Unsets the "encoding" element
     */
    public void unsetEncoding()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. If addNewEncoding had been called twice, one
            // encoding remains and isSetEncoding stays true.
            get_store().remove_element(ENCODING$2, 0);
        }
    }
    
    /**
     * Gets the "values" element
     */
    public DataValuePropertyType getValues()
    {
        synchronized(monitor())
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
     * True if has "values" element
     */
    public boolean isSetValues()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Same non-zero count test as isSetEncoding, applied to values.
            return get_store().count_elements(VALUES$4) != 0;
        }
    }
    
    /**
     * Sets the "values" element
     */
    public void setValues(DataValuePropertyType values)
    {
        synchronized(monitor())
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
     * Appends and returns a new empty "values" element
     */
    public DataValuePropertyType addNewValues()
    {
        DataValuePropertyType target = null;
        synchronized(monitor())
        {
            check_orphaned();
            target = (DataValuePropertyType)get_store().add_element_user(VALUES$4);
            return target;
        }
    }
    
    /**
     * Unsets the "values" element
     */
    public void unsetValues()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // As with encoding, only the first values child is removed, so getValues then returns
            // what was the second one, or null if there was just one.
            get_store().remove_element(VALUES$4, 0);
        }
    }
}

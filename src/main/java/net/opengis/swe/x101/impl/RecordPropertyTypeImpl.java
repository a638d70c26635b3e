/*
 * Property holder for one SWE 1.0.1 Record child typed as RecordType. All three accessors lock
 * monitor(), check for orphaning and then read or change the store: the getter returns the first
 * Record or null, the setter overwrites it or adds one, and addNewRecord appends unconditionally.
 */
package net.opengis.swe.x101.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.x101.RecordPropertyType;
import net.opengis.swe.x101.RecordType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RecordPropertyType(@http://www.opengis.net/swe/1.0.1).
 *
 * This is a complex type.
 */
public class RecordPropertyTypeImpl extends XmlComplexContentImpl implements RecordPropertyType
{
    private static final long serialVersionUID = 1L;
    
    public RecordPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Record is looked up by the SWE 1.0.1 namespace and local name together.
     */
    private static final QName RECORD$0 = new QName("http://www.opengis.net/swe/1.0.1", "Record");
    
    
    /**
     * Gets the "Record" element
     */
    public RecordType getRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordType target = null;
            // Only the first Record is returned; null means the property is empty.
            target = (RecordType)get_store().find_element_user(RECORD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Record" element
     */
    public void setRecord(RecordType record)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordType target = null;
            // Reusing an existing Record keeps the setter from adding duplicates.
            target = (RecordType)get_store().find_element_user(RECORD$0, 0);
            if (target == null)
            {
                target = (RecordType)get_store().add_element_user(RECORD$0);
            }
            target.set(record);
        }
    }
    
    /**
     * Appends and returns a new empty "Record" element
     */
    public RecordType addNewRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordType target = null;
            // Appends without checking, so a second Record can follow one made by setRecord.
            target = (RecordType)get_store().add_element_user(RECORD$0);
            return target;
        }
    }
}

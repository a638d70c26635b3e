/*
 * Document wrapper for a single SWE 1.0.1 Record element of RecordType. It uses the same lock,
 * orphan check and store access as the other wrappers: getRecord returns the first Record or null,
 * setRecord fills the first or adds one, and addNewRecord always appends.
 */
package net.opengis.swe.x101.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.x101.RecordDocument;
import net.opengis.swe.x101.RecordType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Record(@http://www.opengis.net/swe/1.0.1) element.
 *
 * This is a complex type.
 */
public class RecordDocumentImpl extends XmlComplexContentImpl implements RecordDocument
{
    private static final long serialVersionUID = 1L;
    
    public RecordDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Record is matched only with the SWE 1.0.1 namespace.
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
            // Position 0 is the only Record consulted; absence yields null.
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
            // Finding the existing Record first makes set a replacement rather than an append.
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
            // Appends even when a Record exists; getRecord and setRecord then still work on the
            // first.
            target = (RecordType)get_store().add_element_user(RECORD$0);
            return target;
        }
    }
}

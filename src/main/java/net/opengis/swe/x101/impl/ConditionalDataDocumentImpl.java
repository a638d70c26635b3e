/*
 * Represents an XML document whose root is the ConditionalData element in the SWE 1.0.1 namespace,
 * building on the abstract data record document it extends. The getter, setter and add-new method
 * each lock the shared monitor() and call check_orphaned() before working on the backing store.
 * The getter and setter look only at the first ConditionalData child, and the add-new method
 * appends another.
 */
package net.opengis.swe.x101.impl;

/**
 * A document containing one ConditionalData(@http://www.opengis.net/swe/1.0.1) element.
 */
public class ConditionalDataDocumentImpl extends net.opengis.swe.x101.impl.AbstractDataRecordDocumentImpl implements net.opengis.swe.x101.ConditionalDataDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Constructor
     */
    public ConditionalDataDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike an unqualified attribute name, this element name carries the SWE 1.0.1 namespace, so
     * only elements in that namespace match.
     */
    private static final javax.xml.namespace.QName CONDITIONALDATA$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0.1", "ConditionalData");
    
    
    /**
     * Gets the "ConditionalData" element
     */
    public net.opengis.swe.x101.ConditionalDataType getConditionalData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x101.ConditionalDataType target = null;
            // Index 0 means only the first ConditionalData child is looked at, even if the store
            // holds more than one.
            target = (net.opengis.swe.x101.ConditionalDataType)get_store().find_element_user(CONDITIONALDATA$0, 0);
            if (target == null)
            {
                // A document that has no ConditionalData element yet gives null here.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConditionalData" element
     */
    public void setConditionalData(net.opengis.swe.x101.ConditionalDataType conditionalData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x101.ConditionalDataType target = null;
            target = (net.opengis.swe.x101.ConditionalDataType)get_store().find_element_user(CONDITIONALDATA$0, 0);
            if (target == null)
            {
                // An existing element is reused, so repeated calls replace its content rather than
                // adding elements.
                target = (net.opengis.swe.x101.ConditionalDataType)get_store().add_element_user(CONDITIONALDATA$0);
            }
            target.set(conditionalData);
        }
    }
    
    /**
     * Appends and returns a new empty "ConditionalData" element
     */
    public net.opengis.swe.x101.ConditionalDataType addNewConditionalData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x101.ConditionalDataType target = null;
            // No lookup is done first, so calling this when an element already exists appends
            // another element instead of replacing it.
            target = (net.opengis.swe.x101.ConditionalDataType)get_store().add_element_user(CONDITIONALDATA$0);
            return target;
        }
    }
}

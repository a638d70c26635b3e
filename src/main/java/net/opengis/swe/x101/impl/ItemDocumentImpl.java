/*
 * Wraps an XML document whose root child is the swe 1.0.1 Item element, typed as a generic
 * XmlObject, so whatever the store holds under that name is returned as is. Each accessor locks
 * monitor(), checks that the object is still attached, and works on the store under ITEM$0.
 */
package net.opengis.swe.x101.impl;

/**
 * A document containing one Item(@http://www.opengis.net/swe/1.0.1) element.
 *
 * This is a complex type.
 */
public class ItemDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.swe.x101.ItemDocument
{
    private static final long serialVersionUID = 1L;
    
    public ItemDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ITEM$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0.1", "Item");
    
    
    /**
     * Gets the "Item" element
     */
    public org.apache.xmlbeans.XmlObject getItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Null when the document has no Item child.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ITEM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            // The setter reuses the first Item if present and otherwise appends one, so it never
            // creates a second child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ITEM$0);
            }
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
            // Always appends; if an Item is already present, the new one comes second and getItem
            // keeps returning the first.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ITEM$0);
            return target;
        }
    }
}

/*
 * Models a property whose content is a swe 1.0.1 Item child of generic XmlObject type, using the
 * same find-or-add pattern as the Item document. Accessors lock monitor(), reject detached objects
 * with check_orphaned(), and keep no state outside the store.
 */
package net.opengis.swe.x101.impl;

/**
 * An XML ItemPropertyType(@http://www.opengis.net/swe/1.0.1).
 *
 * This is a complex type.
 */
public class ItemPropertyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.swe.x101.ItemPropertyType
{
    private static final long serialVersionUID = 1L;
    
    public ItemPropertyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Same qualified name as the Item document uses, so a property and a document locate the child
     * in the same way.
     */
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
            // Index 0 picks the first Item; when there is none, the getter returns null.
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
            // The setter adds an Item only when none is found, then writes the argument into it.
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
            // Appends without checking, so calling it after setItem leaves two Items, and getItem
            // returns the first.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ITEM$0);
            return target;
        }
    }
}

/*
 * Wraps a document whose root is a single SWE 1.0.1 XMLBlock element, giving get, set and append
 * access to it. Each method locks on monitor() and calls check_orphaned() before using the
 * XMLBeans store.
 */
package net.opengis.swe.x101.impl;

/**
 * A document containing one XMLBlock(@http://www.opengis.net/swe/1.0.1) element.
 *
 * This is a complex type.
 */
public class XMLBlockDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.swe.x101.XMLBlockDocument
{
    private static final long serialVersionUID = 1L;
    
    public XMLBlockDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName XMLBLOCK$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0.1", "XMLBlock");
    
    
    /**
     * Gets the "XMLBlock" element
     */
    public net.opengis.swe.x101.XMLBlockType getXMLBlock()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x101.XMLBlockType target = null;
            // Reads position 0; null means the document has no XMLBlock yet.
            target = (net.opengis.swe.x101.XMLBlockType)get_store().find_element_user(XMLBLOCK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "XMLBlock" element
     */
    public void setXMLBlock(net.opengis.swe.x101.XMLBlockType xmlBlock)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x101.XMLBlockType target = null;
            // Reuses the existing XMLBlock if there is one, otherwise appends one, then copies the
            // argument's content into it, so repeated calls keep a single root element.
            target = (net.opengis.swe.x101.XMLBlockType)get_store().find_element_user(XMLBLOCK$0, 0);
            if (target == null)
            {
                target = (net.opengis.swe.x101.XMLBlockType)get_store().add_element_user(XMLBLOCK$0);
            }
            target.set(xmlBlock);
        }
    }
    
    /**
     * Appends and returns a new empty "XMLBlock" element
     */
    public net.opengis.swe.x101.XMLBlockType addNewXMLBlock()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x101.XMLBlockType target = null;
            // Appends without checking for an existing XMLBlock, so on a populated document a
            // second one follows the first, and getXMLBlock still returns the first.
            target = (net.opengis.swe.x101.XMLBlockType)get_store().add_element_user(XMLBLOCK$0);
            return target;
        }
    }
}

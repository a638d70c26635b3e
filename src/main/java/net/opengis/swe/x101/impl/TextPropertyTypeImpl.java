/*
 * Binds a property element whose content is one swe 1.0.1 Text element, using the same locking and
 * orphan check before each store access as the document classes. getText returns the first Text
 * child or null. setText overwrites that child in place, creating it first when missing.
 * addNewText always appends. There is no remove method, so once created the Text child can only be
 * replaced through this class.
 */
package net.opengis.swe.x101.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.x101.TextPropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TextPropertyType(@http://www.opengis.net/swe/1.0.1).
 *
 * This is a complex type.
 */
public class TextPropertyTypeImpl extends XmlComplexContentImpl implements TextPropertyType
{
    private static final long serialVersionUID = 1L;
    
    public TextPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified key; only Text children in the swe 1.0.1 namespace are found or created.
     */
    private static final QName TEXT$0 = 
        new QName("http://www.opengis.net/swe/1.0.1", "Text");
    
    
    /**
     * Gets the "Text" element
     */
    public net.opengis.swe.x101.TextDocument.Text getText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x101.TextDocument.Text target = null;
            // Reads index 0, so extra Text children appended with addNewText are ignored.
            target = (net.opengis.swe.x101.TextDocument.Text)get_store().find_element_user(TEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Text" element
     */
    public void setText(net.opengis.swe.x101.TextDocument.Text text)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x101.TextDocument.Text target = null;
            target = (net.opengis.swe.x101.TextDocument.Text)get_store().find_element_user(TEXT$0, 0);
            if (target == null)
            {
                target = (net.opengis.swe.x101.TextDocument.Text)get_store().add_element_user(TEXT$0);
            }
            // Copies the argument's content into the first Text child; the argument stays detached
            // from this document.
            target.set(text);
        }
    }
    
    /**
     * Appends and returns a new empty "Text" element
     */
    public net.opengis.swe.x101.TextDocument.Text addNewText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x101.TextDocument.Text target = null;
            target = (net.opengis.swe.x101.TextDocument.Text)get_store().add_element_user(TEXT$0);
            return target;
        }
    }
}

/*
 * Binds an XML document whose root is the swe 1.0.1 Text element, and exposes that element's
 * optional value child element. Every accessor locks on monitor(), calls check_orphaned(), then
 * reads or writes through get_store(). The root can be read, overwritten in place or appended. The
 * value child can also be tested with isSetValue and removed with unsetValue. TextImpl builds on
 * AbstractDataComponentTypeImpl and adds only the value accessors.
 */
package net.opengis.swe.x101.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.x101.TextDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Text(@http://www.opengis.net/swe/1.0.1) element.
 *
 * This is a complex type.
 */
public class TextDocumentImpl extends XmlComplexContentImpl implements TextDocument
{
    private static final long serialVersionUID = 1L;

    public TextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace-qualified key for the root element, shared by the getter, setter and add method
     * below.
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
            // Only the first Text child (index 0) is returned, even if addNewText appended more.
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
            // Reusing the existing first child keeps a single Text element across repeated setText
            // calls.
            if (target == null)
            {
                target = (net.opengis.swe.x101.TextDocument.Text)get_store().add_element_user(TEXT$0);
            }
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
            // Appends without a lookup, so it can create a second Text child that getText will not
            // return.
            target = (net.opengis.swe.x101.TextDocument.Text)get_store().add_element_user(TEXT$0);
            return target;
        }
    }
    /**
     * An XML Text(@http://www.opengis.net/swe/1.0.1).
     *
     * This is a complex type.
     */
    public static class TextImpl extends AbstractDataComponentTypeImpl implements TextDocument.Text
    {
        private static final long serialVersionUID = 1L;

        public TextImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Unlike the unqualified attributes of the other encodings, value is a child element in
         * the swe 1.0.1 namespace, so an unqualified value element is not matched.
         */
        private static final QName VALUE$0 = 
                new QName("http://www.opengis.net/swe/1.0.1", "value");


        /**
         * Gets the "value" element
         */
        public java.lang.String getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null distinguishes a missing value element from one with empty text; isSetValue
                // gives the same answer without reading the text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "value" element
         */
        public org.apache.xmlbeans.XmlString xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Live XmlString node or null; it does not create the element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$0, 0);
                return target;
            }
        }

        /**
         * True if has "value" element
         */
        public boolean isSetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one value child exists. For example, a count of 2 still gives
                // true, while getValue reads only the first.
                return get_store().count_elements(VALUE$0) != 0;
            }
        }

        /**
         * Sets the "value" element
         */
        public void setValue(java.lang.String value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Upsert: the first call adds the value element, and later calls replace the text
                // of the first one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$0);
                }
                target.setStringValue(value);
            }
        }

        /**
         * Sets (as xml) the "value" element
         */
        public void xsetValue(org.apache.xmlbeans.XmlString value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALUE$0);
                }
                // Copies the XmlString's content into the store-owned node rather than attaching
                // the argument.
                target.set(value);
            }
        }

        /**
         * Unsets the "value" element
         */
        public void unsetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; if several value elements exist, the others
                // stay and isSetValue stays true.
                get_store().remove_element(VALUE$0, 0);
            }
        }
    }
}

/*
 * Binds an XML document whose root is the swe 1.0.1 TextBlock element, and exposes that element's
 * three separator attributes, tokenSeparator, blockSeparator and decimalSeparator. Each accessor
 * takes the store's monitor() lock and calls check_orphaned() before it touches get_store(). Reads
 * return null for an absent node, writes create the node on first use and then copy the value in,
 * and addNewTextBlock always appends. Each attribute has a plain string pair and an x-pair. The
 * x-pair hands out or accepts the typed schema node, TextSeparator for the first two attributes
 * and DecimalSeparator for the last.
 */
package net.opengis.swe.x101.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.x101.TextBlockDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TextBlock(@http://www.opengis.net/swe/1.0.1) element.
 *
 * This is a complex type.
 */
public class TextBlockDocumentImpl extends XmlComplexContentImpl implements TextBlockDocument
{
    private static final long serialVersionUID = 1L;

    public TextBlockDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace-qualified key for the root element; an unqualified TextBlock would not be found by
     * these lookups.
     */
    private static final QName TEXTBLOCK$0 = 
        new QName("http://www.opengis.net/swe/1.0.1", "TextBlock");


    /**
     * Gets the "TextBlock" element
     */
    public net.opengis.swe.x101.TextBlockDocument.TextBlock getTextBlock()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x101.TextBlockDocument.TextBlock target = null;
            // Only the first TextBlock child (index 0) is visible here, even if several were
            // appended with addNewTextBlock.
            target = (net.opengis.swe.x101.TextBlockDocument.TextBlock)get_store().find_element_user(TEXTBLOCK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TextBlock" element
     */
    public void setTextBlock(net.opengis.swe.x101.TextBlockDocument.TextBlock textBlock)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x101.TextBlockDocument.TextBlock target = null;
            // Reusing the first existing element means a second setTextBlock call overwrites it
            // instead of adding a sibling.
            target = (net.opengis.swe.x101.TextBlockDocument.TextBlock)get_store().find_element_user(TEXTBLOCK$0, 0);
            if (target == null)
            {
                target = (net.opengis.swe.x101.TextBlockDocument.TextBlock)get_store().add_element_user(TEXTBLOCK$0);
            }
            // set copies the content of textBlock into the store-owned node; the caller's object
            // is not attached to this document.
            target.set(textBlock);
        }
    }

    /**
     * Appends and returns a new empty "TextBlock" element
     */
    public net.opengis.swe.x101.TextBlockDocument.TextBlock addNewTextBlock()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x101.TextBlockDocument.TextBlock target = null;
            // Appends even when a TextBlock already exists, which can leave two root children;
            // getTextBlock will keep returning the first.
            target = (net.opengis.swe.x101.TextBlockDocument.TextBlock)get_store().add_element_user(TEXTBLOCK$0);
            return target;
        }
    }
    /**
     * An XML TextBlock(@http://www.opengis.net/swe/1.0.1).
     *
     * This is a complex type.
     */
    public static class TextBlockImpl extends AbstractEncodingTypeImpl implements TextBlockDocument.TextBlock
    {
        private static final long serialVersionUID = 1L;

        public TextBlockImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * All three attribute names below use the empty namespace URI, so they match only
         * unqualified attributes on the TextBlock element.
         */
        private static final QName TOKENSEPARATOR$0 = 
            new QName("", "tokenSeparator");
        private static final QName BLOCKSEPARATOR$2 = 
            new QName("", "blockSeparator");
        private static final QName DECIMALSEPARATOR$4 = 
            new QName("", "decimalSeparator");


        /**
         * Gets the "tokenSeparator" attribute
         */
        public java.lang.String getTokenSeparator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup does not create the attribute, so reading never changes the document.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOKENSEPARATOR$0);
                if (target == null)
                {
                    // Null here means the attribute is missing, which is different from a present
                    // attribute whose text is empty.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "tokenSeparator" attribute
         */
        public net.opengis.swe.x101.TextSeparator xgetTokenSeparator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.swe.x101.TextSeparator target = null;
                // Casting to TextSeparator relies on the schema type the store assigned to this
                // attribute. The node returned is live, and it is null when the attribute is
                // absent.
                target = (net.opengis.swe.x101.TextSeparator)get_store().find_attribute_user(TOKENSEPARATOR$0);
                return target;
            }
        }

        /**
         * Sets the "tokenSeparator" attribute
         */
        public void setTokenSeparator(java.lang.String tokenSeparator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add makes this an upsert: the first call creates tokenSeparator and
                // later calls replace its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOKENSEPARATOR$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOKENSEPARATOR$0);
                }
                // The string goes in through SimpleValue, so the text is stored under the
                // attribute's schema type rather than as an untyped string.
                target.setStringValue(tokenSeparator);
            }
        }

        /**
         * Sets (as xml) the "tokenSeparator" attribute
         */
        public void xsetTokenSeparator(net.opengis.swe.x101.TextSeparator tokenSeparator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.swe.x101.TextSeparator target = null;
                target = (net.opengis.swe.x101.TextSeparator)get_store().find_attribute_user(TOKENSEPARATOR$0);
                if (target == null)
                {
                    // The attribute is created only when missing, so an existing tokenSeparator
                    // node keeps its identity and only its value changes.
                    target = (net.opengis.swe.x101.TextSeparator)get_store().add_attribute_user(TOKENSEPARATOR$0);
                }
                // Copies the value of the given TextSeparator; the argument itself does not become
                // part of this document.
                target.set(tokenSeparator);
            }
        }

        /**
         * Gets the "blockSeparator" attribute
         */
        public java.lang.String getBlockSeparator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same pattern as getTokenSeparator, keyed on BLOCKSEPARATOR$2, so the two
                // separators never read each other's value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BLOCKSEPARATOR$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "blockSeparator" attribute
         */
        public net.opengis.swe.x101.TextSeparator xgetBlockSeparator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.swe.x101.TextSeparator target = null;
                target = (net.opengis.swe.x101.TextSeparator)get_store().find_attribute_user(BLOCKSEPARATOR$2);
                // Live typed node or null; nothing is created, so probing with this method leaves
                // the document unchanged.
                return target;
            }
        }

        /**
         * Sets the "blockSeparator" attribute
         */
        public void setBlockSeparator(java.lang.String blockSeparator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BLOCKSEPARATOR$2);
                if (target == null)
                {
                    // Created on first write only, so repeated setBlockSeparator calls keep a
                    // single attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BLOCKSEPARATOR$2);
                }
                target.setStringValue(blockSeparator);
            }
        }

        /**
         * Sets (as xml) the "blockSeparator" attribute
         */
        public void xsetBlockSeparator(net.opengis.swe.x101.TextSeparator blockSeparator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.swe.x101.TextSeparator target = null;
                target = (net.opengis.swe.x101.TextSeparator)get_store().find_attribute_user(BLOCKSEPARATOR$2);
                if (target == null)
                {
                    target = (net.opengis.swe.x101.TextSeparator)get_store().add_attribute_user(BLOCKSEPARATOR$2);
                }
                // Copies the value in; later edits to the blockSeparator argument do not reach
                // this document.
                target.set(blockSeparator);
            }
        }

        /**
         * Gets the "decimalSeparator" attribute
         */
        public java.lang.String getDecimalSeparator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads only the decimalSeparator attribute; a missing one gives null rather than
                // any fallback value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALSEPARATOR$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "decimalSeparator" attribute
         */
        public net.opengis.swe.x101.DecimalSeparator xgetDecimalSeparator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.swe.x101.DecimalSeparator target = null;
                // Unlike the other two attributes, this one is typed as DecimalSeparator, so the
                // cast and the return type differ from the separator x-getters above.
                target = (net.opengis.swe.x101.DecimalSeparator)get_store().find_attribute_user(DECIMALSEPARATOR$4);
                return target;
            }
        }

        /**
         * Sets the "decimalSeparator" attribute
         */
        public void setDecimalSeparator(java.lang.String decimalSeparator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALSEPARATOR$4);
                if (target == null)
                {
                    // Added lazily on the first write; later calls overwrite the text of the same
                    // attribute node.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DECIMALSEPARATOR$4);
                }
                target.setStringValue(decimalSeparator);
            }
        }

        /**
         * Sets (as xml) the "decimalSeparator" attribute
         */
        public void xsetDecimalSeparator(net.opengis.swe.x101.DecimalSeparator decimalSeparator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.swe.x101.DecimalSeparator target = null;
                target = (net.opengis.swe.x101.DecimalSeparator)get_store().find_attribute_user(DECIMALSEPARATOR$4);
                if (target == null)
                {
                    target = (net.opengis.swe.x101.DecimalSeparator)get_store().add_attribute_user(DECIMALSEPARATOR$4);
                }
                // Copies the DecimalSeparator's value into the existing or newly added attribute
                // node.
                target.set(decimalSeparator);
            }
        }
    }
}

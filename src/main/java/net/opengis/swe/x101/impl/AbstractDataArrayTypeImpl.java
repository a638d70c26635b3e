/*
 * Binds the data array type: to the attributes it inherits it adds one elementCount child, whose
 * own binding, the nested ElementCountImpl, holds an optional Count element and an optional ref
 * attribute typed as an IDREF. Each accessor locks the store monitor, calls check_orphaned, then
 * finds, adds or removes a node by its qualified name. Setters find the first node and add one
 * only when none is present, so repeated sets overwrite a single node, whereas addNew always
 * appends. Getters return null for an absent node.
 */
package net.opengis.swe.x101.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.x101.AbstractDataArrayType;
import net.opengis.swe.x101.CountDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AbstractDataArrayType(@http://www.opengis.net/swe/1.0.1).
 *
 * This is a complex type.
 */
public class AbstractDataArrayTypeImpl extends AbstractDataComponentTypeImpl implements AbstractDataArrayType
{
    private static final long serialVersionUID = 1L;
    
    public AbstractDataArrayTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified in the SWE namespace, unlike the ref attribute below, whose name has an empty
     * namespace.
     */
    private static final QName ELEMENTCOUNT$0 = new QName("http://www.opengis.net/swe/1.0.1", "elementCount");

    /**
     * Gets the "elementCount" element
     */
    public AbstractDataArrayType.ElementCount getElementCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractDataArrayType.ElementCount target = null;
            // Index 0 reads the first elementCount child; any later ones are ignored by the getter
            // and the setter.
            target = (AbstractDataArrayType.ElementCount)get_store().find_element_user(ELEMENTCOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "elementCount" element
     */
    public void setElementCount(AbstractDataArrayType.ElementCount elementCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractDataArrayType.ElementCount target = null;
            target = (AbstractDataArrayType.ElementCount)get_store().find_element_user(ELEMENTCOUNT$0, 0);
            // Created only when absent, so the set overwrites the existing child rather than
            // adding another.
            if (target == null)
            {
                target = (AbstractDataArrayType.ElementCount)get_store().add_element_user(ELEMENTCOUNT$0);
            }
            // set replaces the child's content with the content of the given value.
            target.set(elementCount);
        }
    }

    /**
     * Appends and returns a new empty "elementCount" element
     */
    public AbstractDataArrayType.ElementCount addNewElementCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractDataArrayType.ElementCount target = null;
            // Appends without checking for an existing child, so the element can end up with more
            // than one, of which only the first is visible to getElementCount.
            target = (AbstractDataArrayType.ElementCount)get_store().add_element_user(ELEMENTCOUNT$0);
            return target;
        }
    }
    /**
     * An XML elementCount(@http://www.opengis.net/swe/1.0.1).
     *
     * This is a complex type.
     */
    public static class ElementCountImpl extends XmlComplexContentImpl implements AbstractDataArrayType.ElementCount
    {
        private static final long serialVersionUID = 1L;
        
        public ElementCountImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Count is a namespaced child element while ref, with the empty namespace, is an
         * unqualified attribute; nothing here links the two, so either, both or neither may be
         * present.
         */
        private static final QName COUNT$0 = new QName("http://www.opengis.net/swe/1.0.1", "Count");
        private static final QName REF$2 = new QName("", "ref");

        /**
         * Gets the "Count" element
         */
        public CountDocument.Count getCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CountDocument.Count target = null;
                // Returns the first Count child, or null when the element holds none.
                target = (CountDocument.Count)get_store().find_element_user(COUNT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Count" element
         */
        public boolean isSetCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements gives how many Count children exist, so one or more yields true
                // and zero yields false.
                return get_store().count_elements(COUNT$0) != 0;
            }
        }

        /**
         * Sets the "Count" element
         */
        public void setCount(CountDocument.Count count)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CountDocument.Count target = null;
                target = (CountDocument.Count)get_store().find_element_user(COUNT$0, 0);
                // Added only when missing, so setCount keeps a single Count child.
                if (target == null)
                {
                    target = (CountDocument.Count)get_store().add_element_user(COUNT$0);
                }
                target.set(count);
            }
        }

        /**
         * Appends and returns a new empty "Count" element
         */
        public CountDocument.Count addNewCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CountDocument.Count target = null;
                // Appends a fresh Count; unlike setCount it does not look for an existing one.
                target = (CountDocument.Count)get_store().add_element_user(COUNT$0);
                return target;
            }
        }

        /**
         * Unsets the "Count" element
         */
        public void unsetCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 removes the first Count child only.
                get_store().remove_element(COUNT$0, 0);
            }
        }

        /**
         * Gets the "ref" attribute
         */
        public java.lang.String getRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are looked up by name alone, since an XML element carries at most one
                // attribute of a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REF$2);
                if (target == null)
                {
                    return null;
                }
                // Returns the lexical text of the IDREF, not the element it points to.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ref" attribute
         */
        public org.apache.xmlbeans.XmlIDREF xgetRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(REF$2);
                // Null when the attribute is absent; no default is looked up.
                return target;
            }
        }

        /**
         * True if has "ref" attribute
         */
        public boolean isSetRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only; the attribute's value is not examined.
                return get_store().find_attribute_user(REF$2) != null;
            }
        }

        /**
         * Sets the "ref" attribute
         */
        public void setRef(java.lang.String ref)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REF$2);
                if (target == null)
                {
                    // Created only when missing, so the attribute is overwritten rather than
                    // duplicated.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REF$2);
                }
                target.setStringValue(ref);
            }
        }

        /**
         * Sets (as xml) the "ref" attribute
         */
        public void xsetRef(org.apache.xmlbeans.XmlIDREF ref)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(REF$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(REF$2);
                }
                // Writes the value of the given typed object into the stored IDREF attribute.
                target.set(ref);
            }
        }

        /**
         * Unsets the "ref" attribute
         */
        public void unsetRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute; afterwards getRef returns null and isSetRef returns
                // false.
                get_store().remove_attribute(REF$2);
            }
        }
    }
}

/*
 * Binds a document whose root element is AbstractDataArray or any element the set below admits in
 * its place, on top of the XMLBeans store. The getter and the setter search by that whole set,
 * while the setter's fallback and addNew create elements under the base name only. Every accessor
 * holds the store monitor and runs check_orphaned before reaching the store, so calls from several
 * threads on one document are serialised.
 */
package net.opengis.swe.x101.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.x101.AbstractDataArrayDocument;
import net.opengis.swe.x101.AbstractDataArrayType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AbstractDataArray(http://www.opengis.net/swe/1.0.1).
 *
 * This is a complex type.
 */
public class AbstractDataArrayDocumentImpl extends XmlComplexContentImpl implements AbstractDataArrayDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractDataArrayDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Base element name, used only when an element has to be created; a new element therefore
     * never carries a subtype name such as Curve.
     */
    private static final QName ABSTRACTDATAARRAY1$0 = 
        new QName("http://www.opengis.net/swe/1.0.1", "AbstractDataArray");
    /**
     * Every name of the AbstractDataArray substitution group; the getter and the setter find an
     * existing member by this set.
     */
    private static final QNameSet ABSTRACTDATAARRAY1$1 = QNameSet
            .forArray(new QName[] { new QName("http://www.opengis.net/swe/1.0.1", "AbstractDataArray"),
                                    new QName("http://www.opengis.net/swe/1.0.1", "SquareMatrix"),
                                    new QName("http://www.opengis.net/swe/1.0.1", "DataArray"),
                                    new QName("http://www.opengis.net/swe/1.0.1", "Curve"), });
    
    
    /**
     * Gets the "AbstractDataArray" element
     */
    public AbstractDataArrayType getAbstractDataArray1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractDataArrayType target = null;
            // Index 0 takes the first child whose name is in the set, so a DataArray child is
            // returned typed as the abstract array.
            target = (AbstractDataArrayType)get_store().find_element_user(ABSTRACTDATAARRAY1$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractDataArray" element
     */
    public void setAbstractDataArray1(AbstractDataArrayType abstractDataArray1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractDataArrayType target = null;
            target = (AbstractDataArrayType)get_store().find_element_user(ABSTRACTDATAARRAY1$1, 0);
            // Reuses an existing member, so a set never adds a second root child; only an empty
            // document gets a new one.
            if (target == null)
            {
                target = (AbstractDataArrayType)get_store().add_element_user(ABSTRACTDATAARRAY1$0);
            }
            target.set(abstractDataArray1);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AbstractDataArray" element
     */
    public AbstractDataArrayType addNewAbstractDataArray1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractDataArrayType target = null;
            // Appends without searching; if a member already exists, the getter keeps returning
            // that first one.
            target = (AbstractDataArrayType)get_store().add_element_user(ABSTRACTDATAARRAY1$0);
            return target;
        }
    }
}

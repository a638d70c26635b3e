/*
 * Wraps a property element that holds one SWE 1.0.1 Boolean child. getBoolean returns the first
 * such child or null, setBoolean overwrites that child or creates it when missing, and
 * addNewBoolean always appends a new empty one. Each method holds the monitor() lock and checks
 * that the object is still attached before it reaches the store.
 */
package net.opengis.swe.x101.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.x101.BooleanDocument;
import net.opengis.swe.x101.BooleanPropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * <p>Java class for BooleanPropertyType
 */
public class BooleanPropertyTypeImpl extends XmlComplexContentImpl implements BooleanPropertyType
{
    /** Constructor */
    public BooleanPropertyTypeImpl (final SchemaType sType)
    {
        super(sType);
    }
    private static final long serialVersionUID = 1L;
    
    /** QName Constants for XMLObject Elements */
    @SuppressWarnings("JavaDoc")
    private static final QName BOOLEAN = new QName("http://www.opengis.net/swe/1.0.1", "Boolean");

    /**
     * Retrieve Boolean Element
     * 
     * @return {@link BooleanDocument.Boolean}
     */
    public BooleanDocument.Boolean getBoolean()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanDocument.Boolean target = null;
            // Index 0: only the first Boolean child is ever read or overwritten by this class.
            target = (BooleanDocument.Boolean)this.get_store().find_element_user(BOOLEAN, 0);
            if (target == null)
                return null;
            return target;
        }
    }

    /**
     * Set Boolean Element
     * 
     * @param xboolean {@link BooleanDocument.Boolean}
     */
    public void setBoolean(BooleanDocument.Boolean xboolean)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanDocument.Boolean target = null;
            target = (BooleanDocument.Boolean)this.get_store().find_element_user(BOOLEAN, 0);
            if (target == null)
                target = (BooleanDocument.Boolean)this.get_store().add_element_user(BOOLEAN);
            // set() copies the argument's content into the stored child rather than linking the
            // caller's object.
            target.set(xboolean);
        }
    }

    /** Add Boolean Element */
    public BooleanDocument.Boolean addNewBoolean()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanDocument.Boolean target = null;
            // No existence check, so a second call leaves two Boolean children, of which
            // getBoolean sees only the first.
            target = (BooleanDocument.Boolean)this.get_store().add_element_user(BOOLEAN);
            return target;
        }
    }
}

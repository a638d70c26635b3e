/*
 * Wraps a property element that holds one SWE 1.0.1 Category child. getCategory returns the first
 * such child or null, setCategory overwrites that child or creates it when missing, and
 * addNewCategory always appends a new empty one. Each method holds the monitor() lock and checks
 * that the object is still attached before it reaches the store.
 */
package net.opengis.swe.x101.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.x101.CategoryDocument;
import net.opengis.swe.x101.CategoryPropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * <p>Java class for CategoryPropertyType.
 */
public class CategoryPropertyTypeImpl extends XmlComplexContentImpl implements CategoryPropertyType
{
    /** Constructor */
    public CategoryPropertyTypeImpl (final SchemaType sType)
    {
        super(sType);
    }
    private static final long serialVersionUID = 1L;
    
    /** QName Constants for XMLObject Elements */
    @SuppressWarnings("JavaDoc")
    private static final QName CATEGORY = new QName("http://www.opengis.net/swe/1.0.1", "Category");

    /**
     * Retrieve Category Element
     * 
     * @return {@link CategoryDocument.Category}
     */
    public CategoryDocument.Category getCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategoryDocument.Category target = null;
            // Index 0: only the first Category child is ever read or overwritten by this class.
            target = (CategoryDocument.Category)this.get_store().find_element_user(CATEGORY, 0);
            if (target == null)
                return null;
            return target;
        }
    }

    /**
     * Set Category Element
     * 
     * @param category {@link CategoryDocument.Category}
     */
    public void setCategory(final CategoryDocument.Category category)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategoryDocument.Category target = null;
            target = (CategoryDocument.Category)this.get_store().find_element_user(CATEGORY, 0);
            if (target == null)
                target = (CategoryDocument.Category)this.get_store().add_element_user(CATEGORY);
            // set() copies the argument's content into the stored child rather than linking the
            // caller's object.
            target.set(category);
        }
    }

    /** Add Category Element */
    public CategoryDocument.Category addNewCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategoryDocument.Category target = null;
            // No existence check, so calling this when a Category child exists leaves two, and
            // getCategory still sees only the first.
            target = (CategoryDocument.Category)this.get_store().add_element_user(CATEGORY);
            return target;
        }
    }
}

/*
 * Holds one ConstrainedPhenomenon child element and lets callers read it, replace its content or
 * append a fresh one. Each method takes the document-wide lock from monitor() and calls
 * check_orphaned(), which fails if this object has been detached from its document. Each method
 * then reaches the child through the element store using the single qualified name below. The
 * getter and setter look only at the first child with that name, while the appending method
 * ignores any existing one.
 */
package net.opengis.swe.x101.impl;

import net.opengis.swe.x101.ConstrainedPhenomenonDocument;
import net.opengis.swe.x101.ConstrainedPhenomenonType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ConstrainedPhenomenon(@http://www.opengis.net/swe/1.0.1).
 *
 * This is a complex type.
 */
public class ConstrainedPhenomenonDocumentImpl extends PhenomenonDocumentImpl implements ConstrainedPhenomenonDocument
{
    private static final long serialVersionUID = 1L;
    
    public ConstrainedPhenomenonDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name used for every store lookup here; if either changes, children read
     * from existing XML are no longer found.
     */
    private static final javax.xml.namespace.QName CONSTRAINEDPHENOMENON$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0.1", "ConstrainedPhenomenon");
    
    
    /**
     * Gets the "ConstrainedPhenomenon" element
     */
    @Override
	public ConstrainedPhenomenonType getConstrainedPhenomenon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x101.ConstrainedPhenomenonType target = null;
            // Index 0 selects the first matching child; when none exists the store yields null and
            // that null is returned rather than an error.
            target = (net.opengis.swe.x101.ConstrainedPhenomenonType)get_store().find_element_user(CONSTRAINEDPHENOMENON$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConstrainedPhenomenon" element
     */
    @Override
	public void setConstrainedPhenomenon(ConstrainedPhenomenonType constrainedPhenomenon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x101.ConstrainedPhenomenonType target = null;
            target = (net.opengis.swe.x101.ConstrainedPhenomenonType)get_store().find_element_user(CONSTRAINEDPHENOMENON$0, 0);
            // Appending only when nothing was found means repeated set calls overwrite one element
            // instead of piling up new ones.
            if (target == null)
            {
                target = (net.opengis.swe.x101.ConstrainedPhenomenonType)get_store().add_element_user(CONSTRAINEDPHENOMENON$0);
            }
            // set copies the argument's content into the stored element, so later edits to the
            // argument do not show up in the document.
            target.set(constrainedPhenomenon);
        }
    }
    
    /**
     * Appends and returns a new empty "ConstrainedPhenomenon" element
     */
    @Override
	public ConstrainedPhenomenonType addNewConstrainedPhenomenon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x101.ConstrainedPhenomenonType target = null;
            // No check for an existing child is made, so calling this after
            // setConstrainedPhenomenon leaves two children and the getter still returns the first.
            target = (net.opengis.swe.x101.ConstrainedPhenomenonType)get_store().add_element_user(CONSTRAINEDPHENOMENON$0);
            return target;
        }
    }
}

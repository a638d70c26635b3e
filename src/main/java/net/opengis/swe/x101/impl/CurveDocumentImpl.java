/*
 * Wraps one Curve element of the SWE 1.0.1 namespace, whose content is a CurveType. It uses a
 * locked find, copy-in set and append-only add on the first Curve child in the store.
 */
package net.opengis.swe.x101.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.x101.CurveDocument;
import net.opengis.swe.x101.CurveType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one Curve(@http://www.opengis.net/swe/1.0.1) element.
 *
 * This is a complex type.
 */
public class CurveDocumentImpl extends AbstractDataArrayDocumentImpl implements CurveDocument
{
    private static final long serialVersionUID = 1L;
    
    public CurveDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CURVE$0 = 
        new QName("http://www.opengis.net/swe/1.0.1", "Curve");
    
    
    
    /**
     * Returns the first Curve child, or null when none exists yet; changes made through the result
     * change this document.
     */
    @Override
	public CurveType getCurve()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurveType target = null;
            target = (CurveType)get_store().find_element_user(CURVE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    
    /**
     * Copies the given curve's content into the first Curve child, creating it only when absent,
     * so repeated calls do not add children.
     */
    @Override
	public void setCurve(final CurveType curve)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurveType target = null;
            target = (CurveType)get_store().find_element_user(CURVE$0, 0);
            if (target == null)
            {
                target = (CurveType)get_store().add_element_user(CURVE$0);
            }
            target.set(curve);
        }
    }
    
    
    
    /**
     * Appends a new empty Curve even if one exists; getCurve and setCurve keep using index 0.
     */
    @Override
	public CurveType addNewCurve()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurveType target = null;
            target = (CurveType)get_store().add_element_user(CURVE$0);
            return target;
        }
    }
}

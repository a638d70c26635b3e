/*
 * Property wrapper that holds a Curve element of the SWE 1.0.1 namespace, typed as CurveType. Each
 * of its accessors locks monitor(), checks for detachment, and then finds, copies into or appends
 * the first Curve child in get_store().
 */
package net.opengis.swe.x101.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.x101.CurvePropertyType;
import net.opengis.swe.x101.CurveType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CurvePropertyType(@http://www.opengis.net/swe/1.0.1).
 *
 * This is a complex type.
 */
public class CurvePropertyTypeImpl extends XmlComplexContentImpl implements CurvePropertyType
{
    private static final long serialVersionUID = 1L;
    
    public CurvePropertyTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Same qualified name as the root element of CurveDocument, so both classes find the same kind
     * of child.
     */
    private static final QName CURVE$0 = 
        new QName("http://www.opengis.net/swe/1.0.1", "Curve");
    
    
    
    /**
     * Returns null when the wrapper has no Curve child; otherwise it returns the first one as a
     * live object.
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
     * Finds or creates the first Curve child, then copies the argument into it rather than
     * attaching the argument itself.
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
     * Adds another Curve after any existing ones and returns it empty.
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

/*
 * Wraps a document whose root is a single Position element, giving locked, orphan-checked access
 * to that one child through the XMLBeans store: a getter that returns null when the element is
 * absent, a setter that reuses or creates it, and an appender.
 */
package net.opengis.swe.x101.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.x101.PositionDocument;
import net.opengis.swe.x101.PositionType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one Position(@http://www.opengis.net/swe/1.0.1) element.
 *
 * This is a complex type.
 */
public class PositionDocumentImpl extends AbstractDataRecordDocumentImpl implements PositionDocument
{
    private static final long serialVersionUID = 1L;
    
    public PositionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every store call here uses to find the Position child.
     */
    private static final QName POSITION$0 = new QName("http://www.opengis.net/swe/1.0.1", "Position");
    
    
    /**
     * Gets the "Position" element
     */
    public PositionType getPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PositionType target = null;
            target = (PositionType)get_store().find_element_user(POSITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Position" element
     */
    public void setPosition(PositionType position)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PositionType target = null;
            // Reusing the existing child means setPosition replaces content rather than adding a
            // second root element; addNewPosition below appends regardless.
            target = (PositionType)get_store().find_element_user(POSITION$0, 0);
            if (target == null)
            {
                target = (PositionType)get_store().add_element_user(POSITION$0);
            }
            target.set(position);
        }
    }
    
    /**
     * Appends and returns a new empty "Position" element
     */
    public PositionType addNewPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PositionType target = null;
            target = (PositionType)get_store().add_element_user(POSITION$0);
            return target;
        }
    }
}

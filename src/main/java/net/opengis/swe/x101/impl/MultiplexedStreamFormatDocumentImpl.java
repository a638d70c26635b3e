/*
 * Wraps an XML document whose root child is the swe 1.0.1 MultiplexedStreamFormat element, exposed
 * as a MultiplexedStreamFormatType. The getter returns the first such child, or null. The setter
 * finds that child or creates it, then writes the argument into it. The adder appends a fresh
 * empty child. Every accessor runs under the lock from monitor() and calls check_orphaned() first,
 * so a detached object fails instead of editing a tree it no longer belongs to.
 */
package net.opengis.swe.x101.impl;

/**
 * A document containing one MultiplexedStreamFormat(@http://www.opengis.net/swe/1.0.1) element.
 *
 * This is a complex type.
 */
public class MultiplexedStreamFormatDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.swe.x101.MultiplexedStreamFormatDocument
{
    private static final long serialVersionUID = 1L;
    
    public MultiplexedStreamFormatDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace and the local name must match the stored element; a
     * MultiplexedStreamFormat in any other namespace is not found.
     */
    private static final javax.xml.namespace.QName MULTIPLEXEDSTREAMFORMAT$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0.1", "MultiplexedStreamFormat");
    
    
    /**
     * Gets the "MultiplexedStreamFormat" element
     */
    public net.opengis.swe.x101.MultiplexedStreamFormatType getMultiplexedStreamFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x101.MultiplexedStreamFormatType target = null;
            // When the document has no such child, the lookup at index 0 yields null, which the
            // getter returns unchanged.
            target = (net.opengis.swe.x101.MultiplexedStreamFormatType)get_store().find_element_user(MULTIPLEXEDSTREAMFORMAT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MultiplexedStreamFormat" element
     */
    public void setMultiplexedStreamFormat(net.opengis.swe.x101.MultiplexedStreamFormatType multiplexedStreamFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x101.MultiplexedStreamFormatType target = null;
            // Reusing the existing child keeps the document at a single MultiplexedStreamFormat
            // across repeated calls to set.
            target = (net.opengis.swe.x101.MultiplexedStreamFormatType)get_store().find_element_user(MULTIPLEXEDSTREAMFORMAT$0, 0);
            if (target == null)
            {
                target = (net.opengis.swe.x101.MultiplexedStreamFormatType)get_store().add_element_user(MULTIPLEXEDSTREAMFORMAT$0);
            }
            target.set(multiplexedStreamFormat);
        }
    }
    
    /**
     * Appends and returns a new empty "MultiplexedStreamFormat" element
     */
    public net.opengis.swe.x101.MultiplexedStreamFormatType addNewMultiplexedStreamFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x101.MultiplexedStreamFormatType target = null;
            // Appends unconditionally; if a child already exists, the new empty one follows it,
            // and getMultiplexedStreamFormat still returns the first.
            target = (net.opengis.swe.x101.MultiplexedStreamFormatType)get_store().add_element_user(MULTIPLEXEDSTREAMFORMAT$0);
            return target;
        }
    }
}

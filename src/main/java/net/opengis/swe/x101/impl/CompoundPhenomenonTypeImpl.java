/*
 * Binds the CompoundPhenomenonType XML schema type to Java, adding read and write access to its
 * unqualified "dimension" attribute on top of the inherited phenomenon members. Each of the four
 * accessors locks the shared monitor() and calls check_orphaned() before touching the backing
 * store. The plain pair converts to and from BigInteger, while the x-prefixed pair works with the
 * schema-typed XmlPositiveInteger value.
 */
package net.opengis.swe.x101.impl;

/**
 * An XML CompoundPhenomenonType(@http://www.opengis.net/swe/1.0.1).
 *
 * This is a complex type.
 */
public class CompoundPhenomenonTypeImpl extends net.opengis.swe.x101.impl.PhenomenonTypeImpl implements net.opengis.swe.x101.CompoundPhenomenonType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Constructor
     */
    public CompoundPhenomenonTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes this an unqualified attribute name, and all four accessors
     * look up the attribute through this one constant.
     */
    private static final javax.xml.namespace.QName DIMENSION$0 = 
        new javax.xml.namespace.QName("", "dimension");
    
    
    /**
     * Gets the "dimension" attribute
     */
    public java.math.BigInteger getDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIMENSION$0);
            if (target == null)
            {
                // An absent attribute gives null rather than zero, so callers can tell an unset
                // dimension apart from any stored number.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "dimension" attribute
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // No null check is needed here, because the cast result is returned as is and is null
            // when the attribute is absent.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(DIMENSION$0);
            return target;
        }
    }
    
    /**
     * Sets the "dimension" attribute
     */
    public void setDimension(java.math.BigInteger dimension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIMENSION$0);
            if (target == null)
            {
                // Because the existing attribute is searched for first and created only when
                // missing, repeated sets overwrite one attribute instead of adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIMENSION$0);
            }
            target.setBigIntegerValue(dimension);
        }
    }
    
    /**
     * Sets (as xml) the "dimension" attribute
     */
    public void xsetDimension(org.apache.xmlbeans.XmlPositiveInteger dimension)
    {
        // Unlike setDimension, this takes the schema-typed value, so the attribute is filled from
        // an XmlPositiveInteger rather than from a BigInteger.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(DIMENSION$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(DIMENSION$0);
            }
            target.set(dimension);
        }
    }
}

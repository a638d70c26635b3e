/*
 * Wraps the document-level DataBlockDefinition root element, held as a top-level child of the
 * XmlBeans store. Accessors lock the object's monitor and confirm it is not orphaned before
 * looking the element up by its qualified name. The getter returns the first match or null, and
 * the setter fills the existing element or creates one first. The add method appends a new, empty
 * element on every call.
 */
package net.opengis.swe.x101.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.x101.DataBlockDefinitionDocument;
import net.opengis.swe.x101.DataBlockDefinitionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DataBlockDefinition(@http://www.opengis.net/swe/1.0.1) element.
 *
 * This is a complex type.
 */
public class DataBlockDefinitionDocumentImpl extends XmlComplexContentImpl implements DataBlockDefinitionDocument
{
    private static final long serialVersionUID = 1L;
    
    public DataBlockDefinitionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DATABLOCKDEFINITION$0 = new QName("http://www.opengis.net/swe/1.0.1", "DataBlockDefinition");
    
    
    /**
     * Gets the "DataBlockDefinition" element
     */
    public DataBlockDefinitionType getDataBlockDefinition()
    {
        synchronized(monitor())
        {
            check_orphaned();
            DataBlockDefinitionType target = null;
            // Before any set or addNew call on an empty document, this lookup finds nothing and
            // null is returned.
            target = (DataBlockDefinitionType)get_store().find_element_user(DATABLOCKDEFINITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataBlockDefinition" element
     */
    public void setDataBlockDefinition(DataBlockDefinitionType dataBlockDefinition)
    {
        synchronized(monitor())
        {
            check_orphaned();
            DataBlockDefinitionType target = null;
            target = (DataBlockDefinitionType)get_store().find_element_user(DATABLOCKDEFINITION$0, 0);
            if (target == null)
            {
                target = (DataBlockDefinitionType)get_store().add_element_user(DATABLOCKDEFINITION$0);
            }
            target.set(dataBlockDefinition);
        }
    }
    
    /**
     * Appends and returns a new empty "DataBlockDefinition" element
     */
    public DataBlockDefinitionType addNewDataBlockDefinition()
    {
        DataBlockDefinitionType target = null;
        synchronized(monitor())
        {
            check_orphaned();
            // Each call appends. Calling it twice leaves two root elements in the store, and
            // getDataBlockDefinition keeps returning the first.
            target = (DataBlockDefinitionType)get_store().add_element_user(DATABLOCKDEFINITION$0);
            return target;
        }
    }
}

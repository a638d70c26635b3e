/*
 * Binds a document whose root element is AbstractDataRecord or any of the nine other names in the
 * set below, such as DataRecord, Vector or Envelope. The getter and the setter locate the existing
 * root by that whole set, but a new root is always created under the base name AbstractDataRecord.
 * Each accessor locks the store monitor and calls check_orphaned before touching the store.
 */
package net.opengis.swe.x101.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.x101.AbstractDataRecordDocument;
import net.opengis.swe.x101.AbstractDataRecordType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AbstractDataRecord(http://www.opengis.net/swe/1.0.1).
 *
 * This is a complex type.
 */
public class AbstractDataRecordDocumentImpl extends XmlComplexContentImpl
        implements AbstractDataRecordDocument {
    private static final long serialVersionUID = 1L;

    public AbstractDataRecordDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Base name used only for creating an element; a record added here is never named DataRecord
     * or any other member of the set.
     */
    private static final QName ABSTRACTDATARECORD$0 =
            new QName("http://www.opengis.net/swe/1.0.1", "AbstractDataRecord");
    /**
     * Every name of the AbstractDataRecord substitution group; the getter and the setter find an
     * existing member by this set.
     */
    private static final QNameSet ABSTRACTDATARECORD$1 = QNameSet
            .forArray(new QName[] { new QName("http://www.opengis.net/swe/1.0.1", "Vector"),
                                    new QName("http://www.opengis.net/swe/1.0.1", "NormalizedCurve"),
                                    new QName("http://www.opengis.net/swe/1.0.1", "SimpleDataRecord"),
                                    new QName("http://www.opengis.net/swe/1.0.1", "ConditionalData"),
                                    new QName("http://www.opengis.net/swe/1.0.1", "Position"),
                                    new QName("http://www.opengis.net/swe/1.0.1", "AbstractDataRecord"),
                                    new QName("http://www.opengis.net/swe/1.0.1", "DataRecord"),
                                    new QName("http://www.opengis.net/swe/1.0.1", "Envelope"),
                                    new QName("http://www.opengis.net/swe/1.0.1", "GeoLocationArea"),
                                    new QName("http://www.opengis.net/swe/1.0.1", "ConditionalValue"), });


    /**
     * Gets the "AbstractDataRecord" element
     */
    public net.opengis.swe.x101.AbstractDataRecordType getAbstractDataRecord() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractDataRecordType target = null;
            // Index 0 returns the first child named by any member of the set, so a Position or
            // Envelope child comes back typed as the abstract record.
            target = (AbstractDataRecordType) get_store().find_element_user(ABSTRACTDATARECORD$1, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractDataRecord" element
     */
    public void setAbstractDataRecord(AbstractDataRecordType abstractDataRecord) {
        synchronized (monitor()) {
            check_orphaned();
            AbstractDataRecordType target = null;
            // Same search as the getter, so a set on a document holding a Vector writes into that
            // Vector element instead of adding a sibling.
            target = (AbstractDataRecordType) get_store().find_element_user(ABSTRACTDATARECORD$1, 0);
            if (target == null) {
                // Only a document with no matching child gets a new element, named by the base
                // name.
                target = (AbstractDataRecordType) get_store().add_element_user(ABSTRACTDATARECORD$0);
            }
            // Writes the given record's content into the found or new element.
            target.set(abstractDataRecord);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AbstractDataRecord" element
     */
    public AbstractDataRecordType addNewAbstractDataRecord() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractDataRecordType target = null;
            // Appends without searching the set, so an existing root stays first and remains what
            // the getter returns.
            target = (AbstractDataRecordType) get_store().add_element_user(ABSTRACTDATARECORD$0);
            return target;
        }
    }
}

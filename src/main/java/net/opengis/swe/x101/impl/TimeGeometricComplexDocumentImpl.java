/*
 * Accesses the TimeGeometricComplex element of the SWE 1.0.1 namespace on a document that extends
 * TimeComplexDocumentImpl. Like the other accessors, each method locks the shared monitor and
 * checks the object is still attached before reading or writing the store.
 */
package net.opengis.swe.x101.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.impl.TimeComplexDocumentImpl;
import net.opengis.swe.x101.TimeGeometricComplexDocument;
import net.opengis.swe.x101.TimeGeometricComplexType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML document type.
 * Localname: TimeGeometricComplex
 * Namespace: http://www.opengis.net/swe/1.0.1
 * Java type: net.opengis.swe.x101.TimeGeometricComplexDocument
 */
public class TimeGeometricComplexDocumentImpl extends TimeComplexDocumentImpl implements TimeGeometricComplexDocument {
    private static final long serialVersionUID = 1L;

    public TimeGeometricComplexDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName TIMEGEOMETRICCOMPLEX$0 = new QName("http://www.opengis.net/swe/1.0.1", "TimeGeometricComplex");

    public TimeGeometricComplexType getTimeGeometricComplex() {
        synchronized (monitor()) {
            check_orphaned();
            TimeGeometricComplexType target = null;
            // Returns the first matching child or null; it never creates one.
            target = (TimeGeometricComplexType) get_store().find_element_user(TIMEGEOMETRICCOMPLEX$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first TimeGeometricComplex child when present, otherwise appends one, then copies
     * the argument's content into it.
     */
    public void setTimeGeometricComplex(TimeGeometricComplexType timeGeometricComplex) {
        synchronized (monitor()) {
            check_orphaned();
            TimeGeometricComplexType target = null;
            target = (TimeGeometricComplexType) get_store().find_element_user(TIMEGEOMETRICCOMPLEX$0, 0);
            if (target == null) {
                target = (TimeGeometricComplexType) get_store().add_element_user(TIMEGEOMETRICCOMPLEX$0);
            }
            target.set(timeGeometricComplex);
        }
    }

    /**
     * Always appends a new child; the getter and setter above still act on index 0 only.
     */
    public TimeGeometricComplexType addNewTimeGeometricComplex() {
        synchronized (monitor()) {
            check_orphaned();
            TimeGeometricComplexType target = null;
            target = (TimeGeometricComplexType) get_store().add_element_user(TIMEGEOMETRICCOMPLEX$0);
            return target;
        }
    }
}

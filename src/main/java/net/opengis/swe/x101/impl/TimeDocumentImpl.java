/*
 * Reads and writes one XML document whose root is the Time element of the SWE 1.0.1 namespace, and
 * the content of that element. Every accessor locks the object's shared monitor and calls
 * check_orphaned before touching the underlying XMLBeans store. Getters look up the first matching
 * element or the attribute and return null when it is absent. Setters reuse that node, create it
 * only when missing, and copy the argument's value into it. TimeImpl applies the same pattern to
 * the element's four child elements (uom, constraint, quality, value) and its three attributes
 * (referenceTime, referenceFrame, localFrame).
 */
package net.opengis.swe.x101.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.x101.AllowedTimesPropertyType;
import net.opengis.swe.x101.QualityPropertyType;
import net.opengis.swe.x101.TimeDocument;
import net.opengis.swe.x101.TimeIso8601;
import net.opengis.swe.x101.TimePositionType;
import net.opengis.swe.x101.UomPropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: Time
 * Namespace: http://www.opengis.net/swe/1.0.1
 * Java type: net.opengis.swe.x101.TimeDocument
 */
public class TimeDocumentImpl extends XmlComplexContentImpl implements TimeDocument {
    private static final long serialVersionUID = 1L;

    public TimeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every document-level accessor finds the root child by this exact namespace and local name,
     * so a mismatch with the schema would make getTime return null on valid input.
     */
    private static final QName TIME$0 = new QName("http://www.opengis.net/swe/1.0.1", "Time");

    /**
     * Returns the first Time child or null when the document has none yet; it never creates one,
     * so callers must null-check or use setTime/addNewTime first.
     */
    public TimeDocument.Time getTime() {
        synchronized (monitor()) {
            check_orphaned();
            TimeDocument.Time target = null;
            target = (TimeDocument.Time) get_store().find_element_user(TIME$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-create. When a Time child already exists it is overwritten in place, so repeated
     * calls keep a single root child instead of appending more.
     */
    public void setTime(TimeDocument.Time time) {
        synchronized (monitor()) {
            check_orphaned();
            TimeDocument.Time target = null;
            target = (TimeDocument.Time) get_store().find_element_user(TIME$0, 0);
            if (target == null) {
                target = (TimeDocument.Time) get_store().add_element_user(TIME$0);
            }
            // XmlObject.set copies the given value's content into the stored element, so later
            // changes to the argument are not reflected in this document.
            target.set(time);
        }
    }

    /**
     * Always appends a new Time child, even when one already exists. getTime and setTime still act
     * on index 0, so an extra child added here is not reachable through them.
     */
    public TimeDocument.Time addNewTime() {
        synchronized (monitor()) {
            check_orphaned();
            TimeDocument.Time target = null;
            target = (TimeDocument.Time) get_store().add_element_user(TIME$0);
            return target;
        }
    }

    /**
     * An XML Time(@http://www.opengis.net/swe/1.0.1).
     * <p/>
     * This is a complex type.
     */
    public static class TimeImpl extends AbstractDataComponentTypeImpl implements TimeDocument.Time {
        private static final long serialVersionUID = 1L;

        public TimeImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The first four names are child elements in the SWE namespace; the last three use the
         * empty namespace because they are unqualified attributes, and the lookups below would
         * miss them under the SWE namespace.
         */
        private static final QName UOM$0 = new QName("http://www.opengis.net/swe/1.0.1", "uom");
        private static final QName CONSTRAINT$2 = new QName("http://www.opengis.net/swe/1.0.1", "constraint");
        private static final QName QUALITY$4 = new QName("http://www.opengis.net/swe/1.0.1", "quality");
        private static final QName VALUE$6 = new QName("http://www.opengis.net/swe/1.0.1", "value");
        private static final QName REFERENCETIME$8 = new QName("", "referenceTime");
        private static final QName REFERENCEFRAME$10 = new QName("", "referenceFrame");
        private static final QName LOCALFRAME$12 = new QName("", "localFrame");

        /**
         * Returns the first uom child, or null when none is present; reading never adds a node.
         */
        public UomPropertyType getUom() {
            synchronized (monitor()) {
                check_orphaned();
                UomPropertyType target = null;
                target = (UomPropertyType) get_store().find_element_user(UOM$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Presence test by element count, so it is true for one or more uom children and false
         * only when there are none.
         */
        public boolean isSetUom() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(UOM$0) != 0;
            }
        }

        /**
         * Reuses the first uom child when present, otherwise appends one, then copies the
         * argument's content into it; the node that results is always the one getUom returns.
         */
        public void setUom(UomPropertyType uom) {
            synchronized (monitor()) {
                check_orphaned();
                UomPropertyType target = null;
                target = (UomPropertyType) get_store().find_element_user(UOM$0, 0);
                if (target == null) {
                    target = (UomPropertyType) get_store().add_element_user(UOM$0);
                }
                target.set(uom);
            }
        }

        /**
         * Appends a fresh, empty uom child and returns it for the caller to fill in, without
         * checking whether one is already there.
         */
        public UomPropertyType addNewUom() {
            synchronized (monitor()) {
                check_orphaned();
                UomPropertyType target = null;
                target = (UomPropertyType) get_store().add_element_user(UOM$0);
                return target;
            }
        }

        /**
         * Removes only the uom child at index 0; when several were appended via addNewUom, the
         * next one shifts into index 0 and isSetUom stays true.
         */
        public void unsetUom() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(UOM$0, 0);
            }
        }

        /**
         * Same read-only lookup as getUom, for the first constraint child; null means absent.
         */
        public AllowedTimesPropertyType getConstraint() {
            synchronized (monitor()) {
                check_orphaned();
                AllowedTimesPropertyType target = null;
                target = (AllowedTimesPropertyType) get_store().find_element_user(CONSTRAINT$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when at least one constraint child exists.
         */
        public boolean isSetConstraint() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CONSTRAINT$2) != 0;
            }
        }

        /**
         * Find-or-create on the first constraint child, then copy the argument into it.
         */
        public void setConstraint(AllowedTimesPropertyType constraint) {
            synchronized (monitor()) {
                check_orphaned();
                AllowedTimesPropertyType target = null;
                target = (AllowedTimesPropertyType) get_store().find_element_user(CONSTRAINT$2, 0);
                if (target == null) {
                    target = (AllowedTimesPropertyType) get_store().add_element_user(CONSTRAINT$2);
                }
                target.set(constraint);
            }
        }

        /**
         * Appends a new constraint child regardless of existing ones.
         */
        public AllowedTimesPropertyType addNewConstraint() {
            synchronized (monitor()) {
                check_orphaned();
                AllowedTimesPropertyType target = null;
                target = (AllowedTimesPropertyType) get_store().add_element_user(CONSTRAINT$2);
                return target;
            }
        }

        /**
         * Removes the first constraint child only.
         */
        public void unsetConstraint() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CONSTRAINT$2, 0);
            }
        }

        /**
         * Returns the first quality child or null, without creating one.
         */
        public QualityPropertyType getQuality() {
            synchronized (monitor()) {
                check_orphaned();
                QualityPropertyType target = null;
                target = (QualityPropertyType) get_store().find_element_user(QUALITY$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when at least one quality child exists.
         */
        public boolean isSetQuality() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(QUALITY$4) != 0;
            }
        }

        /**
         * Find-or-create on the first quality child, then copy the argument into it.
         */
        public void setQuality(QualityPropertyType quality) {
            synchronized (monitor()) {
                check_orphaned();
                QualityPropertyType target = null;
                target = (QualityPropertyType) get_store().find_element_user(QUALITY$4, 0);
                if (target == null) {
                    target = (QualityPropertyType) get_store().add_element_user(QUALITY$4);
                }
                target.set(quality);
            }
        }

        /**
         * Appends a new quality child regardless of existing ones.
         */
        public QualityPropertyType addNewQuality() {
            synchronized (monitor()) {
                check_orphaned();
                QualityPropertyType target = null;
                target = (QualityPropertyType) get_store().add_element_user(QUALITY$4);
                return target;
            }
        }

        /**
         * Removes the first quality child only.
         */
        public void unsetQuality() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(QUALITY$4, 0);
            }
        }

        /**
         * The value element is simple content, so it is fetched as a SimpleValue and
         * getObjectValue returns its Java representation, not the XML wrapper; null means the
         * element is absent.
         */
        public Object getValue() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(VALUE$6, 0);
                if (target == null) {
                    return null;
                }
                return target.getObjectValue();
            }
        }

        /**
         * Typed counterpart of getValue: returns the live TimePositionType node itself, so edits
         * through it change the document; null when absent.
         */
        public TimePositionType xgetValue() {
            synchronized (monitor()) {
                check_orphaned();
                TimePositionType target = null;
                target = (TimePositionType) get_store().find_element_user(VALUE$6, 0);
                return target;
            }
        }

        /**
         * True when at least one value child exists.
         */
        public boolean isSetValue() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(VALUE$6) != 0;
            }
        }

        /**
         * Find-or-create the first value child, then setObjectValue converts the given Java object
         * into that node's simple content according to its schema type.
         */
        public void setValue(Object value) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(VALUE$6, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(VALUE$6);
                }
                target.setObjectValue(value);
            }
        }

        /**
         * Typed setter: copies another TimePositionType's content into the first value child,
         * creating that child only when none exists.
         */
        public void xsetValue(TimePositionType value) {
            synchronized (monitor()) {
                check_orphaned();
                TimePositionType target = null;
                target = (TimePositionType) get_store().find_element_user(VALUE$6, 0);
                if (target == null) {
                    target = (TimePositionType) get_store().add_element_user(VALUE$6);
                }
                target.set(value);
            }
        }

        /**
         * Removes the first value child only.
         */
        public void unsetValue() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(VALUE$6, 0);
            }
        }

        /**
         * Attributes are looked up with find_attribute_user, which takes no index because an
         * element carries at most one attribute with a given name; null means the attribute is
         * missing.
         */
        public Object getReferenceTime() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(REFERENCETIME$8);
                if (target == null) {
                    return null;
                }
                return target.getObjectValue();
            }
        }

        /**
         * Returns the live TimeIso8601 attribute node, or null when it is not set.
         */
        public TimeIso8601 xgetReferenceTime() {
            synchronized (monitor()) {
                check_orphaned();
                TimeIso8601 target = null;
                target = (TimeIso8601) get_store().find_attribute_user(REFERENCETIME$8);
                return target;
            }
        }

        /**
         * Presence is tested by lookup rather than by a count, since the attribute is either there
         * once or not at all.
         */
        public boolean isSetReferenceTime() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(REFERENCETIME$8) != null;
            }
        }

        /**
         * Creates the attribute only when absent, then converts the Java object into its value; a
         * second call replaces the value rather than adding an attribute.
         */
        public void setReferenceTime(Object referenceTime) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(REFERENCETIME$8);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(REFERENCETIME$8);
                }
                target.setObjectValue(referenceTime);
            }
        }

        /**
         * Typed setter: copies the given TimeIso8601 value into the attribute, creating it first
         * when missing.
         */
        public void xsetReferenceTime(TimeIso8601 referenceTime) {
            synchronized (monitor()) {
                check_orphaned();
                TimeIso8601 target = null;
                target = (TimeIso8601) get_store().find_attribute_user(REFERENCETIME$8);
                if (target == null) {
                    target = (TimeIso8601) get_store().add_attribute_user(REFERENCETIME$8);
                }
                target.set(referenceTime);
            }
        }

        /**
         * Removes the referenceTime attribute from this element.
         */
        public void unsetReferenceTime() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(REFERENCETIME$8);
            }
        }

        /**
         * Returns the attribute's lexical text through getStringValue, or null when the attribute
         * is not set.
         */
        public String getReferenceFrame() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(REFERENCEFRAME$10);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the attribute as a live XmlAnyURI node, or null when it is absent.
         */
        public XmlAnyURI xgetReferenceFrame() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI) get_store().find_attribute_user(REFERENCEFRAME$10);
                return target;
            }
        }

        /**
         * True only when the referenceFrame attribute is present.
         */
        public boolean isSetReferenceFrame() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(REFERENCEFRAME$10) != null;
            }
        }

        /**
         * Find-or-create the attribute, then store the given string as its text.
         */
        public void setReferenceFrame(String referenceFrame) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(REFERENCEFRAME$10);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(REFERENCEFRAME$10);
                }
                target.setStringValue(referenceFrame);
            }
        }

        /**
         * Copies an XmlAnyURI value into the attribute, creating it first when missing.
         */
        public void xsetReferenceFrame(XmlAnyURI referenceFrame) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI) get_store().find_attribute_user(REFERENCEFRAME$10);
                if (target == null) {
                    target = (XmlAnyURI) get_store().add_attribute_user(REFERENCEFRAME$10);
                }
                target.set(referenceFrame);
            }
        }

        /**
         * Removes the referenceFrame attribute from this element.
         */
        public void unsetReferenceFrame() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(REFERENCEFRAME$10);
            }
        }

        /**
         * Same pattern as getReferenceFrame for localFrame: its text, or null when unset.
         */
        public String getLocalFrame() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(LOCALFRAME$12);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the localFrame attribute as a live XmlAnyURI node, or null.
         */
        public XmlAnyURI xgetLocalFrame() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI) get_store().find_attribute_user(LOCALFRAME$12);
                return target;
            }
        }

        /**
         * True only when the localFrame attribute is present.
         */
        public boolean isSetLocalFrame() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(LOCALFRAME$12) != null;
            }
        }

        /**
         * Find-or-create the localFrame attribute, then store the string as its text.
         */
        public void setLocalFrame(String localFrame) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(LOCALFRAME$12);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(LOCALFRAME$12);
                }
                target.setStringValue(localFrame);
            }
        }

        /**
         * Copies an XmlAnyURI value into localFrame, creating the attribute first when missing.
         */
        public void xsetLocalFrame(XmlAnyURI localFrame) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI) get_store().find_attribute_user(LOCALFRAME$12);
                if (target == null) {
                    target = (XmlAnyURI) get_store().add_attribute_user(LOCALFRAME$12);
                }
                target.set(localFrame);
            }
        }

        /**
         * Removes the localFrame attribute from this element.
         */
        public void unsetLocalFrame() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(LOCALFRAME$12);
            }
        }
    }
}

/*
 * Gives typed access, through an XMLBeans store, to eight optional child elements of a
 * PositionType value: time as a time property; location, velocity and acceleration as vector
 * properties; and orientation, angularVelocity, angularAcceleration and state as
 * vector-or-square-matrix properties. Each element has the same five accessors: a getter that
 * returns null when absent, an isSet test, a setter that reuses the first existing child or
 * appends one, an appender that adds unconditionally, and an unset that removes the first child.
 * Every accessor locks the object's monitor and calls check_orphaned before touching the store,
 * and the QName constants are the only keys used for lookups.
 */
package net.opengis.swe.x101.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.x101.PositionType;
import net.opengis.swe.x101.TimePropertyType;
import net.opengis.swe.x101.VectorOrSquareMatrixPropertyType;
import net.opengis.swe.x101.VectorPropertyType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PositionType(@http://www.opengis.net/swe/1.0.1).
 *
 * This is a complex type.
 */
public class PositionTypeImpl extends AbstractVectorTypeImpl implements PositionType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type on to the superclass; the eight children are not held in fields but
     * looked up in the store on every call.
     */
    public PositionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified names of the eight optional children; all store calls in this class key
     * on one of these, and each group of five accessors uses exactly one.
     */
    private static final QName TIME$0 = new QName("http://www.opengis.net/swe/1.0.1", "time");
    private static final QName LOCATION$2 = new QName("http://www.opengis.net/swe/1.0.1", "location");
    private static final QName ORIENTATION$4 = new QName("http://www.opengis.net/swe/1.0.1", "orientation");
    private static final QName VELOCITY$6 = new QName("http://www.opengis.net/swe/1.0.1", "velocity");
    private static final QName ANGULARVELOCITY$8 = new QName("http://www.opengis.net/swe/1.0.1", "angularVelocity");
    private static final QName ACCELERATION$10 = new QName("http://www.opengis.net/swe/1.0.1", "acceleration");
    private static final QName ANGULARACCELERATION$12 = new QName("http://www.opengis.net/swe/1.0.1", "angularAcceleration");
    private static final QName STATE$14 = new QName("http://www.opengis.net/swe/1.0.1", "state");
    
    
    /**
     * Gets the "time" element
     */
    public TimePropertyType getTime()
    {
        synchronized (monitor())
        {
            // check_orphaned, run after taking the lock, rejects use of this object once its XML
            // has been detached from the document.
            check_orphaned();
            TimePropertyType target = null;
            // Reads only the first time child; if the store has none, null comes back, so callers
            // should test isSetTime or null before dereferencing.
            target = (TimePropertyType)get_store().find_element_user(TIME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "time" element
     */
    public boolean isSetTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the count with zero rather than one, so the answer is true even when
            // addNewTime has left more than one time child.
            return get_store().count_elements(TIME$0) != 0;
        }
    }
    
    /**
     * Sets the "time" element
     */
    public void setTime(TimePropertyType time)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePropertyType target = null;
            // Looking up index 0 first means the first call creates the child and later calls
            // overwrite its content, so the number of time children does not grow.
            target = (TimePropertyType)get_store().find_element_user(TIME$0, 0);
            if (target == null)
            {
                target = (TimePropertyType)get_store().add_element_user(TIME$0);
            }
            target.set(time);
        }
    }
    
    /**
     * Appends and returns a new empty "time" element
     */
    public TimePropertyType addNewTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePropertyType target = null;
            // Appends unconditionally; after setTime followed by addNewTime there are two time
            // children, and getTime still returns the first.
            target = (TimePropertyType)get_store().add_element_user(TIME$0);
            return target;
        }
    }
    
    /**
     * Unsets the "time" element
     */
    public void unsetTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; e.g. with two time children, unsetTime leaves one
            // and isSetTime still returns true.
            get_store().remove_element(TIME$0, 0);
        }
    }
    
    /**
     * Gets the "location" element
     */
    public VectorPropertyType getLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VectorPropertyType target = null;
            // Location is a vector property; like the other getters, a missing child gives null
            // rather than an exception.
            target = (VectorPropertyType)get_store().find_element_user(LOCATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "location" element
     */
    public boolean isSetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Equals getLocation() != null whenever nothing changes the document between the two
            // calls.
            return get_store().count_elements(LOCATION$2) != 0;
        }
    }
    
    /**
     * Sets the "location" element
     */
    public void setLocation(VectorPropertyType location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VectorPropertyType target = null;
            target = (VectorPropertyType)get_store().find_element_user(LOCATION$2, 0);
            if (target == null)
            {
                // Created only when absent, then filled by set, which copies the argument's
                // content rather than attaching the argument object.
                target = (VectorPropertyType)get_store().add_element_user(LOCATION$2);
            }
            target.set(location);
        }
    }
    
    /**
     * Appends and returns a new empty "location" element
     */
    public VectorPropertyType addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VectorPropertyType target = null;
            // Returns the new child empty so a caller can build the vector in place; it is already
            // part of the document when returned.
            target = (VectorPropertyType)get_store().add_element_user(LOCATION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "location" element
     */
    public void unsetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first location child, after which getLocation returns null if that was the
            // only one.
            get_store().remove_element(LOCATION$2, 0);
        }
    }
    
    /**
     * Gets the "orientation" element
     */
    public VectorOrSquareMatrixPropertyType getOrientation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VectorOrSquareMatrixPropertyType target = null;
            // Orientation, like angularVelocity, angularAcceleration and state, uses the
            // vector-or-square-matrix property type, so the cast here differs from the vector-only
            // accessors.
            target = (VectorOrSquareMatrixPropertyType)get_store().find_element_user(ORIENTATION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "orientation" element
     */
    public boolean isSetOrientation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORIENTATION$4) != 0;
        }
    }
    
    /**
     * Sets the "orientation" element
     */
    public void setOrientation(VectorOrSquareMatrixPropertyType orientation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VectorOrSquareMatrixPropertyType target = null;
            target = (VectorOrSquareMatrixPropertyType)get_store().find_element_user(ORIENTATION$4, 0);
            if (target == null)
            {
                // Appends an orientation child only when none exists, so repeated calls keep
                // overwriting the same one.
                target = (VectorOrSquareMatrixPropertyType)get_store().add_element_user(ORIENTATION$4);
            }
            target.set(orientation);
        }
    }
    
    /**
     * Appends and returns a new empty "orientation" element
     */
    public VectorOrSquareMatrixPropertyType addNewOrientation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VectorOrSquareMatrixPropertyType target = null;
            target = (VectorOrSquareMatrixPropertyType)get_store().add_element_user(ORIENTATION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "orientation" element
     */
    public void unsetOrientation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; any further orientation children added through
            // addNewOrientation stay in place.
            get_store().remove_element(ORIENTATION$4, 0);
        }
    }
    
    /**
     * Gets the "velocity" element
     */
    public VectorPropertyType getVelocity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VectorPropertyType target = null;
            // Velocity uses the same vector property type as location and acceleration; absence is
            // reported as null.
            target = (VectorPropertyType)get_store().find_element_user(VELOCITY$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "velocity" element
     */
    public boolean isSetVelocity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VELOCITY$6) != 0;
        }
    }
    
    /**
     * Sets the "velocity" element
     */
    public void setVelocity(VectorPropertyType velocity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VectorPropertyType target = null;
            target = (VectorPropertyType)get_store().find_element_user(VELOCITY$6, 0);
            if (target == null)
            {
                // First call creates the velocity child, later calls copy new content into it.
                target = (VectorPropertyType)get_store().add_element_user(VELOCITY$6);
            }
            target.set(velocity);
        }
    }
    
    /**
     * Appends and returns a new empty "velocity" element
     */
    public VectorPropertyType addNewVelocity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VectorPropertyType target = null;
            target = (VectorPropertyType)get_store().add_element_user(VELOCITY$6);
            return target;
        }
    }
    
    /**
     * Unsets the "velocity" element
     */
    public void unsetVelocity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetVelocity is false if exactly one velocity child existed before.
            get_store().remove_element(VELOCITY$6, 0);
        }
    }
    
    /**
     * Gets the "angularVelocity" element
     */
    public VectorOrSquareMatrixPropertyType getAngularVelocity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VectorOrSquareMatrixPropertyType target = null;
            // Cast to the vector-or-square-matrix property type; null signals no angularVelocity
            // child.
            target = (VectorOrSquareMatrixPropertyType)get_store().find_element_user(ANGULARVELOCITY$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "angularVelocity" element
     */
    public boolean isSetAngularVelocity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ANGULARVELOCITY$8) != 0;
        }
    }
    
    /**
     * Sets the "angularVelocity" element
     */
    public void setAngularVelocity(VectorOrSquareMatrixPropertyType angularVelocity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VectorOrSquareMatrixPropertyType target = null;
            target = (VectorOrSquareMatrixPropertyType)get_store().find_element_user(ANGULARVELOCITY$8, 0);
            if (target == null)
            {
                // Reuses the first angularVelocity child, so the setter never raises the child
                // count above what it was, except from zero to one.
                target = (VectorOrSquareMatrixPropertyType)get_store().add_element_user(ANGULARVELOCITY$8);
            }
            target.set(angularVelocity);
        }
    }
    
    /**
     * Appends and returns a new empty "angularVelocity" element
     */
    public VectorOrSquareMatrixPropertyType addNewAngularVelocity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VectorOrSquareMatrixPropertyType target = null;
            // Appends a further angularVelocity child even if one exists; the returned object is
            // empty and already in the document.
            target = (VectorOrSquareMatrixPropertyType)get_store().add_element_user(ANGULARVELOCITY$8);
            return target;
        }
    }
    
    /**
     * Unsets the "angularVelocity" element
     */
    public void unsetAngularVelocity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ANGULARVELOCITY$8, 0);
        }
    }
    
    /**
     * Gets the "acceleration" element
     */
    public VectorPropertyType getAcceleration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VectorPropertyType target = null;
            // Acceleration follows the same pattern as velocity: first child or null.
            target = (VectorPropertyType)get_store().find_element_user(ACCELERATION$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "acceleration" element
     */
    public boolean isSetAcceleration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACCELERATION$10) != 0;
        }
    }
    
    /**
     * Sets the "acceleration" element
     */
    public void setAcceleration(VectorPropertyType acceleration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VectorPropertyType target = null;
            target = (VectorPropertyType)get_store().find_element_user(ACCELERATION$10, 0);
            if (target == null)
            {
                // Appended only on the first call; set then copies the argument's content into the
                // child.
                target = (VectorPropertyType)get_store().add_element_user(ACCELERATION$10);
            }
            target.set(acceleration);
        }
    }
    
    /**
     * Appends and returns a new empty "acceleration" element
     */
    public VectorPropertyType addNewAcceleration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VectorPropertyType target = null;
            target = (VectorPropertyType)get_store().add_element_user(ACCELERATION$10);
            return target;
        }
    }
    
    /**
     * Unsets the "acceleration" element
     */
    public void unsetAcceleration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first acceleration child; later ones, if any, move up to index 0 and
            // become what getAcceleration returns.
            get_store().remove_element(ACCELERATION$10, 0);
        }
    }
    
    /**
     * Gets the "angularAcceleration" element
     */
    public VectorOrSquareMatrixPropertyType getAngularAcceleration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VectorOrSquareMatrixPropertyType target = null;
            // Returns the first angularAcceleration child, or null when there is none.
            target = (VectorOrSquareMatrixPropertyType)get_store().find_element_user(ANGULARACCELERATION$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "angularAcceleration" element
     */
    public boolean isSetAngularAcceleration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ANGULARACCELERATION$12) != 0;
        }
    }
    
    /**
     * Sets the "angularAcceleration" element
     */
    public void setAngularAcceleration(VectorOrSquareMatrixPropertyType angularAcceleration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VectorOrSquareMatrixPropertyType target = null;
            target = (VectorOrSquareMatrixPropertyType)get_store().find_element_user(ANGULARACCELERATION$12, 0);
            if (target == null)
            {
                // As with the other setters, an existing child is overwritten rather than a new
                // one added.
                target = (VectorOrSquareMatrixPropertyType)get_store().add_element_user(ANGULARACCELERATION$12);
            }
            target.set(angularAcceleration);
        }
    }
    
    /**
     * Appends and returns a new empty "angularAcceleration" element
     */
    public VectorOrSquareMatrixPropertyType addNewAngularAcceleration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VectorOrSquareMatrixPropertyType target = null;
            target = (VectorOrSquareMatrixPropertyType)get_store().add_element_user(ANGULARACCELERATION$12);
            return target;
        }
    }
    
    /**
     * Unsets the "angularAcceleration" element
     */
    public void unsetAngularAcceleration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ANGULARACCELERATION$12, 0);
        }
    }
    
    /**
     * Gets the "state" element
     */
    public VectorOrSquareMatrixPropertyType getState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VectorOrSquareMatrixPropertyType target = null;
            // State, the last of the matrix-capable children, is read from index 0 like the rest;
            // null means absent.
            target = (VectorOrSquareMatrixPropertyType)get_store().find_element_user(STATE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "state" element
     */
    public boolean isSetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATE$14) != 0;
        }
    }
    
    /**
     * Sets the "state" element
     */
    public void setState(VectorOrSquareMatrixPropertyType state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VectorOrSquareMatrixPropertyType target = null;
            target = (VectorOrSquareMatrixPropertyType)get_store().find_element_user(STATE$14, 0);
            if (target == null)
            {
                // Creates the state child on first use; later calls replace its content in place.
                target = (VectorOrSquareMatrixPropertyType)get_store().add_element_user(STATE$14);
            }
            target.set(state);
        }
    }
    
    /**
     * Appends and returns a new empty "state" element
     */
    public VectorOrSquareMatrixPropertyType addNewState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VectorOrSquareMatrixPropertyType target = null;
            // Adds a new empty state child after the existing state children and returns it for
            // filling.
            target = (VectorOrSquareMatrixPropertyType)get_store().add_element_user(STATE$14);
            return target;
        }
    }
    
    /**
     * Unsets the "state" element
     */
    public void unsetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first state child; e.g. after addNewState twice and unsetState once,
            // isSetState is still true and getState returns the second one added.
            get_store().remove_element(STATE$14, 0);
        }
    }
}

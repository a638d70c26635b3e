package net.opengis.swe.x101;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/** Namespace declarations and validation checks shared by the tests. */
final class SweTestSupport
{
    /**
     * Every test fragment puts this into its root tag, so the swe, gml and xlink prefixes resolve.
     */
    static final String NS = "xmlns:swe=\"http://www.opengis.net/swe/1.0.1\""
        + " xmlns:gml=\"http://www.opengis.net/gml\" xmlns:xlink=\"http://www.w3.org/1999/xlink\"";

    private SweTestSupport()
    {
    }

    /** The schema errors that validate() reports for the object. */
    static List<XmlError> errors(XmlObject object)
    {
        List<XmlError> errors = new ArrayList<>();
        // The listener collects each error, where validate() alone gives only a boolean.
        object.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    /** The text content of an element of any type, such as a swe:Item or a bound of an Interval. */
    static String text(XmlObject object)
    {
        // The cursor returns all text content, whatever the schema type.
        return object.newCursor().getTextValue();
    }

    static void assertValid(XmlObject object)
    {
        List<XmlError> errors = errors(object);
        // The message is built only on failure and includes the XML.
        assertTrue(errors.isEmpty(), () -> errors + " in " + object.xmlText());
    }
}

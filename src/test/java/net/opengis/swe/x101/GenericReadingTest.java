/*
 * Checks generic parsing through XmlObject.Factory, which returns the typed SWE document that
 * matches the root element. The first test reads a Quantity's value, unit and definition through
 * that binding and validates it. The second puts uom after value and expects validation errors
 * naming uom. The third feeds a Count to the Quantity factory and expects an XmlException.
 */
package net.opengis.swe.x101;

import static net.opengis.swe.x101.SweTestSupport.NS;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.junit.jupiter.api.Test;

/** Generic reading and checking of SWE 1.0.1 documents. */
class GenericReadingTest
{
    @Test
    void parsesAnySweDocumentToItsTypedDocumentAndValidates() throws Exception
    {
        XmlObject parsed = XmlObject.Factory.parse(
            "<swe:Quantity " + NS + " definition=\"urn:ogc:def:phenomenon:temperature\">"
            + "<swe:uom code=\"Cel\"/><swe:value>21.5</swe:value></swe:Quantity>");

        QuantityDocument.Quantity quantity = assertInstanceOf(QuantityDocument.class, parsed).getQuantity();
        assertEquals(21.5, quantity.getValue());
        assertEquals("Cel", quantity.getUom().getCode());
        assertEquals("urn:ogc:def:phenomenon:temperature", quantity.getDefinition());
        SweTestSupport.assertValid(parsed);
    }

    @Test
    void validateReportsAnElementTheSchemaRefuses() throws Exception
    {
        // value precedes uom here, the order the schema refuses, so parsing succeeds and only
        // validate reports it.
        XmlObject parsed = XmlObject.Factory.parse(
            "<swe:Quantity " + NS + "><swe:value>1</swe:value><swe:uom code=\"m\"/></swe:Quantity>");

        assertFalse(parsed.validate());
        List<XmlError> errors = SweTestSupport.errors(parsed);
        assertTrue(errors.get(0).getMessage().contains("uom"), errors.toString());
    }

    @Test
    void parsingADocumentOfAnotherTypeThrows()
    {
        String count = "<swe:Count " + NS + "><swe:value>3</swe:value></swe:Count>";

        assertThrows(XmlException.class, () -> QuantityDocument.Factory.parse(count));
    }
}

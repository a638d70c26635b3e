/*
 * Exercises the generated accessors that the SWE scalar components rely on. Each test parses a
 * small fragment that carries the shared NS namespace declarations and changes it through the is,
 * get, set, unset, insert and remove accessors. It then checks both the Java view and the result
 * of validate. Beyond that constant the tests share no state, so they can run in any order. The
 * last test covers refusals, where typed setters throw and validation collects errors.
 */
package net.opengis.swe.x101;

import static net.opengis.swe.x101.SweTestSupport.NS;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.junit.jupiter.api.Test;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

/** The rules and error paths the scalar components rest on. */
class ScalarRulesTest
{
    @Test
    void fixedReadsItsSchemaDefaultWhenAbsent() throws Exception
    {
        QuantityDocument.Quantity quantity = QuantityDocument.Factory.parse(
            "<swe:Quantity " + NS + "/>").getQuantity();

        assertFalse(quantity.isSetFixed());
        // With the attribute absent, both the plain getter and the typed xget value still read
        // false, while isSetFixed reports it missing.
        assertFalse(quantity.getFixed());
        assertFalse(quantity.xgetFixed().getBooleanValue());
        quantity.setFixed(true);
        assertTrue(quantity.isSetFixed());
        // Unsetting removes the attribute again, so the getter falls back to false.
        quantity.unsetFixed();
        assertFalse(quantity.getFixed());
    }

    @Test
    void unsetOptionalElementReadsAsAbsent() throws Exception
    {
        BooleanDocument.Boolean flag = BooleanDocument.Factory.parse(
            "<swe:Boolean " + NS + "><swe:value>true</swe:value></swe:Boolean>").getBoolean();

        flag.unsetValue();

        assertFalse(flag.isSetValue());
        assertFalse(flag.getValue());
        // Searching the serialized text confirms that unsetValue removes the element rather than
        // only emptying it.
        assertFalse(flag.xmlText().contains("value"));
        assertTrue(flag.validate());
    }

    @Test
    void insertAndRemoveByIndexKeepTheOrder() throws Exception
    {
        QuantityDocument.Quantity quantity = QuantityDocument.Factory.parse(
            "<swe:Quantity " + NS + "><swe:quality><swe:Text><swe:value>a</swe:value></swe:Text></swe:quality>"
            + "<swe:quality><swe:Text><swe:value>c</swe:value></swe:Text></swe:quality>"
            + "<swe:value>1</swe:value></swe:Quantity>").getQuantity();

        // Start a,c; inserting at index 1 gives a,b,c, then inserting at index 0 gives
        // first,a,b,c.
        quantity.insertNewQuality(1).addNewText().setValue("b");
        quantity.insertNewQuality(0).addNewText().setValue("first");
        assertEquals(List.of("first", "a", "b", "c"), qualityTexts(quantity));

        // Index 2 of first,a,b,c is b, and index 0 is then first, leaving a,c; swapping the two
        // removals would drop different entries.
        quantity.removeQuality(2);
        quantity.removeQuality(0);
        assertEquals(List.of("a", "c"), qualityTexts(quantity));
        assertTrue(quantity.validate());
    }

    private static List<String> qualityTexts(QuantityDocument.Quantity quantity)
    {
        // Collects each quality's Text value in document order.
        return Arrays.stream(quantity.getQualityArray()).map(q -> q.getText().getValue()).toList();
    }

    @Test
    void xlinkShowAndActuateReadAsTheirEnumerations() throws Exception
    {
        AnyScalarPropertyType field = SimpleDataRecordDocument.Factory.parse(
            "<swe:SimpleDataRecord " + NS + "><swe:field name=\"f\" xlink:show=\"embed\" xlink:actuate=\"onRequest\""
            + " xlink:href=\"urn:x:f\"/></swe:SimpleDataRecord>").getSimpleDataRecord().getFieldArray(0);

        assertEquals(ShowAttribute.Show.EMBED, field.getShow());
        assertEquals(ActuateAttribute.Actuate.ON_REQUEST, field.getActuate());
        field.setShow(ShowAttribute.Show.NEW);
        field.unsetActuate();
        // xgetShow exposes the lexical form, so the enumeration NEW reads as "new".
        assertEquals("new", field.xgetShow().getStringValue());
        assertFalse(field.isSetActuate());
        assertTrue(field.validate());
    }

    @Test
    void valuesTheSchemaRefuses() throws Exception
    {
        CountDocument.Count count = CountDocument.Factory.parse(
            "<swe:Count " + NS + "><swe:value>1</swe:value></swe:Count>").getCount();
        TimeDocument.Time time = TimeDocument.Factory.parse("<swe:Time " + NS + "/>").getTime();
        QuantityDocument quantity = QuantityDocument.Factory.parse(
            "<swe:Quantity " + NS + "><swe:uom code=\"deg C\"/></swe:Quantity>");

        // The Count value takes whole numbers, so setting "1.5" through the typed object throws.
        assertThrows(XmlValueOutOfRangeException.class, () -> count.xgetValue().setStringValue("1.5"));
        assertThrows(XmlValueOutOfRangeException.class, () -> time.setValue("yesterday"));
        // Exactly one error must come back, and it must quote the uom code "deg C"; on failure the
        // message shows the full error list.
        List<XmlError> errors = SweTestSupport.errors(quantity);
        assertEquals(1, errors.size());
        assertTrue(errors.get(0).getMessage().contains("deg C"), errors.toString());
    }
}

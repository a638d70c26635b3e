/*
 * Covers the SWE scalar bindings: Quantity, Count, Boolean, Category, Text and Time, the range
 * types, the any-scalar fields of a SimpleDataRecord, and Interval. Each test parses a snippet and
 * reads attributes, units, constraints and values through the generated getters. It then changes a
 * value, often sets the component into a new property wrapper, validates the document and checks
 * the change. Values come back in the Java types the binding picks: double for Quantity,
 * BigInteger for Count, Calendar or String for Time, and lists for ranges and token lists.
 */
package net.opengis.swe.x101;

import static net.opengis.swe.x101.SweTestSupport.NS;
import static net.opengis.swe.x101.SweTestSupport.assertValid;
import static net.opengis.swe.x101.SweTestSupport.text;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

import org.apache.xmlbeans.XmlObject;
import org.junit.jupiter.api.Test;

/** The scalar components, their ranges, any-scalar fields and intervals. */
class ScalarComponentsTest
{
    @Test
    void quantityWithUomQualityAndComponentAttributes() throws Exception
    {
        // The component attributes definition, fixed, axisID and referenceFrame sit on the root;
        // the two qualities are a Quantity of 2 in % and a Text reading calibrated.
        QuantityDocument document = QuantityDocument.Factory.parse(
            "<swe:Quantity " + NS + " definition=\"urn:ogc:def:property:temperature\" fixed=\"true\""
            + " axisID=\"z\" referenceFrame=\"urn:ogc:def:crs:EPSG::4979\">"
            + "<gml:description>air temperature</gml:description><gml:name>temp</gml:name>"
            + "<swe:uom code=\"Cel\"/>"
            + "<swe:quality><swe:Quantity><swe:uom code=\"%\"/><swe:value>2</swe:value></swe:Quantity></swe:quality>"
            + "<swe:quality><swe:Text><swe:value>calibrated</swe:value></swe:Text></swe:quality>"
            + "<swe:value>21.5</swe:value></swe:Quantity>");
        QuantityDocument.Quantity quantity = document.getQuantity();

        assertEquals("urn:ogc:def:property:temperature", quantity.getDefinition());
        assertTrue(quantity.getFixed());
        assertEquals("z", quantity.getAxisID());
        assertEquals("urn:ogc:def:crs:EPSG::4979", quantity.getReferenceFrame());
        assertEquals("air temperature", quantity.getDescription().getStringValue());
        assertEquals("temp", quantity.getNameArray(0).getStringValue());
        assertEquals("Cel", quantity.getUom().getCode());
        assertEquals(2, quantity.sizeOfQualityArray());
        assertEquals(2.0, quantity.getQualityArray(0).getQuantity().getValue());
        assertEquals("calibrated", quantity.getQualityArray(1).getText().getValue());
        assertEquals(21.5, quantity.getValue());

        quantity.setValue(22.25);
        quantity.getUom().setCode("K");
        // A third quality, a Category good, is appended, which the copy reads at index 2.
        quantity.addNewQuality().addNewCategory().setValue("good");
        // The quantity is set into the new property only after its value and unit changed, so the
        // copy read through the property shows 22.25 and K.
        QuantityPropertyType property = QuantityPropertyType.Factory.newInstance();
        property.setQuantity(quantity);

        assertValid(document);
        QuantityDocument.Quantity copy = property.getQuantity();
        assertEquals(22.25, copy.getValue());
        assertEquals("K", copy.getUom().getCode());
        assertEquals("good", copy.getQualityArray(2).getCategory().getValue());
    }

    @Test
    void count() throws Exception
    {
        CountDocument document = CountDocument.Factory.parse(
            "<swe:Count " + NS + " definition=\"urn:x:samples\"><swe:value>42</swe:value></swe:Count>");
        CountDocument.Count count = document.getCount();

        assertEquals(BigInteger.valueOf(42), count.getValue());
        count.setValue(BigInteger.valueOf(43));
        CountPropertyType property = CountPropertyType.Factory.newInstance();
        // set copies the whole count, definition attribute included, into the new Count, as the
        // second assertion below shows.
        property.addNewCount().set(count);

        assertValid(document);
        assertEquals(BigInteger.valueOf(43), property.getCount().getValue());
        assertEquals("urn:x:samples", property.getCount().getDefinition());
    }

    @Test
    void booleanValue() throws Exception
    {
        // Only one quality is present, and it is read through getQuality rather than an indexed
        // array getter.
        BooleanDocument document = BooleanDocument.Factory.parse(
            "<swe:Boolean " + NS + " definition=\"urn:x:raining\">"
            + "<swe:quality><swe:Text><swe:value>observed</swe:value></swe:Text></swe:quality>"
            + "<swe:value>true</swe:value></swe:Boolean>");
        BooleanDocument.Boolean flag = document.getBoolean();

        assertTrue(flag.getValue());
        assertEquals("observed", flag.getQuality().getText().getValue());
        flag.setValue(false);
        BooleanPropertyType property = BooleanPropertyType.Factory.newInstance();
        property.setBoolean(flag);

        assertValid(document);
        assertFalse(property.getBoolean().getValue());
        // A false value still counts as present, so isSetValue stays true.
        assertTrue(property.getBoolean().isSetValue());
    }

    @Test
    void categoryWithCodeSpaceAndAllowedTokens() throws Exception
    {
        CategoryDocument document = CategoryDocument.Factory.parse(
            "<swe:Category " + NS + " definition=\"urn:x:weather\"><swe:codeSpace xlink:href=\"urn:x:codes\"/>"
            + "<swe:constraint><swe:AllowedTokens><swe:valueList>sunny cloudy</swe:valueList>"
            + "</swe:AllowedTokens></swe:constraint><swe:value>sunny</swe:value></swe:Category>");
        CategoryDocument.Category category = document.getCategory();

        assertEquals("urn:x:codes", category.getCodeSpace().getHref());
        // valueList is a whitespace-separated token list, so sunny cloudy reads back as a
        // two-element list.
        assertEquals(List.of("sunny", "cloudy"), category.getConstraint().getAllowedTokens().getValueListArray(0));
        assertEquals("sunny", category.getValue());
        category.setValue("cloudy");
        CategoryPropertyType property = CategoryPropertyType.Factory.newInstance();
        property.setCategory(category);

        assertValid(document);
        assertEquals("cloudy", property.getCategory().getValue());
    }

    @Test
    void textValue() throws Exception
    {
        TextDocument document = TextDocument.Factory.parse(
            "<swe:Text " + NS + " definition=\"urn:x:remark\"><swe:value>all clear</swe:value></swe:Text>");
        TextDocument.Text text = document.getText();

        assertEquals("all clear", text.getValue());
        // The doubled space is checked later through the property, which must return the same
        // string.
        text.setValue("sensor  reset");
        TextPropertyType property = TextPropertyType.Factory.newInstance();
        property.setText(text);

        assertValid(document);
        assertEquals("sensor  reset", property.getText().getValue());
    }

    @Test
    void timeAndTimeRange() throws Exception
    {
        TimeDocument document = TimeDocument.Factory.parse(
            "<swe:Time " + NS + " referenceFrame=\"urn:x:utc\" referenceTime=\"2009-01-01T00:00:00Z\">"
            + "<swe:uom xlink:href=\"urn:ogc:def:unit:ISO-8601\"/>"
            + "<swe:value>2009-05-14T10:00:00Z</swe:value></swe:Time>");
        TimeDocument.Time time = document.getTime();

        // A date-time value comes back as a Calendar, while the token now set below comes back as
        // a String, so the value's Java type depends on its content.
        Calendar value = (Calendar) time.getValue();
        assertEquals(2009, value.get(Calendar.YEAR));
        assertEquals(10, value.get(Calendar.HOUR_OF_DAY));
        assertEquals("urn:x:utc", time.getReferenceFrame());
        assertEquals("urn:ogc:def:unit:ISO-8601", time.getUom().getHref());
        time.setValue("now");
        // TimeRange keeps both ends in one space-separated value, and the unresolved end unknown
        // stays a string in the list.
        TimeRangePropertyType range = TimeRangePropertyType.Factory.parse(
            "<xml-fragment " + NS + "><swe:TimeRange><swe:value>2009-01-01 unknown</swe:value>"
            + "</swe:TimeRange></xml-fragment>");

        assertValid(document);
        assertEquals("now", time.getValue());
        assertEquals(2, range.getTimeRange().getValue().size());
        assertEquals("unknown", range.getTimeRange().getValue().get(1));
        range.getTimeRange().setValue(List.of("2009-01-01", "2009-12-31"));
        assertValid(range);
        // xgetValue yields the lexical form, which is split at the space; index 1 is the upper
        // end, 2009-12-31.
        assertEquals("2009-12-31", range.getTimeRange().xgetValue().getStringValue().split(" ")[1]);
    }

    @Test
    void quantityAndCountRanges() throws Exception
    {
        QuantityRangeDocument quantityRange = QuantityRangeDocument.Factory.parse(
            "<swe:QuantityRange " + NS + "><swe:uom code=\"m\"/><swe:value>1.5 3.5</swe:value></swe:QuantityRange>");
        CountRangeDocument countRange = CountRangeDocument.Factory.parse(
            "<swe:CountRange " + NS + "><swe:value>1 5</swe:value></swe:CountRange>");

        // Quantity ranges read back as lists of Double and count ranges as lists of BigInteger.
        assertEquals(List.of(1.5, 3.5), quantityRange.getQuantityRange().getValue());
        assertEquals("m", quantityRange.getQuantityRange().getUom().getCode());
        assertEquals(List.of(BigInteger.ONE, BigInteger.valueOf(5)), countRange.getCountRange().getValue());
        quantityRange.getQuantityRange().setValue(List.of(0.0, 10.0));
        // The ends are given as Integer values but read back as BigInteger.TWO and valueOf(8)
        // through the property.
        countRange.getCountRange().setValue(List.of(2, 8));
        QuantityRangePropertyType quantityProperty = QuantityRangePropertyType.Factory.newInstance();
        quantityProperty.setQuantityRange(quantityRange.getQuantityRange());
        CountRangePropertyType countProperty = CountRangePropertyType.Factory.newInstance();
        countProperty.setCountRange(countRange.getCountRange());

        assertValid(quantityRange);
        assertValid(countRange);
        assertEquals(List.of(0.0, 10.0), quantityProperty.getQuantityRange().getValue());
        assertEquals(List.of(BigInteger.TWO, BigInteger.valueOf(8)), countProperty.getCountRange().getValue());
    }

    @Test
    void anyScalarFieldsOfASimpleDataRecord() throws Exception
    {
        // Three fields: a Count 3, a Boolean true, and a field holding only xlink and remoteSchema
        // attributes, with no inline component.
        SimpleDataRecordDocument document = SimpleDataRecordDocument.Factory.parse(
            "<swe:SimpleDataRecord " + NS + ">"
            + "<swe:field name=\"count\"><swe:Count><swe:value>3</swe:value></swe:Count></swe:field>"
            + "<swe:field name=\"flag\"><swe:Boolean><swe:value>true</swe:value></swe:Boolean></swe:field>"
            + "<swe:field name=\"remote\" xlink:href=\"urn:x:field\" xlink:title=\"elsewhere\""
            + " gml:remoteSchema=\"urn:x:schema\"/></swe:SimpleDataRecord>");
        AnyScalarPropertyType[] fields = document.getSimpleDataRecord().getFieldArray();

        assertEquals("count", fields[0].getName());
        assertTrue(fields[0].isSetCount());
        assertFalse(fields[0].isSetQuantity());
        assertEquals(BigInteger.valueOf(3), fields[0].getCount().getValue());
        assertTrue(fields[1].getBoolean().getValue());
        // The reference-only field has no Count, so getCount returns null.
        assertNull(fields[2].getCount());
        assertEquals("urn:x:field", fields[2].getHref());
        assertEquals("elsewhere", fields[2].getTitle());
        assertEquals("urn:x:schema", fields[2].getRemoteSchema());

        // Count is unset before Quantity is added, and the href removed before inline Text is
        // added, so each field ends with a single kind of content.
        fields[0].unsetCount();
        fields[0].addNewQuantity().setValue(1.5);
        fields[1].setName("raining");
        fields[2].unsetHref();
        fields[2].addNewText().setValue("inline now");

        assertValid(document);
        AnyScalarPropertyType[] read = document.getSimpleDataRecord().getFieldArray();
        assertFalse(read[0].isSetCount());
        assertEquals(1.5, read[0].getQuantity().getValue());
        assertEquals("raining", read[1].getName());
        assertFalse(read[2].isSetHref());
        assertEquals("inline now", read[2].getText().getValue());
    }

    @Test
    void interval() throws Exception
    {
        // The bounds are compared through the text helper as their character content.
        IntervalDocument document = IntervalDocument.Factory.parse(
            "<swe:Interval " + NS + "><swe:lowerBound>1</swe:lowerBound><swe:upperBound>5</swe:upperBound></swe:Interval>");
        IntervalType interval = document.getInterval();

        assertEquals("1", text(interval.getLowerBound()));
        assertEquals("5", text(interval.getUpperBound()));
        // The new upper bound comes from a separate element named x, and only its content, 9, is
        // checked afterwards.
        interval.setUpperBound(XmlObject.Factory.parse("<x>9</x>"));
        IntervalPropertyType property = IntervalPropertyType.Factory.newInstance();
        property.setInterval(interval);

        assertValid(document);
        assertEquals("9", text(property.getInterval().getUpperBound()));
        assertEquals("1", text(property.getInterval().getLowerBound()));
    }
}

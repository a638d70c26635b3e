/*
 * Checks the structural rules the SWE aggregate bindings depend on. Substitution-group members
 * parsed through an abstract head document must come back as their concrete types. Choices such as
 * an inline Count versus a ref for elementCount, or a window duration versus a window interval,
 * must switch cleanly. The schema must refuse an overlong separator and a DataArray that lacks
 * elementType. Each test parses literal snippets, reads them through the generated getters, edits
 * the tree in place, and only then validates, so every edit must come before the final check.
 */
package net.opengis.swe.x101;

import static net.opengis.swe.x101.SweTestSupport.NS;
import static net.opengis.swe.x101.SweTestSupport.assertValid;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;
import java.util.List;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.XmlError;
import org.junit.jupiter.api.Test;

/** The rules and error paths the aggregates rest on. */
class AggregateRulesTest
{
    /**
     * A minimal coordinate named x holding an empty Quantity; the vector assertions read that name
     * back.
     */
    private static final String COORDINATE = "<swe:coordinate name=\"x\"><swe:Quantity/></swe:coordinate>";
    /**
     * Carries no namespace declarations of its own, so it only parses when embedded in a root
     * element that carries NS.
     */
    private static final String VECTOR = "<swe:Vector>" + COORDINATE + "</swe:Vector>";

    @Test
    void substitutionGroupMembersReadThroughTheirHeads() throws Exception
    {
        // Every parse in this test goes through an abstract head document, so the getter returns
        // the head's type; the assertInstanceOf calls below prove the binding chose the concrete
        // subtype from the element name.
        AbstractDataRecordType vector = AbstractDataRecordDocument.Factory.parse(
            "<swe:Vector " + NS + ">" + COORDINATE + "</swe:Vector>").getAbstractDataRecord();
        AbstractDataRecordType position = AbstractDataRecordDocument.Factory.parse(
            "<swe:Position " + NS + "/>").getAbstractDataRecord();
        AbstractDataRecordType record = AbstractDataRecordDocument.Factory.parse(
            "<swe:DataRecord " + NS + " definition=\"urn:x:r\"/>").getAbstractDataRecord();
        // DataArray and Curve both arrive through the same head accessor, getAbstractDataArray1.
        AbstractDataArrayType array = AbstractDataArrayDocument.Factory.parse(
            "<swe:DataArray " + NS + "><swe:elementCount/><swe:elementType name=\"e\"/></swe:DataArray>")
            .getAbstractDataArray1();
        AbstractDataArrayType curve = AbstractDataArrayDocument.Factory.parse(
            "<swe:Curve " + NS + "><swe:elementCount/><swe:elementType><swe:SimpleDataRecord/></swe:elementType>"
            + "</swe:Curve>").getAbstractDataArray1();

        assertEquals("x", assertInstanceOf(VectorType.class, vector).getCoordinateArray(0).getName());
        assertInstanceOf(PositionType.class, position);
        assertEquals("urn:x:r", assertInstanceOf(DataRecordType.class, record).getDefinition());
        assertEquals("e", assertInstanceOf(DataArrayType.class, array).getElementType().getName());
        // The SimpleDataRecord was parsed with no fields, so the field count is 0.
        assertEquals(0, assertInstanceOf(CurveType.class, curve).getElementType().getSimpleDataRecord().sizeOfFieldArray());
    }

    @Test
    void elementCountInlineOrByReference() throws Exception
    {
        // The Count carries gml:id rows, and the array's elementCount points at it with ref="rows"
        // instead of holding its own Count, so this exercises the by-reference form.
        DataRecordDocument document = DataRecordDocument.Factory.parse(
            "<swe:DataRecord " + NS + "><swe:field name=\"rows\"><swe:Count gml:id=\"rows\"><swe:value>2</swe:value>"
            + "</swe:Count></swe:field><swe:field name=\"table\"><swe:DataArray><swe:elementCount ref=\"rows\"/>"
            + "<swe:elementType name=\"v\"><swe:Quantity/></swe:elementType></swe:DataArray></swe:field>"
            + "</swe:DataRecord>");
        AbstractDataArrayType.ElementCount count =
            ((DataArrayType) document.getDataRecord().getFieldArray(1).getAbstractDataArray1()).getElementCount();

        assertTrue(count.isSetRef());
        assertEquals("rows", count.getRef());
        assertFalse(count.isSetCount());
        // With only the reference present, getCount returns null, so callers must check isSetCount
        // before reading through it.
        assertNull(count.getCount());
        assertValid(document);

        // The reference is removed before the inline Count is added, so the second validation sees
        // the inline form alone.
        count.unsetRef();
        count.addNewCount().setValue(BigInteger.TEN);
        assertFalse(count.isSetRef());
        assertEquals(BigInteger.TEN, count.getCount().getValue());
        assertValid(document);
    }

    @Test
    void positionOptionalPartsSetReadAndUnset() throws Exception
    {
        // Location and orientation reuse the same VECTOR snippet, while velocity and time are
        // absent, giving both set and unset optional parts to probe.
        PositionDocument document = PositionDocument.Factory.parse(
            "<swe:Position " + NS + "><swe:location>" + VECTOR + "</swe:location>"
            + "<swe:orientation>" + VECTOR + "</swe:orientation></swe:Position>");
        PositionType position = document.getPosition();

        assertTrue(position.isSetLocation());
        assertTrue(position.getOrientation().isSetVector());
        assertFalse(position.isSetVelocity());
        assertFalse(position.isSetTime());

        // The first addNewTime creates the time property and the second creates the Time component
        // inside it, whose value becomes the token now.
        position.addNewTime().addNewTime().setValue("now");
        position.addNewAcceleration().setHref("urn:x:acceleration");
        // The state takes the location's vector while the location still exists; it still reads
        // coordinate x after the location is unset, so the content lives in the state's own tree.
        position.addNewState().setVector(position.getLocation().getVector());
        // Both unsets come after the state has taken its vector; unsetting the location first
        // would leave nothing to read above.
        position.unsetOrientation();
        position.unsetLocation();

        assertValid(document);
        assertFalse(position.isSetLocation());
        assertFalse(position.isSetOrientation());
        assertEquals("now", position.getTime().getTime().getValue());
        assertEquals("urn:x:acceleration", position.getAcceleration().getHref());
        assertEquals("x", position.getState().getVector().getCoordinateArray(0).getName());
    }

    @Test
    void timeIntervalGridWindowsAndEnvelope() throws Exception
    {
        // Unclosed grid prefix with envelope low 0 and high 9, an origin and a one-hour offset;
        // each parse below appends a different window element plus the closing tag.
        String grid = "<swe:TimeIntervalGrid " + NS + " gml:id=\"g\"><swe:extent><swe:TimeGridEnvelope>"
            + "<swe:low>0</swe:low><swe:high>9</swe:high></swe:TimeGridEnvelope></swe:extent>"
            + "<swe:originPos>2009-01-01</swe:originPos><swe:offsetDuration>PT1H</swe:offsetDuration>";
        // byDuration ends the grid with windowDuration and byInterval with windowInterval, so
        // together they cover both sides of the window choice.
        TimeIntervalGridType byDuration = TimeIntervalGridDocument.Factory.parse(
            grid + "<swe:windowDuration>PT10M</swe:windowDuration></swe:TimeIntervalGrid>").getTimeIntervalGrid();
        TimeIntervalGridDocument byIntervalDocument = TimeIntervalGridDocument.Factory.parse(
            grid + "<swe:windowInterval unit=\"minute\">10</swe:windowInterval></swe:TimeIntervalGrid>");
        TimeIntervalGridType byInterval = byIntervalDocument.getTimeIntervalGrid();

        assertTrue(byDuration.isSetWindowDuration());
        assertFalse(byDuration.isSetWindowInterval());
        // Compares the parsed duration with one built from the same lexical form, PT10M.
        assertEquals(new GDuration("PT10M"), byDuration.getWindowDuration());
        assertFalse(byInterval.isSetWindowDuration());
        assertEquals("minute", byInterval.getWindowInterval().getUnit());
        // Envelope bounds come back as BigInteger, so 0 reads as BigInteger.ZERO and 9 as
        // valueOf(9).
        assertEquals(BigInteger.ZERO, byInterval.getExtent().getTimeGridEnvelope().getLow());
        assertEquals(BigInteger.valueOf(9), byInterval.getExtent().getTimeGridEnvelope().getHigh());

        // The interval is unset before the duration is set, so only one window element is present
        // when the document is validated.
        byInterval.unsetWindowInterval();
        byInterval.setWindowDuration(new GDuration("PT5M"));
        byInterval.getExtent().getTimeGridEnvelope().setLow(BigInteger.ONE);
        assertValid(byIntervalDocument);
        assertEquals(BigInteger.ONE, byInterval.getExtent().getTimeGridEnvelope().getLow());
        assertEquals(new GDuration("PT5M"), byInterval.getWindowDuration());
    }

    @Test
    void encodingsAndArraysTheSchemaRefuses() throws Exception
    {
        // The TextBlock starts with single-character separators, and the DataArray has an
        // elementCount but no elementType; these are the two inputs the schema is expected to
        // refuse.
        TextBlockDocument textBlock = TextBlockDocument.Factory.parse(
            "<swe:TextBlock " + NS + " tokenSeparator=\",\" blockSeparator=\" \" decimalSeparator=\".\"/>");
        DataArrayDocument array = DataArrayDocument.Factory.parse(
            "<swe:DataArray " + NS + "><swe:elementCount><swe:Count><swe:value>1</swe:value></swe:Count>"
            + "</swe:elementCount></swe:DataArray>");

        // Four commas exceed the separator's allowed length, so validation yields exactly one
        // error, and its message names the maxLength facet.
        textBlock.getTextBlock().setTokenSeparator(",,,,");
        List<XmlError> textErrors = SweTestSupport.errors(textBlock);
        assertEquals(1, textErrors.size());
        assertTrue(textErrors.get(0).getMessage().contains("maxLength"), textErrors.toString());

        // Parsing does not validate, so the array without elementType parses fine and the missing
        // element only shows up in the error list.
        List<XmlError> arrayErrors = SweTestSupport.errors(array);
        assertEquals(1, arrayErrors.size());
        assertTrue(arrayErrors.get(0).getMessage().contains("elementType"), arrayErrors.toString());
    }

    @Test
    void phenomenonSeriesArraysAndCompoundDimension() throws Exception
    {
        // A series with dimension 2, one DataArray constraint list whose element is named band,
        // and two otherConstraint strings gives the edits below arrays to reorder.
        PhenomenonSeriesDocument document = PhenomenonSeriesDocument.Factory.parse(
            "<swe:PhenomenonSeries " + NS + " gml:id=\"s\" dimension=\"2\"><gml:name>radiance</gml:name>"
            + "<swe:base xlink:href=\"urn:x:radiance\"/>"
            + "<swe:constraintList><swe:DataArray><swe:elementCount><swe:Count><swe:value>3</swe:value></swe:Count>"
            + "</swe:elementCount><swe:elementType name=\"band\"><swe:Quantity/></swe:elementType></swe:DataArray>"
            + "</swe:constraintList><swe:otherConstraint>nadir</swe:otherConstraint>"
            + "<swe:otherConstraint>daylight</swe:otherConstraint></swe:PhenomenonSeries>");
        PhenomenonSeriesType series = document.getPhenomenonSeries();
        // The same object is also held through its CompoundPhenomenonType supertype, so the
        // dimension is read and written through the inherited accessor and then checked through
        // the subtype.
        CompoundPhenomenonType compound = series;

        assertEquals(BigInteger.TWO, compound.getDimension());
        assertEquals(1, series.sizeOfConstraintListArray());
        assertEquals("band", series.getConstraintListArray(0).getDataArray1().getElementType().getName());
        assertEquals(List.of("nadir", "daylight"), List.of(series.getOtherConstraintArray()));

        // Inserting at 0 puts the new list before the parsed one and shifts band to index 1; the
        // new array is filled with elementCount, elementType and a Quantity, as the parsed one is.
        DataArrayType wavelength = series.insertNewConstraintList(0).addNewDataArray1();
        wavelength.addNewElementCount().addNewCount().setValue(BigInteger.TWO);
        wavelength.addNewElementType().setName("wavelength");
        wavelength.getElementType().addNewQuantity();
        // Worked order: nadir, daylight becomes nadir, clear sky, daylight after the insert at 1,
        // and removing index 0 leaves clear sky, daylight.
        series.insertOtherConstraint(1, "clear sky");
        series.removeOtherConstraint(0);
        compound.setDimension(BigInteger.valueOf(3));

        assertValid(document);
        assertEquals(BigInteger.valueOf(3), series.getDimension());
        assertEquals("wavelength", series.getConstraintListArray(0).getDataArray1().getElementType().getName());
        assertEquals("band", series.getConstraintListArray(1).getDataArray1().getElementType().getName());
        assertEquals(List.of("clear sky", "daylight"), List.of(series.getOtherConstraintArray()));
    }
}

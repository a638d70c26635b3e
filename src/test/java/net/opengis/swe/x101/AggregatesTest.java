/*
 * Exercises the SWE aggregate bindings from end to end: records and free-form items, vectors and
 * positions, conditional data, arrays and matrices, curves, encodings, phenomena and temporal
 * aggregates. Each test parses literal snippets with the typed document factories, asserts values
 * through the generated getters, and edits the tree in place. It then validates each edited
 * document and reads the changes back. Some tests read back through a new property wrapper that
 * the edited object was set into; the phenomena test reads back after a serialise-and-parse round
 * trip. The SWE constant builds qualified names for XMLBlock elements and for substitution.
 */
package net.opengis.swe.x101;

import static net.opengis.swe.x101.SweTestSupport.NS;
import static net.opengis.swe.x101.SweTestSupport.assertValid;
import static net.opengis.swe.x101.SweTestSupport.text;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.GDuration;
import org.junit.jupiter.api.Test;

/** Records, vectors, conditional data, arrays, curves, encodings, phenomena, time aggregates. */
class AggregatesTest
{
    /**
     * Namespace used to build the QName values that the XMLBlock test compares and sets, and the
     * QName that the temporal test substitutes.
     */
    private static final String SWE = "http://www.opengis.net/swe/1.0.1";

    @Test
    void recordsAndXmlData() throws Exception
    {
        // Parsed through the abstract head document; the instance check below turns the result
        // into a DataRecordType.
        AbstractDataRecordDocument dataRecord = AbstractDataRecordDocument.Factory.parse(
            "<swe:DataRecord " + NS + "><swe:field name=\"t\"><swe:Quantity/></swe:field>"
            + "<swe:field name=\"n\"><swe:Count/></swe:field></swe:DataRecord>");
        // Record and Array hold free-form Item content; fieldCount 2 matches the two fields, and
        // the array's second element nests a Record instead of an Item.
        RecordDocument record = RecordDocument.Factory.parse(
            "<swe:Record " + NS + " fieldCount=\"2\"><swe:field><swe:Item>12</swe:Item></swe:field>"
            + "<swe:field><swe:Item>dry</swe:Item></swe:field></swe:Record>");
        ArrayDocument array = ArrayDocument.Factory.parse(
            "<swe:Array " + NS + "><swe:element><swe:Item>1</swe:Item></swe:element>"
            + "<swe:element><swe:Record><swe:field><swe:Item>2</swe:Item></swe:field></swe:Record></swe:element>"
            + "</swe:Array>");

        DataRecordType fields = assertInstanceOf(DataRecordType.class, dataRecord.getAbstractDataRecord());
        assertEquals("n", fields.getFieldArray(1).getName());
        RecordType items = record.getRecord();
        assertEquals(BigInteger.TWO, items.getFieldCount());
        // Item content is compared through the text helper, which yields its character content.
        assertEquals("dry", text(items.getFieldArray(1).getItem()));
        XMLDataPropertyType[] elements = array.getArray().getElementArray();
        assertTrue(elements[0].isSetItem());
        assertEquals("2", text(elements[1].getRecord().getFieldArray(0).getItem()));

        // The first field's Item is replaced with one parsed from its own document, so that field
        // later reads 13.
        items.getFieldArray(0).setItem(ItemDocument.Factory.parse("<swe:Item " + NS + ">13</swe:Item>").getItem());
        // An empty Item is appended and fieldCount raised to 3, so the declared count again equals
        // the three fields.
        items.addNewField().addNewItem();
        items.setFieldCount(BigInteger.valueOf(3));
        // The record is set into this detached property only after the edits above, so reads
        // through it show 13 and three fields.
        RecordPropertyType property = RecordPropertyType.Factory.newInstance();
        property.setRecord(items);
        // The Item is unset before setRecord, so the first array element ends up holding only the
        // record, as the later isSetItem check confirms.
        elements[0].unsetItem();
        elements[0].setRecord(items);

        assertValid(dataRecord);
        assertValid(record);
        assertValid(array);
        assertEquals("13", text(property.getRecord().getFieldArray(0).getItem()));
        assertEquals(3, property.getRecord().sizeOfFieldArray());
        assertFalse(elements[0].isSetItem());
        assertEquals(BigInteger.valueOf(3), elements[0].getRecord().getFieldCount());
    }

    @Test
    void vectorsPositionsAndGeoLocationAreas() throws Exception
    {
        // Two coordinates, lat and lon, with axis IDs and values in a CRS reference frame; lon's
        // 11.5 comes back as a double.
        VectorDocument vector = VectorDocument.Factory.parse(
            "<swe:Vector " + NS + " referenceFrame=\"urn:ogc:def:crs:EPSG::4326\">"
            + "<swe:coordinate name=\"lat\"><swe:Quantity axisID=\"Lat\"><swe:value>48.1</swe:value></swe:Quantity></swe:coordinate>"
            + "<swe:coordinate name=\"lon\"><swe:Quantity axisID=\"Lon\"><swe:value>11.5</swe:value></swe:Quantity></swe:coordinate>"
            + "</swe:Vector>");
        PositionDocument position = PositionDocument.Factory.parse(
            "<swe:Position " + NS + " localFrame=\"urn:x:body\"><swe:location><swe:Vector>"
            + "<swe:coordinate name=\"x\"><swe:Quantity><swe:value>1</swe:value></swe:Quantity></swe:coordinate>"
            + "</swe:Vector></swe:location></swe:Position>");
        // The area's name attribute is read back through getName2, and its two members are plain
        // xlink references.
        GeoLocationAreaDocument area = GeoLocationAreaDocument.Factory.parse(
            "<swe:GeoLocationArea " + NS + " name=\"site\"><swe:member xlink:href=\"urn:x:box1\"/>"
            + "<swe:member xlink:href=\"urn:x:box2\"/></swe:GeoLocationArea>");

        VectorType coordinates = vector.getVector();
        assertEquals("urn:ogc:def:crs:EPSG::4326", coordinates.getReferenceFrame());
        assertEquals(2, coordinates.sizeOfCoordinateArray());
        assertEquals("lon", coordinates.getCoordinateArray(1).getName());
        assertEquals(11.5, coordinates.getCoordinateArray(1).getQuantity().getValue());
        assertEquals("urn:x:body", position.getPosition().getLocalFrame());
        assertEquals(1.0, position.getPosition().getLocation().getVector().getCoordinateArray(0).getQuantity().getValue());
        assertEquals("site", area.getGeoLocationArea().getName2());
        assertEquals("urn:x:box2", area.getGeoLocationArea().getMemberArray(1).getHref());

        // A third coordinate, alt, is appended with value 520, and lat moves from 48.1 to 48.2,
        // all before the vector is set into the position's velocity.
        VectorType.Coordinate altitude = coordinates.addNewCoordinate();
        altitude.setName("alt");
        altitude.addNewQuantity().setValue(520);
        coordinates.getCoordinateArray(0).getQuantity().setValue(48.2);
        // The velocity takes the vector as it stands now, so it has three coordinates, with 48.2
        // first and 520.0 last.
        position.getPosition().addNewVelocity().setVector(coordinates);
        // Removing index 0 drops urn:x:box1 and leaves one member.
        area.getGeoLocationArea().removeMember(0);

        assertValid(vector);
        assertValid(position);
        assertValid(area);
        VectorType velocity = position.getPosition().getVelocity().getVector();
        assertEquals(3, velocity.sizeOfCoordinateArray());
        assertEquals(48.2, velocity.getCoordinateArray(0).getQuantity().getValue());
        // The integer 520 given to setValue reads back as the double 520.0.
        assertEquals(520.0, velocity.getCoordinateArray(2).getQuantity().getValue());
        assertEquals(1, area.getGeoLocationArea().sizeOfMemberArray());
    }

    @Test
    void conditionalData() throws Exception
    {
        // One case, named warm, whose ConditionalValue has two conditions (a Quantity 30 and a
        // Category summer) and data that is a Quantity 0.8.
        ConditionalDataDocument document = ConditionalDataDocument.Factory.parse(
            "<swe:ConditionalData " + NS + "><swe:case name=\"warm\"><swe:ConditionalValue>"
            + "<swe:condition name=\"temp\"><swe:Quantity><swe:value>30</swe:value></swe:Quantity></swe:condition>"
            + "<swe:condition name=\"season\"><swe:Category><swe:value>summer</swe:value></swe:Category></swe:condition>"
            + "<swe:data><swe:Quantity><swe:value>0.8</swe:value></swe:Quantity></swe:data>"
            + "</swe:ConditionalValue></swe:case></swe:ConditionalData>");
        ConditionalValueType value = document.getConditionalData().getCaseArray(0).getConditionalValue();

        assertEquals(2, value.sizeOfConditionArray());
        assertEquals("summer", value.getConditionArray(1).getCategory().getValue());
        ConditionalValueType.Data data = value.getData();
        assertTrue(data.isSetQuantity());
        assertEquals(0.8, data.getQuantity().getValue());

        // The Quantity is unset before the Count is added, so the data holds only the Count when
        // it is validated.
        data.unsetQuantity();
        data.addNewCount().setValue(BigInteger.valueOf(4));
        // Removing condition 0 drops temp and leaves the season condition alone.
        value.removeCondition(0);

        assertValid(document);
        // The value is fetched again from the document root, which shows the edits landed in the
        // document's tree and not only in the earlier reference.
        ConditionalValueType read = document.getConditionalData().getCaseArray(0).getConditionalValue();
        assertEquals(1, read.sizeOfConditionArray());
        assertFalse(read.getData().isSetQuantity());
        assertEquals(BigInteger.valueOf(4), read.getData().getCount().getValue());
    }

    @Test
    void dataArraysAndMatrices() throws Exception
    {
        // A track of two points, each a record of x and y Quantities, encoded as a TextBlock with
        // comma between tokens and space between blocks, so 1,2 3,4 is the points (1,2) and (3,4).
        DataArrayDocument document = DataArrayDocument.Factory.parse(
            "<swe:DataArray " + NS + " definition=\"urn:x:track\"><swe:elementCount><swe:Count><swe:value>2</swe:value>"
            + "</swe:Count></swe:elementCount><swe:elementType name=\"point\"><swe:DataRecord>"
            + "<swe:field name=\"x\"><swe:Quantity/></swe:field><swe:field name=\"y\"><swe:Quantity/></swe:field>"
            + "</swe:DataRecord></swe:elementType><swe:encoding><swe:TextBlock tokenSeparator=\",\""
            + " blockSeparator=\" \" decimalSeparator=\".\"/></swe:encoding><swe:values>1,2 3,4</swe:values>"
            + "</swe:DataArray>");
        // A SquareMatrix parsed through the abstract head and cast to AbstractMatrixType to reach
        // its frame attributes; the cast throws ClassCastException if the binding yields another
        // type.
        AbstractMatrixType matrix = (AbstractMatrixType) AbstractDataArrayDocument.Factory.parse(
            "<swe:SquareMatrix " + NS + " referenceFrame=\"urn:x:frame\"><swe:elementCount><swe:Count>"
            + "<swe:value>4</swe:value></swe:Count></swe:elementCount><swe:elementType><swe:Quantity/>"
            + "</swe:elementType></swe:SquareMatrix>").getAbstractDataArray1();

        DataArrayType array = document.getDataArray1();
        assertEquals(BigInteger.TWO, array.getElementCount().getCount().getValue());
        assertEquals("point", array.getElementType().getName());
        // The element type's record comes through the abstract record accessor and is cast to
        // DataRecordType to count its two fields.
        assertEquals(2, ((DataRecordType) array.getElementType().getAbstractDataRecord()).sizeOfFieldArray());
        assertEquals(",", array.getEncoding().getTextBlock().getTokenSeparator());
        assertTrue(array.isSetValues());
        assertEquals("urn:x:frame", matrix.getReferenceFrame());
        assertEquals(BigInteger.valueOf(4), matrix.getElementCount().getCount().getValue());

        // The count goes from 2 to 3 and the encoded values are removed; both edits are then
        // checked through the property wrapper.
        array.getElementCount().getCount().setValue(BigInteger.valueOf(3));
        array.unsetValues();
        matrix.setLocalFrame("urn:x:local");
        DataArrayPropertyType property = DataArrayPropertyType.Factory.newInstance();
        property.setDataArray1(array);

        assertValid(document);
        // The matrix object is validated on its own, since it was never kept as a document
        // variable.
        assertValid(matrix);
        assertEquals(BigInteger.valueOf(3), property.getDataArray1().getElementCount().getCount().getValue());
        assertFalse(property.getDataArray1().isSetValues());
        assertEquals("urn:x:local", matrix.getLocalFrame());
    }

    @Test
    void curves() throws Exception
    {
        // The element type is a SimpleDataRecord of in and out Quantities, and under the comma and
        // space separators 0,0 1,10 is two in-out pairs.
        CurveDocument document = CurveDocument.Factory.parse(
            "<swe:Curve " + NS + " definition=\"urn:x:calibration\"><swe:elementCount><swe:Count><swe:value>2</swe:value>"
            + "</swe:Count></swe:elementCount><swe:elementType><swe:SimpleDataRecord>"
            + "<swe:field name=\"in\"><swe:Quantity/></swe:field><swe:field name=\"out\"><swe:Quantity/></swe:field>"
            + "</swe:SimpleDataRecord></swe:elementType><swe:encoding><swe:TextBlock tokenSeparator=\",\""
            + " blockSeparator=\" \" decimalSeparator=\".\"/></swe:encoding><swe:values>0,0 1,10</swe:values></swe:Curve>");
        CurveType curve = document.getCurve();

        assertEquals("urn:x:calibration", curve.getDefinition());
        assertEquals("out", curve.getElementType().getSimpleDataRecord().getFieldArray(1).getName());
        assertEquals("0,0 1,10", text(curve.getValues()));

        // A third field, error, is appended and given its Quantity through index 2, and the
        // element count is then raised from 2 to 3.
        curve.getElementType().getSimpleDataRecord().addNewField().setName("error");
        curve.getElementType().getSimpleDataRecord().getFieldArray(2).addNewQuantity();
        curve.getElementCount().getCount().setValue(BigInteger.valueOf(3));
        CurvePropertyType property = CurvePropertyType.Factory.newInstance();
        property.setCurve(curve);

        assertValid(document);
        assertEquals(3, property.getCurve().getElementType().getSimpleDataRecord().sizeOfFieldArray());
        assertEquals(BigInteger.valueOf(3), property.getCurve().getElementCount().getCount().getValue());
    }

    @Test
    void encodings() throws Exception
    {
        // blockSeparator is the two-character @@, while the other two separators are single
        // characters.
        TextBlockDocument textBlock = TextBlockDocument.Factory.parse(
            "<swe:TextBlock " + NS + " tokenSeparator=\",\" blockSeparator=\"@@\" decimalSeparator=\".\"/>");
        // The prefixed xmlElement value resolves through the swe prefix declared in NS to the
        // QName in the SWE namespace that is compared below.
        XMLBlockDocument xmlBlock = XMLBlockDocument.Factory.parse(
            "<swe:XMLBlock " + NS + " xmlElement=\"swe:Record\"/>");
        StandardFormatDocument standard = StandardFormatDocument.Factory.parse(
            "<swe:StandardFormat " + NS + " mimeType=\"application/netcdf\"/>");
        MultiplexedStreamFormatDocument multiplexed = MultiplexedStreamFormatDocument.Factory.parse(
            "<swe:MultiplexedStreamFormat " + NS + " type=\"urn:x:mpeg\" version=\"2\"/>");
        // A block definition with one component, t, and a StandardFormat encoding, which the edits
        // below replace with the TextBlock.
        DataBlockDefinitionDocument definition = DataBlockDefinitionDocument.Factory.parse(
            "<swe:DataBlockDefinition " + NS + "><swe:components name=\"t\"><swe:Quantity/></swe:components>"
            + "<swe:encoding><swe:StandardFormat mimeType=\"text/csv\"/></swe:encoding></swe:DataBlockDefinition>");

        assertEquals("@@", textBlock.getTextBlock().getBlockSeparator());
        XMLBlockType block = xmlBlock.getXMLBlock();
        assertEquals(new QName(SWE, "Record"), block.getXmlElement());
        assertEquals("application/netcdf", standard.getStandardFormat().getMimeType());
        assertEquals("2", multiplexed.getMultiplexedStreamFormat().getVersion());
        DataBlockDefinitionType blockDefinition = definition.getDataBlockDefinition();
        assertEquals("text/csv", blockDefinition.getEncoding().getStandardFormat().getMimeType());

        textBlock.getTextBlock().setDecimalSeparator(",");
        textBlock.getTextBlock().setTokenSeparator(";");
        block.setXmlElement(new QName(SWE, "Item"));
        // StandardFormat is unset before TextBlock is set, so the encoding carries one format; the
        // TextBlock set in has just had its separators changed, so comma and semicolon read back.
        blockDefinition.getEncoding().unsetStandardFormat();
        blockDefinition.getEncoding().setTextBlock(textBlock.getTextBlock());
        multiplexed.getMultiplexedStreamFormat().setVersion("3");

        assertValid(textBlock);
        assertValid(xmlBlock);
        assertValid(definition);
        assertValid(multiplexed);
        assertEquals(",", blockDefinition.getEncoding().getTextBlock().getDecimalSeparator());
        assertEquals(";", blockDefinition.getEncoding().getTextBlock().getTokenSeparator());
        assertEquals("Item", block.getXmlElement().getLocalPart());
        assertEquals("3", multiplexed.getMultiplexedStreamFormat().getVersion());
    }

    @Test
    void phenomena() throws Exception
    {
        // A ConstrainedPhenomenon with a gml:name, an xlink base, one free-text constraint and one
        // Quantity constraint with definition urn:x:depth.
        ConstrainedPhenomenonDocument document = ConstrainedPhenomenonDocument.Factory.parse(
            "<swe:ConstrainedPhenomenon " + NS + " gml:id=\"surfaceTemp\"><gml:name>surface temperature</gml:name>"
            + "<swe:base xlink:href=\"urn:x:temperature\"/><swe:otherConstraint>at the surface</swe:otherConstraint>"
            + "<swe:singleConstraint><swe:Quantity definition=\"urn:x:depth\"><swe:value>0</swe:value></swe:Quantity>"
            + "</swe:singleConstraint></swe:ConstrainedPhenomenon>");
        ConstrainedPhenomenonType phenomenon = document.getConstrainedPhenomenon();

        assertEquals("urn:x:temperature", phenomenon.getBase().getHref());
        assertEquals("at the surface", phenomenon.getOtherConstraintArray(0));
        assertEquals("urn:x:depth", phenomenon.getSingleConstraintArray(0).getQuantity().getDefinition());
        assertEquals("surface temperature", phenomenon.getNameArray(0).getStringValue());

        // Each add appends, so by day lands at otherConstraint index 1 and the Category constraint
        // at singleConstraint index 1.
        phenomenon.addOtherConstraint("by day");
        phenomenon.addNewSingleConstraint().addNewCategory().setValue("open sea");
        phenomenon.getBase().setHref("urn:x:sea-temperature");

        assertValid(document);
        // The document is serialised with xmlText and parsed again, so the assertions see the
        // edits after a round trip rather than in the live tree.
        ConstrainedPhenomenonType read = ConstrainedPhenomenonDocument.Factory.parse(document.xmlText())
            .getConstrainedPhenomenon();
        assertEquals(2, read.sizeOfOtherConstraintArray());
        assertEquals("by day", read.getOtherConstraintArray(1));
        assertEquals("open sea", read.getSingleConstraintArray(1).getCategory().getValue());
        assertEquals("urn:x:sea-temperature", read.getBase().getHref());
    }

    @Test
    void temporalAggregates() throws Exception
    {
        // One member is an inline TimeInstant t0 and the other is only an xlink reference.
        TimeAggregateDocument aggregate = TimeAggregateDocument.Factory.parse(
            "<swe:TimeAggregate " + NS + " gml:id=\"agg\"><swe:member><gml:TimeInstant gml:id=\"t0\">"
            + "<gml:timePosition>2009-01-01</gml:timePosition></gml:TimeInstant></swe:member>"
            + "<swe:member xlink:href=\"urn:x:period\"/></swe:TimeAggregate>");
        TimeGeometricComplexDocument complex = TimeGeometricComplexDocument.Factory.parse(
            "<swe:TimeGeometricComplex " + NS + " gml:id=\"c\"><swe:primitive><gml:TimePeriod gml:id=\"p\">"
            + "<gml:beginPosition>2009-01-01</gml:beginPosition><gml:endPosition>2009-02-01</gml:endPosition>"
            + "</gml:TimePeriod></swe:primitive></swe:TimeGeometricComplex>");
        // Property types are parsed from xml-fragment roots, which carry the property's content
        // without a named wrapper element.
        TimeIntervalGridPropertyType gridProperty = TimeIntervalGridPropertyType.Factory.parse(
            "<xml-fragment " + NS + "><swe:TimeIntervalGrid gml:id=\"g\"><swe:extent><swe:TimeGridEnvelope>"
            + "<swe:low>1</swe:low><swe:high>24</swe:high></swe:TimeGridEnvelope></swe:extent>"
            + "<swe:originPos>2009-01-01T00:00:00Z</swe:originPos><swe:offsetDuration>PT1H</swe:offsetDuration>"
            + "<swe:windowDuration>PT30M</swe:windowDuration></swe:TimeIntervalGrid></xml-fragment>");
        // This grid property is only a reference and has no inline grid.
        TimeGridPropertyType instantGrid = TimeGridPropertyType.Factory.parse(
            "<xml-fragment " + NS + " xlink:href=\"urn:x:grid\"/>");

        TimeAggregateType members = aggregate.getTimeAggregate();
        assertEquals(2, members.sizeOfMemberArray());
        assertEquals("t0", members.getMemberArray(0).getTimeObject().getId());
        assertEquals("urn:x:period", members.getMemberArray(1).getHref());
        assertEquals(1, complex.getTimeGeometricComplex().sizeOfPrimitiveArray());
        TimeIntervalGridType grid = gridProperty.getTimeIntervalGrid();
        assertEquals(new GDuration("PT30M"), grid.getWindowDuration());
        TimeGridEnvelopePropertyType extent = grid.getExtent();
        assertEquals(BigInteger.valueOf(24), extent.getTimeGridEnvelope().getHigh());
        assertEquals("urn:x:grid", instantGrid.getHref());

        // The envelope high goes from 24 to 48 and the window from PT30M to PT15M, before the grid
        // is set into a new member.
        extent.getTimeGridEnvelope().setHigh(BigInteger.valueOf(48));
        grid.setWindowDuration(new GDuration("PT15M"));
        // Removing member 1 drops the period reference, so the member added next takes index 1.
        members.removeMember(1);
        TimeObjectPropertyType added = members.addNewMember();
        added.setTimeObject(grid);
        // substitute gives the member the element swe:TimeIntervalGrid with that schema type,
        // which lets the later getTimeObject come back as TimeIntervalGridType.
        added.getTimeObject().substitute(new QName(SWE, "TimeIntervalGrid"), TimeIntervalGridType.type);
        complex.getTimeGeometricComplex().addNewPrimitive().setHref("urn:x:instant");

        assertValid(aggregate);
        assertValid(complex);
        assertValid(gridProperty);
        assertEquals(2, complex.getTimeGeometricComplex().sizeOfPrimitiveArray());
        // The member holds the grid as edited above, so its high reads 48.
        TimeIntervalGridType member = assertInstanceOf(TimeIntervalGridType.class,
            members.getMemberArray(1).getTimeObject());
        assertEquals(BigInteger.valueOf(48), member.getExtent().getTimeGridEnvelope().getHigh());
        assertEquals(new GDuration("PT15M"), grid.getWindowDuration());
    }
}

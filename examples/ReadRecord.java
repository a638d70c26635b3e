import java.io.File;

import net.opengis.swe.x101.DataComponentPropertyType;
import net.opengis.swe.x101.DataRecordDocument;
import net.opengis.swe.x101.DataRecordType;

/**
 * Reads a swe:DataRecord, prints each field's name and value, changes the Quantity's value and
 * prints whether the record still validates, then the XML.
 */
public class ReadRecord
{
    /**
     * Expects the path of a swe:DataRecord file as the first argument.
     */
    public static void main(String[] args) throws Exception
    {
        DataRecordDocument document = DataRecordDocument.Factory.parse(new File(args[0]));
        DataRecordType record = document.getDataRecord();
        for (DataComponentPropertyType field : record.getFieldArray())
        {
            // Quantity, Time and Category are tried in that order; any other field, including one
            // given only by reference, prints as its raw XML text.
            Object value = field.isSetQuantity() ? field.getQuantity().getValue()
                : field.isSetTime() ? field.getTime().getValue()
                : field.isSetCategory() ? field.getCategory().getValue()
                : field.xmlText();
            System.out.println(field.getName() + " = " + value);
        }
        // Assumes the first field holds a Quantity; otherwise getQuantity() returns null and this
        // line throws.
        record.getFieldArray(0).getQuantity().setValue(22.0);
        System.out.println("validate() = " + document.validate());
        System.out.println(document.xmlText());
    }
}

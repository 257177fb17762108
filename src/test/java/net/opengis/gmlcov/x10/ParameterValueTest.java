/*
 * Exercises the value alternatives of a ParameterValue element: parsing from text, copying
 * children between instances, setting every alternative at once through plain and XmlBeans-typed
 * accessors, and unsetting them again. Four helpers build instances and list the children actually
 * present in the XML. Assertions compare those element names, not only the getters, so they show
 * which element each accessor writes. Other tests cover reading the operation parameter from
 * either of its two element names, telling an absent boolean from false, removing only the first
 * of repeated values, and the positive-integer rule.
 */
package net.opengis.gmlcov.x10;

import static net.opengis.gmlcov.x10.TypeSystemAndFactoryTest.NS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.opengis.gml.x32.OperationParameterPropertyType;

import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlString;
import org.junit.Test;

public class ParameterValueTest
{
    /**
     * Wraps the content in a gmlcov:ParameterValue root that carries every prefix from NS. The
     * generic factory picks the document type from that root, which makes the cast hold, and the
     * inner element is returned.
     */
    private static ParameterValueType parse(final String content) throws Exception
    {
        return ((ParameterValueDocument)XmlObject.Factory.parse("<gmlcov:ParameterValue" + NS + ">" + content + "</gmlcov:ParameterValue>")).getParameterValue();
    }

    private static ParameterValueType newParameterValue()
    {
        return ((ParameterValueDocument)CoverageTest.newDocument("ParameterValue")).addNewParameterValue();
    }

    /**
     * Walks the direct children with a cursor and joins their local names with single spaces.
     * Trimming drops the trailing space, so an element with no children gives "".
     */
    private static String childNames(final XmlObject parent)
    {
        final StringBuilder names = new StringBuilder();
        final XmlCursor cursor = parent.newCursor();
        for (boolean more = cursor.toFirstChild(); more; more = cursor.toNextSibling())
        {
            names.append(cursor.getName().getLocalPart()).append(' ');
        }
        // The cursor is disposed once the walk ends, before the names are returned.
        cursor.dispose();
        return names.toString().trim();
    }

    /**
     * The list from Arrays.asList is fixed in size but can be sorted in place. Sorting makes the
     * comparison ignore the order in which the children were written.
     */
    private static List<String> sorted(final String names)
    {
        final List<String> list = Arrays.asList(names.split(" "));
        Collections.sort(list);
        return list;
    }

    @Test
    public void documentAndValueAlternativesAreKept() throws Exception
    {
        final ParameterValueType parsed = parse("<gml:value uom='m'>2.5</gml:value><gml:operationParameter xlink:href='urn:p'/>");
        assertEquals(2.5, parsed.getValue().getDoubleValue(), 0);
        assertEquals("urn:p", parsed.getOperationParameter().getHref());
        // Validation passes with a value plus an operationParameter, the same pair that the
        // positive-integer test relies on.
        assertTrue(parsed.validate());
        final ParameterValueDocument document = (ParameterValueDocument)CoverageTest.newDocument("ParameterValue");
        document.setParameterValue(parsed);
        // The uom attribute read back through the document shows the whole value element,
        // attributes included, was carried over by setParameterValue.
        assertEquals("m", document.getParameterValue().getValue().getUom());

        // Every alternative is set on one instance, and the name check expects all ten elements to
        // exist side by side. The accessors ending in 1 write elements named stringValue and
        // booleanValue.
        final ParameterValueType value = newParameterValue();
        value.setValue(parsed.getValue());
        value.addNewDmsAngleValue().addNewDegrees().setStringValue("45");
        value.setStringValue1("text");
        value.setIntegerValue(BigInteger.valueOf(7));
        value.setBooleanValue1(true);
        value.addNewValueList().setStringValue("1.0 2.0");
        value.setIntegerValueList(Arrays.asList(BigInteger.ONE, BigInteger.TEN));
        value.setValueFile("file:values.txt");
        value.addNewGeometryValue();
        value.addNewVectorValue().setStringValue("0.0 1.0");
        assertEquals(sorted("value dmsAngleValue stringValue integerValue booleanValue valueList integerValueList valueFile geometryValue vectorValue"),
            sorted(childNames(value)));
        assertEquals(2.5, value.getValue().getDoubleValue(), 0);
        assertEquals("45", value.getDmsAngleValue().getDegrees().getStringValue());
        assertEquals("text", value.getStringValue1());
        assertEquals(BigInteger.valueOf(7), value.getIntegerValue());
        assertTrue(value.getBooleanValue1());
        assertEquals("1.0 2.0", value.getValueList().getStringValue());
        assertEquals(Arrays.asList(BigInteger.ONE, BigInteger.TEN), value.getIntegerValueList());
        assertEquals("file:values.txt", value.getValueFile());
        assertTrue(value.isSetGeometryValue());
        assertEquals("0.0 1.0", value.getVectorValue().getStringValue());

        // This instance is filled through typed values, and complex children are taken from value.
        // It has no value element, so nine names are expected.
        final ParameterValueType typed = newParameterValue();
        typed.xsetStringValue1(XmlString.Factory.newValue("x"));
        typed.xsetIntegerValue(XmlPositiveInteger.Factory.newValue(3));
        typed.xsetBooleanValue1(XmlBoolean.Factory.newValue(false));
        typed.xsetIntegerValueList(value.xgetIntegerValueList());
        typed.xsetValueFile(XmlAnyURI.Factory.newValue("file:other"));
        typed.setDmsAngleValue(value.getDmsAngleValue());
        typed.setValueList(value.getValueList());
        typed.setGeometryValue(value.getGeometryValue());
        typed.setVectorValue(value.getVectorValue());
        assertEquals("x", typed.xgetStringValue1().getStringValue());
        assertEquals(3, typed.xgetIntegerValue().getBigIntegerValue().intValue());
        assertFalse(typed.xgetBooleanValue1().getBooleanValue());
        // The typed list serializes space-separated, so ONE and TEN copied from value read back as
        // "1 10".
        assertEquals("1 10", typed.xgetIntegerValueList().getStringValue());
        assertEquals("file:other", typed.xgetValueFile().getStringValue());
        assertEquals(sorted("dmsAngleValue stringValue integerValue booleanValue valueList integerValueList valueFile geometryValue vectorValue"),
            sorted(childNames(typed)));

        typed.unsetDmsAngleValue();
        typed.unsetStringValue1();
        typed.unsetIntegerValue();
        typed.unsetBooleanValue1();
        typed.unsetValueList();
        typed.unsetIntegerValueList();
        typed.unsetValueFile();
        typed.unsetGeometryValue();
        typed.unsetVectorValue();
        // Each unset removes its element, so once all nine have run the cursor finds no child at
        // all.
        assertEquals("", childNames(typed));
        assertFalse(typed.isSetDmsAngleValue() || typed.isSetStringValue1() || typed.isSetIntegerValue() || typed.isSetValueList()
            || typed.isSetIntegerValueList() || typed.isSetValueFile() || typed.isSetVectorValue());
        // With the element gone, the plain getters for string and list values return null.
        assertNull(typed.getStringValue1());
        assertNull(typed.getIntegerValueList());
    }

    @Test
    public void operationParameterIsFoundUnderEitherNameAndWrittenAsOperationParameter() throws Exception
    {
        // The parameter is given under the element name valueOfParameter, and
        // getOperationParameter still finds it.
        final ParameterValueType deprecated = parse("<gml:value uom='m'>1</gml:value><gml:valueOfParameter xlink:href='urn:old'/>");
        assertEquals("urn:old", deprecated.getOperationParameter().getHref());
        final OperationParameterPropertyType replacement = OperationParameterPropertyType.Factory.newInstance();
        replacement.setHref("urn:new");
        deprecated.setOperationParameter(replacement);
        // Setting replaces the content of the existing element, so it keeps the name
        // valueOfParameter and no operationParameter is added.
        assertEquals("value valueOfParameter", childNames(deprecated));
        assertEquals("urn:new", deprecated.getOperationParameter().getHref());

        deprecated.addNewOperationParameter().setHref("urn:appended");
        // addNew appends a new operationParameter after the existing one, but the getter still
        // returns the first, which is "urn:new".
        assertEquals("value valueOfParameter operationParameter", childNames(deprecated));
        assertEquals("urn:new", deprecated.getOperationParameter().getHref());

        final ParameterValueType created = newParameterValue();
        created.setOperationParameter(replacement);
        // When no such element exists, setting creates one under the name operationParameter.
        assertEquals("operationParameter", childNames(created));
    }

    @Test
    public void absentBooleanReadsFalseWhileIsSetTellsItApart() throws Exception
    {
        final ParameterValueType value = newParameterValue();
        // The getter reports false for a missing element, while xget returns null. Only isSet or
        // xget tells absent apart from an explicit false.
        assertFalse(value.getBooleanValue1());
        assertFalse(value.isSetBooleanValue1());
        assertNull(value.xgetBooleanValue1());
        value.setBooleanValue1(false);
        assertFalse(value.getBooleanValue1());
        assertTrue(value.isSetBooleanValue1());
    }

    @Test
    public void unsetValueRemovesOnlyTheFirstValue() throws Exception
    {
        final ParameterValueType value = parse("<gml:value uom='m'>1</gml:value><gml:value uom='m'>2</gml:value>");
        // Three value elements exist now. unsetValue removes only the first, so 2.0 becomes first
        // and two remain.
        value.addNewValue().setDoubleValue(3);
        value.unsetValue();
        assertTrue(value.isSetValue());
        assertEquals(2.0, value.getValue().getDoubleValue(), 0);
        assertEquals("value value", childNames(value));
    }

    @Test
    public void integerValueMustBePositive() throws Exception
    {
        assertTrue(parse("<gml:integerValue>1</gml:integerValue><gml:operationParameter xlink:href='urn:p'/>").validate());
        // The same content as the valid case, so the only difference is the integer. Zero falls
        // outside the positive-integer type and fails validation.
        final ParameterValueType zero = parse("<gml:integerValue>1</gml:integerValue><gml:operationParameter xlink:href='urn:p'/>");
        zero.setIntegerValue(BigInteger.ZERO);
        assertFalse(zero.validate());
    }
}

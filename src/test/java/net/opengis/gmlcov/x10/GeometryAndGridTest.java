/*
 * Builds geometry and grid objects in memory, serializes each with xmlText and parses the text
 * back, then checks that positions, ids, grid dimension and xlink attributes survive the round
 * trip. The multi-point test also replaces whole children on the original and on the reread copy,
 * and it validates before and after. The grid-property tests compare value-based setters with the
 * schema-typed xget and xset pair, and they check how absent attributes read their schema defaults
 * until something is set or unset.
 */
package net.opengis.gmlcov.x10;

import static net.opengis.gmlcov.x10.TypeSystemAndFactoryTest.NS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.Arrays;

import net.opengis.gml.x32.DirectPositionListType;

import org.apache.xmlbeans.XmlBoolean;
import org.junit.Test;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TypeType;

public class GeometryAndGridTest
{
    @Test
    public void simpleMultiPointKeepsItsPositions() throws Exception
    {
        final SimpleMultiPointDocument document = SimpleMultiPointDocument.Factory.newInstance();
        final SimpleMultiPointType points = document.addNewSimpleMultiPoint();
        points.setId("mp");
        points.addNewPositions().setStringValue("1.0 2.0 3.0 4.0");
        assertTrue(document.validate());

        final SimpleMultiPointDocument reread = SimpleMultiPointDocument.Factory.parse(document.xmlText());
        // getListValue parses the whitespace-separated text into doubles, so "1.0 2.0 3.0 4.0"
        // becomes four Double elements that compare equal to the literal list.
        assertEquals(Arrays.asList(1.0, 2.0, 3.0, 4.0), reread.getSimpleMultiPoint().getPositions().getListValue());

        final DirectPositionListType other = DirectPositionListType.Factory.newInstance();
        other.setStringValue("5.0 6.0");
        // The list comes from a separate instance, and the assertion below expects reread to read
        // "5.0 6.0" afterwards.
        reread.getSimpleMultiPoint().setPositions(other);
        // NS declares the gmlcov, gml, swe and xlink prefixes, so the fragment can use gml:id and
        // gmlcov:positions without binding them itself.
        final SimpleMultiPointType replacement = SimpleMultiPointType.Factory.parse("<xml-fragment" + NS + " gml:id='other'><gmlcov:positions>7.0 8.0</gmlcov:positions></xml-fragment>");
        document.setSimpleMultiPoint(replacement);
        // reread was parsed from text, so replacing the child of document does not reach it, and
        // each tree keeps its own positions.
        assertEquals("5.0 6.0", reread.getSimpleMultiPoint().getPositions().getStringValue());
        assertEquals("7.0 8.0", document.getSimpleMultiPoint().getPositions().getStringValue());
        assertEquals("other", document.getSimpleMultiPoint().getId());
        assertTrue(document.validate());
    }

    @Test
    public void referenceableGridPropertyKeepsItsGridAndAttributes() throws Exception
    {
        final ReferenceableGridPropertyType property = ReferenceableGridPropertyType.Factory.newInstance();
        final AbstractReferenceableGridType grid = property.addNewAbstractReferenceableGrid();
        grid.setId("g1");
        grid.setDimension(BigInteger.valueOf(2));
        property.setType(TypeType.SIMPLE);
        property.setHref("urn:grid");
        property.setRole("urn:role");
        property.setArcrole("urn:arcrole");
        property.setTitle("grid");
        property.setShow(ShowType.EMBED);
        property.setActuate(ActuateType.ON_LOAD);
        property.setNilReason("missing");
        property.setRemoteSchema("http://example.org/schema.xsd");
        property.setOwns(true);

        // xmlText on a bare type instance serializes it as an xml-fragment, which Factory.parse
        // accepts for the same type.
        final ReferenceableGridPropertyType reread = ReferenceableGridPropertyType.Factory.parse(property.xmlText());
        assertEquals("g1", reread.getAbstractReferenceableGrid().getId());
        assertEquals(BigInteger.valueOf(2), reread.getAbstractReferenceableGrid().getDimension());
        assertEquals(TypeType.SIMPLE, reread.getType());
        assertEquals("urn:grid", reread.getHref());
        assertEquals("urn:role", reread.getRole());
        assertEquals("urn:arcrole", reread.getArcrole());
        assertEquals("grid", reread.getTitle());
        assertEquals(ShowType.EMBED, reread.getShow());
        assertEquals(ActuateType.ON_LOAD, reread.getActuate());
        assertEquals("missing", reread.getNilReason());
        assertEquals("http://example.org/schema.xsd", reread.getRemoteSchema());
        assertTrue(reread.getOwns());

        // Each attribute is copied through its XmlBeans-typed accessor, in the same order the
        // setters ran on property, because the final check compares the serialized text.
        final ReferenceableGridPropertyType copy = ReferenceableGridPropertyType.Factory.newInstance();
        copy.setAbstractReferenceableGrid(reread.getAbstractReferenceableGrid());
        copy.xsetType(reread.xgetType());
        copy.xsetHref(reread.xgetHref());
        copy.xsetRole(reread.xgetRole());
        copy.xsetArcrole(reread.xgetArcrole());
        copy.xsetTitle(reread.xgetTitle());
        copy.xsetShow(reread.xgetShow());
        copy.xsetActuate(reread.xgetActuate());
        copy.xsetNilReason(reread.xgetNilReason());
        copy.xsetRemoteSchema(reread.xgetRemoteSchema());
        copy.xsetOwns(reread.xgetOwns());
        assertEquals(property.xmlText(), copy.xmlText());
    }

    @Test
    public void absentAttributesReadTheSchemaValuesAndUnsetRemovesThem() throws Exception
    {
        final ReferenceableGridPropertyType property = ReferenceableGridPropertyType.Factory.newInstance();
        // type is absent but reads SIMPLE, and owns reads false, because these values come from
        // schema defaults. isSet still reports false, which is the only way to tell a default from
        // an explicit value.
        assertEquals(TypeType.SIMPLE, property.getType());
        assertEquals(TypeType.SIMPLE, property.xgetType().enumValue());
        assertFalse(property.isSetType());
        assertFalse(property.getOwns());
        assertFalse(property.xgetOwns().getBooleanValue());
        assertFalse(property.isSetOwns());
        assertNull(property.getHref());
        assertNull(property.getShow());
        assertNull(property.getNilReason());
        // remoteSchema has no default, so even the typed accessor returns null rather than an
        // empty value.
        assertNull(property.xgetRemoteSchema());

        property.setHref("urn:grid");
        property.setOwns(true);
        property.setActuate(ActuateType.ON_REQUEST);
        // This writes the same owns attribute that setOwns wrote, so it is still one attribute
        // afterwards.
        property.xsetOwns(XmlBoolean.Factory.newValue(true));
        assertTrue(property.isSetHref() && property.isSetOwns() && property.isSetActuate());
        property.unsetHref();
        property.unsetOwns();
        property.unsetActuate();
        assertFalse(property.isSetHref() || property.isSetOwns() || property.isSetActuate());
        // After unsetOwns the getter falls back to the schema default of false.
        assertFalse(property.getOwns());
        // With every attribute removed and no child added, the instance serializes as an empty
        // fragment.
        assertEquals("<xml-fragment/>", property.xmlText());
    }
}

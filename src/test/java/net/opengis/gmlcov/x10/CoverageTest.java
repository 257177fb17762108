/*
 * Exercises the generated gmlcov coverage bindings by parsing coverage XML built by a shared
 * helper, changing it through the typed accessors, and checking the result by reading it back,
 * validating it or writing it out again. The helpers build metadata markup, read xlink titles,
 * parse a discrete coverage and check that a document has exactly one root element. They are used
 * by tests of indexed metadata lists, document subtypes chosen from the root element name,
 * in-place replacement of roots, and schema validation and saving.
 */
package net.opengis.gmlcov.x10;

import static net.opengis.gmlcov.x10.TypeSystemAndFactoryTest.GMLCOV;
import static net.opengis.gmlcov.x10.TypeSystemAndFactoryTest.NS;
import static net.opengis.gmlcov.x10.TypeSystemAndFactoryTest.coverage;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.swe.x20.DataRecordPropertyType;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class CoverageTest
{
    /**
     * Namespace of the xlink title attribute that the metadata helpers write and read.
     */
    private static final String XLINK = "http://www.w3.org/1999/xlink";

    /**
     * Each title becomes the value of a single-quoted xlink:title attribute, so it must not itself
     * contain a quote or markup; no titles give an empty string.
     */
    private static String metadata(final String... titles)
    {
        final StringBuilder xml = new StringBuilder();
        for (final String title : titles)
        {
            xml.append("<gmlcov:metadata xlink:title='").append(title).append("'/>");
        }
        return xml.toString();
    }

    private static String title(final XmlObject metadata)
    {
        final XmlObject title = metadata.selectAttribute(XLINK, "title");
        // Absent attribute yields null, which lets the tests tell a freshly inserted, empty
        // metadata element from a titled one.
        return title == null ? null : ((SimpleValue)title).getStringValue();
    }

    private static AbstractCoverageType parseCoverage(final String metadata) throws Exception
    {
        return AbstractDiscreteCoverageDocument.Factory.parse(coverage("MultiPointCoverage", "c", metadata)).getAbstractDiscreteCoverage();
    }

    private static String rootName(final XmlObject document)
    {
        final XmlCursor cursor = document.newCursor();
        // The first child of the document is its root element.
        cursor.toFirstChild();
        final String name = cursor.getName().getLocalPart();
        // Fails the calling test whenever a set or add left a second root next to the first.
        assertFalse("a second root was added", cursor.toNextSibling());
        // Cursors hold resources in the store until disposed.
        cursor.dispose();
        return name;
    }

    @Test
    public void coverageContentIsReadChangedAndWrittenBack() throws Exception
    {
        final AbstractCoverageType coverage = parseCoverage(metadata("a"));
        assertEquals("band", coverage.getRangeType().getDataRecord().getFieldArray(0).getName());
        assertEquals(1, coverage.sizeOfMetadataArray());
        assertEquals("a", title(coverage.getMetadataArray()[0]));

        assertFalse(coverage.isSetCoverageFunction());
        assertNull(coverage.getCoverageFunction());
        // Creating the whole coverage function chain in one expression makes isSetCoverageFunction
        // flip from false to true.
        coverage.addNewCoverageFunction().addNewGridFunction().addNewSequenceRule().setStringValue("Linear");
        assertTrue(coverage.isSetCoverageFunction());
        final AbstractCoverageType other = parseCoverage("");
        // The copy goes into a second, independently parsed coverage, so unsetting the original
        // afterwards does not affect the check on other.
        other.setCoverageFunction(coverage.getCoverageFunction());
        assertEquals("Linear", other.getCoverageFunction().getGridFunction().getSequenceRule().getStringValue());
        coverage.unsetCoverageFunction();
        assertFalse(coverage.isSetCoverageFunction());

        final DataRecordPropertyType range = DataRecordPropertyType.Factory.newInstance();
        range.addNewDataRecord().addNewField().setName("renamed");
        // Setting replaces the parsed range type wholesale, so the "band" field is gone and only
        // one field remains.
        coverage.setRangeType(range);
        assertEquals("renamed", coverage.getRangeType().getDataRecord().getFieldArray(0).getName());
        assertEquals(1, coverage.getRangeType().getDataRecord().sizeOfFieldArray());

        coverage.addNewMetadata().setOwns(true);
        // After addNewMetadata there are two entries; copying index 1 onto index 0 makes the first
        // one carry owns=true.
        coverage.setMetadataArray(0, coverage.getMetadataArray(1));
        assertTrue(coverage.getMetadataArray(0).getOwns());
        // Replacing the array with a one-element array drops the other entry, leaving size 1.
        coverage.setMetadataArray(new MetadataDocument.Metadata[] { coverage.getMetadataArray(1) });
        assertEquals(1, coverage.sizeOfMetadataArray());

        // Reparsing from the DOM owner document shows that all the edits live in the underlying
        // document and not only in the typed view.
        final AbstractCoverageType reread = AbstractDiscreteCoverageDocument.Factory.parse(coverage.getDomNode().getOwnerDocument()).getAbstractDiscreteCoverage();
        assertEquals("renamed", reread.getRangeType().getDataRecord().getFieldArray(0).getName());
        assertEquals(1, reread.sizeOfMetadataArray());
        assertFalse(reread.isSetCoverageFunction());
    }

    @Test
    public void metadataListIsIndexBased() throws Exception
    {
        final AbstractCoverageType coverage = parseCoverage(metadata("a", "b", "c"));
        // Inserting at 1 shifts "b" and "c" to indexes 2 and 3, giving a, (empty), b, c.
        final MetadataDocument.Metadata inserted = coverage.insertNewMetadata(1);
        assertEquals(4, coverage.sizeOfMetadataArray());
        assertNull(title(inserted));
        assertEquals("a", title(coverage.getMetadataArray(0)));
        assertEquals("b", title(coverage.getMetadataArray(2)));
        assertEquals("c", title(coverage.getMetadataArray(3)));

        // Removing index 2 drops "b", so the untitled entry stays in the middle as null.
        coverage.removeMetadata(2);
        final List<String> titles = new ArrayList<String>();
        for (final MetadataDocument.Metadata metadata : coverage.getMetadataArray())
        {
            titles.add(title(metadata));
        }
        assertEquals(java.util.Arrays.asList("a", null, "c"), titles);
    }

    @Test(expected = IndexOutOfBoundsException.class)
    public void metadataPastTheEndIsOutOfBounds() throws Exception
    {
        // A single metadata entry leaves only index 0 valid.
        parseCoverage(metadata("a")).getMetadataArray(1);
    }

    @Test
    public void eachDiscreteCoverageDocumentReachesItsRoot() throws Exception
    {
        final String[] roots = { "MultiPointCoverage", "MultiCurveCoverage", "MultiSurfaceCoverage", "MultiSolidCoverage" };
        for (final String root : roots)
        {
            // The abstract factory returns the concrete document subtype named by the root
            // element, which the instanceof chain below depends on.
            final AbstractDiscreteCoverageDocument document = AbstractDiscreteCoverageDocument.Factory.parse(coverage(root, root, ""));
            final AbstractDiscreteCoverageType own;
            if (document instanceof MultiPointCoverageDocument)
            {
                own = ((MultiPointCoverageDocument)document).getMultiPointCoverage();
            }
            else if (document instanceof MultiCurveCoverageDocument)
            {
                own = ((MultiCurveCoverageDocument)document).getMultiCurveCoverage();
            }
            else if (document instanceof MultiSurfaceCoverageDocument)
            {
                own = ((MultiSurfaceCoverageDocument)document).getMultiSurfaceCoverage();
            }
            else
            {
                own = ((MultiSolidCoverageDocument)document).getMultiSolidCoverage();
            }
            assertEquals(root, own.getId());
            // The abstract getter must hand back the very same object as the subtype's own getter.
            assertSame(own, document.getAbstractDiscreteCoverage());
        }

        // Replacement comes from a MultiSolidCoverage but is copied into every document type
        // below, so the content moves while each root keeps its own name.
        final AbstractDiscreteCoverageType replacement = AbstractDiscreteCoverageDocument.Factory.parse(coverage("MultiSolidCoverage", "new", "")).getAbstractDiscreteCoverage();
        // Each document is built differently: set over an added root, set on an empty document,
        // add then copy, and set twice; every path must end with one root holding id "new".
        final MultiPointCoverageDocument points = (MultiPointCoverageDocument)newDocument("MultiPointCoverage");
        points.addNewMultiPointCoverage().setId("added");
        points.setMultiPointCoverage(replacement);
        final MultiCurveCoverageDocument curves = (MultiCurveCoverageDocument)newDocument("MultiCurveCoverage");
        curves.setMultiCurveCoverage(replacement);
        final MultiSurfaceCoverageDocument surfaces = (MultiSurfaceCoverageDocument)newDocument("MultiSurfaceCoverage");
        surfaces.addNewMultiSurfaceCoverage().set(replacement);
        final MultiSolidCoverageDocument solids = (MultiSolidCoverageDocument)newDocument("MultiSolidCoverage");
        solids.setMultiSolidCoverage(replacement);
        solids.setMultiSolidCoverage(replacement);
        for (final AbstractDiscreteCoverageDocument document : new AbstractDiscreteCoverageDocument[] { points, curves, surfaces, solids })
        {
            assertEquals("new", document.getAbstractDiscreteCoverage().getId());
            assertTrue(document.xmlText(), document.validate());
            // Called for its assertion that no second root sibling exists.
            rootName(document);
        }
    }

    @Test
    public void setAbstractDiscreteCoverageOverwritesTheRootInPlace() throws Exception
    {
        final AbstractDiscreteCoverageDocument document = AbstractDiscreteCoverageDocument.Factory.parse(coverage("MultiCurveCoverage", "old", ""));
        // Setting through the abstract accessor overwrites the existing MultiCurveCoverage root's
        // content instead of renaming it, so the document can still be cast to its curve subtype.
        document.setAbstractDiscreteCoverage(AbstractDiscreteCoverageDocument.Factory.parse(coverage("MultiPointCoverage", "new", "")).getAbstractDiscreteCoverage());
        assertEquals("MultiCurveCoverage", rootName(document));
        assertEquals("new", ((MultiCurveCoverageDocument)document).getMultiCurveCoverage().getId());

        final AbstractDiscreteCoverageDocument created = AbstractDiscreteCoverageDocument.Factory.newInstance();
        // On an abstract document instance, addNew creates a root named AbstractDiscreteCoverage
        // itself.
        created.addNewAbstractDiscreteCoverage().setId("abstract");
        assertEquals("AbstractDiscreteCoverage", rootName(created));
        assertEquals("abstract", created.getAbstractDiscreteCoverage().getId());
    }

    @Test
    public void rectifiedGridCoverageDocumentReachesItsRoot() throws Exception
    {
        // The generic factory resolves the root element to the rectified grid document type.
        final RectifiedGridCoverageDocument document = (RectifiedGridCoverageDocument)XmlObject.Factory.parse(coverage("RectifiedGridCoverage", "r1", ""));
        assertEquals("band", document.getRectifiedGridCoverage().getRangeType().getDataRecord().getFieldArray(0).getName());
        final RectifiedGridCoverageDocument created = (RectifiedGridCoverageDocument)newDocument("RectifiedGridCoverage");
        created.addNewRectifiedGridCoverage().set(document.getRectifiedGridCoverage());
        // Changing the source id after the first copy, then setting again, shows the second set
        // overwrote the root with the current content: r2, not r1.
        document.getRectifiedGridCoverage().setId("r2");
        created.setRectifiedGridCoverage(document.getRectifiedGridCoverage());
        assertEquals("r2", created.getRectifiedGridCoverage().getId());
        assertEquals("RectifiedGridCoverage", rootName(created));
        assertTrue(created.validate());
    }

    @Test
    public void rangeTypeDocumentCarriesItsDataRecord() throws Exception
    {
        // NS supplies the namespace declarations for the gmlcov and swe prefixes used in this
        // fragment.
        final RangeTypeDocument document = (RangeTypeDocument)XmlObject.Factory.parse("<gmlcov:rangeType" + NS
            + "><swe:DataRecord><swe:field name='red'><swe:Count/></swe:field></swe:DataRecord></gmlcov:rangeType>");
        assertEquals("red", document.getRangeType().getDataRecord().getFieldArray(0).getName());
        final RangeTypeDocument created = (RangeTypeDocument)newDocument("rangeType");
        created.addNewRangeType().addNewDataRecord();
        // Setting over the freshly added, empty data record replaces it with the parsed one
        // holding the "red" field.
        created.setRangeType(document.getRangeType());
        assertEquals("red", created.getRangeType().getDataRecord().getFieldArray(0).getName());
        assertTrue(created.validate());
    }

    @Test
    public void validateReportsAMissingRangeTypeAndSaveWritesTheDocumentBack() throws Exception
    {
        // Removing the rangeType element makes the coverage invalid under the schema.
        final String withoutRange = coverage("MultiPointCoverage", "v1", "").replaceAll("<gmlcov:rangeType>.*</gmlcov:rangeType>", "");
        final XmlObject invalid = XmlObject.Factory.parse(withoutRange);
        final List<XmlError> errors = new ArrayList<XmlError>();
        assertFalse(invalid.validate(new XmlOptions().setErrorListener(errors)));
        // The collected errors are listed in the failure message, and the first one must name the
        // missing element as rangeType@ followed by the gmlcov namespace.
        assertTrue(errors.toString(), errors.get(0).getMessage().contains("rangeType@" + GMLCOV));

        final AbstractDiscreteCoverageDocument valid = AbstractDiscreteCoverageDocument.Factory.parse(coverage("MultiPointCoverage", "v2", ""));
        assertTrue(valid.validate());
        final ByteArrayOutputStream saved = new ByteArrayOutputStream();
        // Bytes are decoded as UTF-8 before reparsing; the saved form and xmlText must both keep
        // the id and the first range field.
        valid.save(saved);
        assertEquals("v2", AbstractDiscreteCoverageDocument.Factory.parse(saved.toString("UTF-8")).getAbstractDiscreteCoverage().getId());
        assertEquals("band", AbstractDiscreteCoverageDocument.Factory.parse(valid.xmlText()).getAbstractDiscreteCoverage()
            .getRangeType().getDataRecord().getFieldArray(0).getName());
    }

    /**
     * Builds an empty document of the type registered for the given gmlcov element name, found
     * through the context type loader and created with no options.
     */
    static XmlObject newDocument(final String element)
    {
        return XmlBeans.getContextTypeLoader().newInstance(XmlBeans.getContextTypeLoader().findDocumentType(new QName(GMLCOV, element)), null);
    }
}

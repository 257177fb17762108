/*
 * Checks the generated gmlcov type system and its factories. Types are resolved through the shared
 * holder, and an abstract document factory is shown to return the concrete subtype for a
 * MultiPointCoverage root from every kind of input. The validating input stream and the plain
 * parser are checked to reject malformed, incomplete or wrongly rooted XML. The NS constant and
 * coverage builder are package-visible, so other tests in this package build their XML from them.
 */
package net.opengis.gmlcov.x10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.xml.sax.InputSource;

import schemaorg_apache_xmlbeans.system.sC1955EDCA97B4322C56BEBD203480A91.TypeSystemHolder;

public class TypeSystemAndFactoryTest
{
    /**
     * NS adds the four namespace declarations to any start tag it follows, so string-built XML can
     * use these prefixes without declaring them again.
     */
    static final String GMLCOV = "http://www.opengis.net/gmlcov/1.0";
    static final String NS = " xmlns:gmlcov='" + GMLCOV + "' xmlns:gml='http://www.opengis.net/gml/3.2'"
        + " xmlns:swe='http://www.opengis.net/swe/2.0' xmlns:xlink='http://www.w3.org/1999/xlink'";

    /** A valid coverage under the given root name, with one rangeType field and the given extra children. */
    static String coverage(final String root, final String id, final String metadata)
    {
        // The point gets the id plus "-p", so "c1" yields "c1-p" and two gml:id values never
        // collide. The metadata text goes after rangeType, just before the closing root tag.
        return "<gmlcov:" + root + NS + " gml:id='" + id + "'>"
            + "<gml:domainSet><gml:Point gml:id='" + id + "-p'><gml:pos>1 2</gml:pos></gml:Point></gml:domainSet>"
            + "<gml:rangeSet><gml:DataBlock><gml:rangeParameters/><gml:tupleList>7</gml:tupleList></gml:DataBlock></gml:rangeSet>"
            + "<gmlcov:rangeType><swe:DataRecord><swe:field name='band'><swe:Count/></swe:field></swe:DataRecord></gmlcov:rangeType>"
            + metadata + "</gmlcov:" + root + ">";
    }

    /**
     * JUnit gives each test a fresh temporary folder and deletes it afterwards, so the file
     * written below stays local to one test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void everyTypeResolvesThroughTheHolderUnderItsSchemaName()
    {
        // types and names are parallel arrays that are read at the same index, so an entry added
        // to one needs a matching entry in the other.
        final SchemaType[] types = { AbstractCoverageType.type, AbstractDiscreteCoverageType.type,
            ReferenceableGridPropertyType.type, SimpleMultiPointType.type };
        final String[] names = { "AbstractCoverageType", "AbstractDiscreteCoverageType",
            "ReferenceableGridPropertyType", "SimpleMultiPointType" };
        for (int i = 0; i < types.length; i++)
        {
            // assertSame requires every type to come from the one shared type system instance, not
            // just an equal one.
            assertSame(TypeSystemHolder.typeSystem, types[i].getTypeSystem());
            assertEquals(new QName(GMLCOV, names[i]), types[i].getName());
        }
        assertEquals(new QName(GMLCOV, "AbstractDiscreteCoverage"), AbstractDiscreteCoverageDocument.type.getDocumentElementName());
        assertEquals(new QName(GMLCOV, "SimpleMultiPoint"), SimpleMultiPointDocument.type.getDocumentElementName());
    }

    @Test
    public void factoryParsesFromEverySourceAndCreatesNewInstances() throws Exception
    {
        final String xml = coverage("MultiPointCoverage", "c1", "");
        final File file = folder.newFile("c1.xml");
        Files.write(file.toPath(), xml.getBytes(StandardCharsets.UTF_8));
        // The stream comes from an already parsed object, so this case goes through XmlBeans' own
        // stream form rather than text.
        final XMLInputStream xis = XmlObject.Factory.parse(xml).newXMLInputStream();
        final AbstractDiscreteCoverageDocument[] parsed = {
            AbstractDiscreteCoverageDocument.Factory.parse(xml),
            AbstractDiscreteCoverageDocument.Factory.parse(file),
            AbstractDiscreteCoverageDocument.Factory.parse(file.toURI().toURL()),
            AbstractDiscreteCoverageDocument.Factory.parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8))),
            AbstractDiscreteCoverageDocument.Factory.parse(new StringReader(xml)),
            AbstractDiscreteCoverageDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(xml))),
            AbstractDiscreteCoverageDocument.Factory.parse(dom(xml)),
            AbstractDiscreteCoverageDocument.Factory.parse(xis),
        };
        for (final AbstractDiscreteCoverageDocument document : parsed)
        {
            // Every source parses to the concrete MultiPointCoverage document even though the
            // abstract factory was called, because the actual type follows the root element.
            assertTrue(document instanceof MultiPointCoverageDocument);
            assertEquals("c1", document.getAbstractDiscreteCoverage().getId());
        }

        final AbstractDiscreteCoverageDocument empty = AbstractDiscreteCoverageDocument.Factory.newInstance();
        // A new document has no root element yet, so its getter returns null.
        assertNull(empty.getAbstractDiscreteCoverage());
        assertSame(AbstractCoverageType.type, AbstractCoverageType.Factory.newInstance().schemaType());
    }

    @Test
    public void validatingStreamPassesAValidDocumentAndRejectsAnInvalidOne() throws Exception
    {
        // drain reads each event through to the end, because validation only runs as the stream is
        // consumed.
        drain(AbstractDiscreteCoverageDocument.Factory.newValidatingXMLInputStream(
            XmlObject.Factory.parse(coverage("MultiCurveCoverage", "c2", "")).newXMLInputStream()));
        // The coverage text has no line breaks, so the pattern spans from the opening to the
        // closing rangeType tag and removes the whole element.
        final String invalid = coverage("MultiCurveCoverage", "c3", "").replaceAll("<gmlcov:rangeType>.*</gmlcov:rangeType>", "");
        try
        {
            drain(AbstractDiscreteCoverageDocument.Factory.newValidatingXMLInputStream(XmlObject.Factory.parse(invalid).newXMLInputStream()));
            fail("a coverage without its rangeType passed the validating stream");
        }
        catch (final XMLStreamException expected)
        {
            // The failure message has to name the missing rangeType, which shows which rule the
            // stream rejected.
            assertTrue(expected.getMessage(), expected.getMessage().contains("rangeType"));
        }
    }

    @Test
    public void parsingRejectsMalformedInputAndForeignRoots() throws Exception
    {
        // The cases are an unclosed root, a RectifiedGridCoverage root, and a SimpleMultiPoint
        // root. The test expects the abstract discrete coverage factory to reject each one.
        final String[] rejected = {
            "<gmlcov:MultiPointCoverage" + NS + ">",
            coverage("RectifiedGridCoverage", "c4", ""),
            "<gmlcov:SimpleMultiPoint" + NS + " gml:id='s'/>",
        };
        for (final String xml : rejected)
        {
            try
            {
                AbstractDiscreteCoverageDocument.Factory.parse(xml);
                fail("parsed " + xml);
            }
            catch (final XmlException expected)
            {
                // Only a non-empty message is required, because the three inputs fail for
                // different reasons.
                assertFalse(expected.getMessage().isEmpty());
            }
        }
        try
        {
            SimpleMultiPointDocument.Factory.parse(coverage("MultiPointCoverage", "c5", ""));
            fail("a coverage parsed as a SimpleMultiPoint document");
        }
        catch (final XmlException expected)
        {
            // When the root is wrong, the message names the element the document type expected.
            assertTrue(expected.getMessage(), expected.getMessage().contains("SimpleMultiPoint"));
        }
    }

    private static org.w3c.dom.Node dom(final String xml) throws Exception
    {
        final DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Namespace awareness keeps the namespace URIs on the DOM nodes, which the factory needs
        // to match the gmlcov root.
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
    }

    /**
     * Pulls events until the stream is exhausted and discards them. Reading them is what triggers
     * any validation error.
     */
    private static void drain(final XMLInputStream stream) throws XMLStreamException
    {
        while (stream.hasNext())
        {
            stream.next();
        }
    }
}

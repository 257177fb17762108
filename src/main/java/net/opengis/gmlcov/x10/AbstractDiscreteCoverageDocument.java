/*
 * Wraps an XML document whose single root is an AbstractDiscreteCoverage element; it extends the
 * gmlcov coverage document interface. The root element is read with getAbstractDiscreteCoverage,
 * replaced with setAbstractDiscreteCoverage, or created empty with addNewAbstractDiscreteCoverage,
 * and its content is handled through the AbstractDiscreteCoverageType interface. The nested
 * Factory builds or parses whole documents by passing each source to the context type loader
 * together with this document's type handle, then casting the result. Use this Factory when the
 * input is a complete document. Use the factory on AbstractDiscreteCoverageType when only the
 * element's content is being built.
 */
package net.opengis.gmlcov.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one AbstractDiscreteCoverage(@http://www.opengis.net/gmlcov/1.0) element.
 *
 * This is a complex type.
 */
public interface AbstractDiscreteCoverageDocument extends net.opengis.gmlcov.x10.AbstractCoverageDocument {
    /**
     * The handle names the document type that holds a single AbstractDiscreteCoverage root
     * element. It is not the complex type of that element, which AbstractDiscreteCoverageType
     * carries. It is resolved once, on first initialization, through this interface's class
     * loader.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AbstractDiscreteCoverageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC1955EDCA97B4322C56BEBD203480A91").resolveHandle("abstractdiscretecoverage1846doctype");

    /**
     * Gets the "AbstractDiscreteCoverage" element.
     */
    AbstractDiscreteCoverageType getAbstractDiscreteCoverage();

    /**
     * Sets the "AbstractDiscreteCoverage" element.
     */
    void setAbstractDiscreteCoverage(net.opengis.gmlcov.x10.AbstractDiscreteCoverageType abstractDiscreteCoverage);

    /**
     * Appends and returns a new empty "AbstractDiscreteCoverage" element.
     */
    net.opengis.gmlcov.x10.AbstractDiscreteCoverageType addNewAbstractDiscreteCoverage();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Creates a document with default loader settings. It has no content until its root
         * element is added with addNewAbstractDiscreteCoverage or set with
         * setAbstractDiscreteCoverage.
         */
        public static net.opengis.gmlcov.x10.AbstractDiscreteCoverageDocument newInstance() {
          return (net.opengis.gmlcov.x10.AbstractDiscreteCoverageDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gmlcov.x10.AbstractDiscreteCoverageDocument.type, null );
        }
        
        /**
         * Same as the default form, but the caller's options are applied while the empty document
         * is created.
         */
        public static net.opengis.gmlcov.x10.AbstractDiscreteCoverageDocument newInstance(XmlOptions options) {
          return (net.opengis.gmlcov.x10.AbstractDiscreteCoverageDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gmlcov.x10.AbstractDiscreteCoverageDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gmlcov.x10.AbstractDiscreteCoverageDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML document held in a String and casts it to the document
          // interface, so the root can then be reached with getAbstractDiscreteCoverage. Text that
          // is not well formed raises XmlException.
          return (net.opengis.gmlcov.x10.AbstractDiscreteCoverageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gmlcov.x10.AbstractDiscreteCoverageDocument.type, null );
        }
        
        /**
         * String parse that lets the caller's options control how the text is loaded.
         */
        public static net.opengis.gmlcov.x10.AbstractDiscreteCoverageDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.gmlcov.x10.AbstractDiscreteCoverageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gmlcov.x10.AbstractDiscreteCoverageDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gmlcov.x10.AbstractDiscreteCoverageDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads the document from disk. Read failures propagate as IOException and XML failures
          // as XmlException; neither is handled here.
          return (net.opengis.gmlcov.x10.AbstractDiscreteCoverageDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gmlcov.x10.AbstractDiscreteCoverageDocument.type, null );
        }
        
        /**
         * File parse with caller options; the file handling matches the plain overload.
         */
        public static net.opengis.gmlcov.x10.AbstractDiscreteCoverageDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.gmlcov.x10.AbstractDiscreteCoverageDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gmlcov.x10.AbstractDiscreteCoverageDocument.type, options );
        }
        
        /**
         * Retrieves the document from the URL and parses it in one step. Connection and read
         * errors reach the caller as IOException.
         */
        public static net.opengis.gmlcov.x10.AbstractDiscreteCoverageDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (net.opengis.gmlcov.x10.AbstractDiscreteCoverageDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gmlcov.x10.AbstractDiscreteCoverageDocument.type, null );
        }
        
        /**
         * URL parse that forwards the caller's options to the loader.
         */
        public static net.opengis.gmlcov.x10.AbstractDiscreteCoverageDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.gmlcov.x10.AbstractDiscreteCoverageDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gmlcov.x10.AbstractDiscreteCoverageDocument.type, options );
        }
        
        /**
         * Reads bytes from the stream, which leaves decoding to the loader's XML parser.
         */
        public static net.opengis.gmlcov.x10.AbstractDiscreteCoverageDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (net.opengis.gmlcov.x10.AbstractDiscreteCoverageDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gmlcov.x10.AbstractDiscreteCoverageDocument.type, null );
        }
        
        /**
         * Byte-stream parse with the caller's options forwarded.
         */
        public static net.opengis.gmlcov.x10.AbstractDiscreteCoverageDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.gmlcov.x10.AbstractDiscreteCoverageDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gmlcov.x10.AbstractDiscreteCoverageDocument.type, options );
        }
        
        /**
         * Reads already-decoded characters, so any encoding declared inside the XML text does not
         * decide how the input is decoded.
         */
        public static net.opengis.gmlcov.x10.AbstractDiscreteCoverageDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (net.opengis.gmlcov.x10.AbstractDiscreteCoverageDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gmlcov.x10.AbstractDiscreteCoverageDocument.type, null );
        }
        
        /**
         * Character-stream parse with the caller's options forwarded.
         */
        public static net.opengis.gmlcov.x10.AbstractDiscreteCoverageDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.gmlcov.x10.AbstractDiscreteCoverageDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gmlcov.x10.AbstractDiscreteCoverageDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader. Only XmlException is declared, since no file or
         * stream is opened by this method.
         */
        public static net.opengis.gmlcov.x10.AbstractDiscreteCoverageDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (net.opengis.gmlcov.x10.AbstractDiscreteCoverageDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gmlcov.x10.AbstractDiscreteCoverageDocument.type, null );
        }
        
        /**
         * StAX parse with the caller's options forwarded.
         */
        public static net.opengis.gmlcov.x10.AbstractDiscreteCoverageDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.gmlcov.x10.AbstractDiscreteCoverageDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gmlcov.x10.AbstractDiscreteCoverageDocument.type, options );
        }
        
        /**
         * Builds the typed document from a DOM node that was parsed earlier, avoiding a round trip
         * through text.
         */
        public static net.opengis.gmlcov.x10.AbstractDiscreteCoverageDocument parse(Node node) throws XmlException {
          return (net.opengis.gmlcov.x10.AbstractDiscreteCoverageDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gmlcov.x10.AbstractDiscreteCoverageDocument.type, null );
        }
        
        /**
         * DOM parse with the caller's options forwarded.
         */
        public static net.opengis.gmlcov.x10.AbstractDiscreteCoverageDocument parse(Node node, XmlOptions options) throws XmlException {
          return (net.opengis.gmlcov.x10.AbstractDiscreteCoverageDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gmlcov.x10.AbstractDiscreteCoverageDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream API, which can also fail with XMLStreamException.
         */
        public static net.opengis.gmlcov.x10.AbstractDiscreteCoverageDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
          return (net.opengis.gmlcov.x10.AbstractDiscreteCoverageDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gmlcov.x10.AbstractDiscreteCoverageDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with the caller's options forwarded.
         */
        public static net.opengis.gmlcov.x10.AbstractDiscreteCoverageDocument parse(final XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.opengis.gmlcov.x10.AbstractDiscreteCoverageDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gmlcov.x10.AbstractDiscreteCoverageDocument.type, options );
        }
        
        /**
         * Returns a stream that validates events against the document type while they are
         * consumed, rather than returning a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gmlcov.x10.AbstractDiscreteCoverageDocument.type, null );
        }
        
        /**
         * Validating wrapper with the caller's options applied.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gmlcov.x10.AbstractDiscreteCoverageDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

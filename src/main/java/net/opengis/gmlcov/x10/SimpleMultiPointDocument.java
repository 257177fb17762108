/*
 * Describes an XML document whose root is the SimpleMultiPoint element, with that element's
 * content exposed as a SimpleMultiPointType through one get, set and add-new trio. The static type
 * field is resolved once from the compiled schema type system when the interface is initialized.
 * Every Factory method passes that same type to the type loader of the current thread's context
 * class loader, so creating, parsing and validating all target this document type. Callers first
 * obtain an instance from the Factory and then read or build the root element through the
 * accessors.
 */
package net.opengis.gmlcov.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * This is a root element XML document.
 */
public interface SimpleMultiPointDocument extends net.opengis.gml.x32.AbstractGeometricAggregateDocument {
    /**
     * The schema type resolved from the compiled type system
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SimpleMultiPointDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC1955EDCA97B4322C56BEBD203480A91").resolveHandle("simplemultipoint32acdoctype");

    /**
     * Reads the root element's content typed as SimpleMultiPointType, the complex type declared
     * alongside this interface, whose positions list is reached through getPositions.
     */
    SimpleMultiPointType getSimpleMultiPoint();

    /**
     * Replaces the content of the SimpleMultiPoint root element with the given value; when
     * building a document from nothing, addNewSimpleMultiPoint is the step that creates the
     * element to fill.
     */
    void setSimpleMultiPoint(SimpleMultiPointType simpleMultiPoint);

    /**
     * Creates the SimpleMultiPoint root element with empty content and returns it for filling in
     * place, for example newInstance() followed by addNewSimpleMultiPoint().addNewPositions() to
     * begin a point list.
     */
    SimpleMultiPointType addNewSimpleMultiPoint();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; the null argument means the loader runs with no
         * XmlOptions.
         */
        public static net.opengis.gmlcov.x10.SimpleMultiPointDocument newInstance() {
          return (net.opengis.gmlcov.x10.SimpleMultiPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.gmlcov.x10.SimpleMultiPointDocument.type, null );
        }

        /**
         * Same as the no-argument form but forwards the caller's options to the loader; passing
         * null here gives exactly the no-argument behaviour, because that form also passes null.
         */
        public static net.opengis.gmlcov.x10.SimpleMultiPointDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.gmlcov.x10.SimpleMultiPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.gmlcov.x10.SimpleMultiPointDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.gmlcov.x10.SimpleMultiPointDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole document and asks the loader to type it as this document
          // type; the cast depends on the loader returning an instance of the requested type, and
          // malformed XML comes back as the declared XmlException.
          return (net.opengis.gmlcov.x10.SimpleMultiPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gmlcov.x10.SimpleMultiPointDocument.type, null );
        }

        /**
         * Options variant of the string parse; null options behave like the single-argument form.
         */
        public static net.opengis.gmlcov.x10.SimpleMultiPointDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gmlcov.x10.SimpleMultiPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gmlcov.x10.SimpleMultiPointDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.gmlcov.x10.SimpleMultiPointDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file, so besides XmlException for bad XML, failures to open or read the
          // file surface as IOException.
          return (net.opengis.gmlcov.x10.SimpleMultiPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.gmlcov.x10.SimpleMultiPointDocument.type, null );
        }

        /**
         * Options variant of the file parse, with the same two failure kinds.
         */
        public static net.opengis.gmlcov.x10.SimpleMultiPointDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gmlcov.x10.SimpleMultiPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.gmlcov.x10.SimpleMultiPointDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static net.opengis.gmlcov.x10.SimpleMultiPointDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so access or transfer failures surface as IOException
          // rather than XmlException.
          return (net.opengis.gmlcov.x10.SimpleMultiPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.gmlcov.x10.SimpleMultiPointDocument.type, null );
        }

        /**
         * Options variant of the URL parse.
         */
        public static net.opengis.gmlcov.x10.SimpleMultiPointDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gmlcov.x10.SimpleMultiPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.gmlcov.x10.SimpleMultiPointDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.gmlcov.x10.SimpleMultiPointDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream source: the XML parser determines the character encoding from the bytes
          // and any encoding declaration in the XML itself.
          return (net.opengis.gmlcov.x10.SimpleMultiPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.gmlcov.x10.SimpleMultiPointDocument.type, null );
        }

        /**
         * Options variant of the byte-stream parse.
         */
        public static net.opengis.gmlcov.x10.SimpleMultiPointDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gmlcov.x10.SimpleMultiPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.gmlcov.x10.SimpleMultiPointDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static net.opengis.gmlcov.x10.SimpleMultiPointDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character source: the Reader has already decoded the text, so the encoding declaration
          // in the XML does not choose how characters are decoded.
          return (net.opengis.gmlcov.x10.SimpleMultiPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.gmlcov.x10.SimpleMultiPointDocument.type, null );
        }

        /**
         * Options variant of the Reader parse.
         */
        public static net.opengis.gmlcov.x10.SimpleMultiPointDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gmlcov.x10.SimpleMultiPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.gmlcov.x10.SimpleMultiPointDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.opengis.gmlcov.x10.SimpleMultiPointDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader; only XmlException is declared here,
          // with no IOException.
          return (net.opengis.gmlcov.x10.SimpleMultiPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gmlcov.x10.SimpleMultiPointDocument.type, null );
        }

        /**
         * Options variant of the StAX parse.
         */
        public static net.opengis.gmlcov.x10.SimpleMultiPointDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gmlcov.x10.SimpleMultiPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gmlcov.x10.SimpleMultiPointDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static net.opengis.gmlcov.x10.SimpleMultiPointDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM Node instead of from serialized text.
          return (net.opengis.gmlcov.x10.SimpleMultiPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.gmlcov.x10.SimpleMultiPointDocument.type, null );
        }

        /**
         * Options variant of the DOM parse.
         */
        public static net.opengis.gmlcov.x10.SimpleMultiPointDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gmlcov.x10.SimpleMultiPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.gmlcov.x10.SimpleMultiPointDocument.type, options );
        }

        public static net.opengis.gmlcov.x10.SimpleMultiPointDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream type; errors raised by that stream surface as
          // XMLStreamException alongside XmlException.
          return (net.opengis.gmlcov.x10.SimpleMultiPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gmlcov.x10.SimpleMultiPointDocument.type, null );
        }

        /**
         * Options variant of the XMLInputStream parse.
         */
        public static net.opengis.gmlcov.x10.SimpleMultiPointDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gmlcov.x10.SimpleMultiPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gmlcov.x10.SimpleMultiPointDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document; returns a stream wrapping xis whose events are checked against
          // this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gmlcov.x10.SimpleMultiPointDocument.type, null );
        }

        /**
         * Same validating wrapper, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gmlcov.x10.SimpleMultiPointDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

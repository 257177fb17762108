/*
 * Describes a geometric aggregate type whose only content accessors handle a single positions
 * list, extending the base aggregate type so an instance can be passed wherever that base is
 * expected. Its static type field is resolved from the compiled schema type system when the
 * interface is initialized, and the Factory hands that type to the context class loader's type
 * loader for creating, parsing and validating. It is the content type returned by the root
 * accessors of SimpleMultiPointDocument, so a document is usually built by adding that root
 * element and then adding the positions list here.
 */
package net.opengis.gmlcov.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * This is a complex type.
 */
public interface SimpleMultiPointType extends net.opengis.gml.x32.AbstractGeometricAggregateType {
    /**
     * The schema type resolved from the compiled type system
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SimpleMultiPointType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC1955EDCA97B4322C56BEBD203480A91").resolveHandle("simplemultipointtype9c76type");

    /**
     * Returns the positions element typed as DirectPositionListType from the gml.x32 package, the
     * one piece of content this type adds to its base.
     */
    net.opengis.gml.x32.DirectPositionListType getPositions();

    /**
     * Replaces the positions element with the given list value.
     */
    void setPositions(net.opengis.gml.x32.DirectPositionListType positions);

    /**
     * Adds an empty positions element and returns it for filling in place, the usual step after
     * SimpleMultiPointDocument.addNewSimpleMultiPoint() when building a multi-point from nothing.
     */
    net.opengis.gml.x32.DirectPositionListType addNewPositions();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a standalone instance of this complex type rather than a full document; to get a
         * document with the SimpleMultiPoint root element, use SimpleMultiPointDocument.Factory
         * instead.
         */
        public static net.opengis.gmlcov.x10.SimpleMultiPointType newInstance() {
          return (net.opengis.gmlcov.x10.SimpleMultiPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.gmlcov.x10.SimpleMultiPointType.type, null );
        }

        /**
         * Same as the no-argument form but forwards options; null gives identical behaviour, since
         * that form passes null too.
         */
        public static net.opengis.gmlcov.x10.SimpleMultiPointType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.gmlcov.x10.SimpleMultiPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.gmlcov.x10.SimpleMultiPointType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.gmlcov.x10.SimpleMultiPointType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and types the result as this complex type; the cast depends on the
          // loader returning the requested type, and malformed XML comes back as XmlException.
          return (net.opengis.gmlcov.x10.SimpleMultiPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gmlcov.x10.SimpleMultiPointType.type, null );
        }

        /**
         * Options variant of the string parse.
         */
        public static net.opengis.gmlcov.x10.SimpleMultiPointType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gmlcov.x10.SimpleMultiPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gmlcov.x10.SimpleMultiPointType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.gmlcov.x10.SimpleMultiPointType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File source, so open or read failures surface as IOException next to XmlException for
          // bad content.
          return (net.opengis.gmlcov.x10.SimpleMultiPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.gmlcov.x10.SimpleMultiPointType.type, null );
        }

        /**
         * Options variant of the file parse.
         */
        public static net.opengis.gmlcov.x10.SimpleMultiPointType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gmlcov.x10.SimpleMultiPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.gmlcov.x10.SimpleMultiPointType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static net.opengis.gmlcov.x10.SimpleMultiPointType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself, so connection or read problems arrive as
          // IOException.
          return (net.opengis.gmlcov.x10.SimpleMultiPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.gmlcov.x10.SimpleMultiPointType.type, null );
        }

        /**
         * Options variant of the URL parse.
         */
        public static net.opengis.gmlcov.x10.SimpleMultiPointType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gmlcov.x10.SimpleMultiPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.gmlcov.x10.SimpleMultiPointType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.gmlcov.x10.SimpleMultiPointType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream source; the XML parser determines the text encoding from the bytes and the
          // XML's own declaration.
          return (net.opengis.gmlcov.x10.SimpleMultiPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.gmlcov.x10.SimpleMultiPointType.type, null );
        }

        /**
         * Options variant of the byte-stream parse.
         */
        public static net.opengis.gmlcov.x10.SimpleMultiPointType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gmlcov.x10.SimpleMultiPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.gmlcov.x10.SimpleMultiPointType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static net.opengis.gmlcov.x10.SimpleMultiPointType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character source whose text is already decoded, so an encoding declaration in the XML
          // does not choose the decoding.
          return (net.opengis.gmlcov.x10.SimpleMultiPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.gmlcov.x10.SimpleMultiPointType.type, null );
        }

        /**
         * Options variant of the Reader parse.
         */
        public static net.opengis.gmlcov.x10.SimpleMultiPointType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gmlcov.x10.SimpleMultiPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.gmlcov.x10.SimpleMultiPointType.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.opengis.gmlcov.x10.SimpleMultiPointType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX source; only XmlException is declared, since no raw I/O is done here.
          return (net.opengis.gmlcov.x10.SimpleMultiPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gmlcov.x10.SimpleMultiPointType.type, null );
        }

        /**
         * Options variant of the StAX parse.
         */
        public static net.opengis.gmlcov.x10.SimpleMultiPointType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gmlcov.x10.SimpleMultiPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gmlcov.x10.SimpleMultiPointType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static net.opengis.gmlcov.x10.SimpleMultiPointType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Types an existing DOM Node as this complex type instead of parsing serialized text.
          return (net.opengis.gmlcov.x10.SimpleMultiPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.gmlcov.x10.SimpleMultiPointType.type, null );
        }

        /**
         * Options variant of the DOM parse.
         */
        public static net.opengis.gmlcov.x10.SimpleMultiPointType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gmlcov.x10.SimpleMultiPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.gmlcov.x10.SimpleMultiPointType.type, options );
        }

        public static net.opengis.gmlcov.x10.SimpleMultiPointType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans XMLInputStream source; problems in that stream surface as XMLStreamException.
          return (net.opengis.gmlcov.x10.SimpleMultiPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gmlcov.x10.SimpleMultiPointType.type, null );
        }

        /**
         * Options variant of the XMLInputStream parse.
         */
        public static net.opengis.gmlcov.x10.SimpleMultiPointType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gmlcov.x10.SimpleMultiPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gmlcov.x10.SimpleMultiPointType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that validates its events against this complex type as
          // they are read, without building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gmlcov.x10.SimpleMultiPointType.type, null );
        }

        /**
         * Same validating wrapper, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gmlcov.x10.SimpleMultiPointType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

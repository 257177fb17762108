/*
 * Declares the schema type for abstract discrete coverages. It extends the gmlcov
 * AbstractCoverageType and adds no accessors, so coverageFunction, rangeType and the metadata list
 * are all reached through inherited methods. What it adds is a separate type handle and a Factory
 * that builds or parses the element's content, not a whole document;
 * AbstractDiscreteCoverageDocument covers whole documents. Every Factory method passes its source
 * and this handle to the context type loader and casts the result.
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
 * An XML AbstractDiscreteCoverageType(@http://www.opengis.net/gmlcov/1.0).
 *
 * This is a complex type.
 */
public interface AbstractDiscreteCoverageType extends net.opengis.gmlcov.x10.AbstractCoverageType {
    /**
     * Resolved once through this interface's class loader, from the same type system name that the
     * sibling interfaces use. The handle differs from the base type's, so the Factory below builds
     * objects of this subtype rather than of the base coverage type.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AbstractDiscreteCoverageType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC1955EDCA97B4322C56BEBD203480A91").resolveHandle("abstractdiscretecoveragetype3510type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Returns an empty instance of this subtype with default settings. Its inherited parts,
         * such as rangeType, are filled afterwards with the inherited set and addNew methods.
         */
        public static net.opengis.gmlcov.x10.AbstractDiscreteCoverageType newInstance() {
          return (net.opengis.gmlcov.x10.AbstractDiscreteCoverageType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gmlcov.x10.AbstractDiscreteCoverageType.type, null );
        }
        
        /**
         * Empty instance created under the caller's options.
         */
        public static net.opengis.gmlcov.x10.AbstractDiscreteCoverageType newInstance(XmlOptions options) {
          return (net.opengis.gmlcov.x10.AbstractDiscreteCoverageType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gmlcov.x10.AbstractDiscreteCoverageType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gmlcov.x10.AbstractDiscreteCoverageType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as this type's content and casts the result. Malformed text raises
          // XmlException to the caller.
          return (net.opengis.gmlcov.x10.AbstractDiscreteCoverageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gmlcov.x10.AbstractDiscreteCoverageType.type, null );
        }
        
        /**
         * Text parse with options passed through to the loader.
         */
        public static net.opengis.gmlcov.x10.AbstractDiscreteCoverageType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.gmlcov.x10.AbstractDiscreteCoverageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gmlcov.x10.AbstractDiscreteCoverageType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gmlcov.x10.AbstractDiscreteCoverageType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Parses a file's contents as this type. IOException covers reading and XmlException
          // covers the XML itself.
          return (net.opengis.gmlcov.x10.AbstractDiscreteCoverageType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gmlcov.x10.AbstractDiscreteCoverageType.type, null );
        }
        
        /**
         * File parse with options passed through.
         */
        public static net.opengis.gmlcov.x10.AbstractDiscreteCoverageType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.gmlcov.x10.AbstractDiscreteCoverageType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gmlcov.x10.AbstractDiscreteCoverageType.type, options );
        }
        
        public static net.opengis.gmlcov.x10.AbstractDiscreteCoverageType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Downloads and parses the content at the URL. Errors from either step propagate to the
          // caller.
          return (net.opengis.gmlcov.x10.AbstractDiscreteCoverageType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gmlcov.x10.AbstractDiscreteCoverageType.type, null );
        }
        
        public static net.opengis.gmlcov.x10.AbstractDiscreteCoverageType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with options passed through.
          return (net.opengis.gmlcov.x10.AbstractDiscreteCoverageType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gmlcov.x10.AbstractDiscreteCoverageType.type, options );
        }
        
        public static net.opengis.gmlcov.x10.AbstractDiscreteCoverageType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input: the loader's parser decodes the bytes before typing them.
          return (net.opengis.gmlcov.x10.AbstractDiscreteCoverageType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gmlcov.x10.AbstractDiscreteCoverageType.type, null );
        }
        
        public static net.opengis.gmlcov.x10.AbstractDiscreteCoverageType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte input with options passed through.
          return (net.opengis.gmlcov.x10.AbstractDiscreteCoverageType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gmlcov.x10.AbstractDiscreteCoverageType.type, options );
        }
        
        public static net.opengis.gmlcov.x10.AbstractDiscreteCoverageType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input, whose decoding has already been done by the reader.
          return (net.opengis.gmlcov.x10.AbstractDiscreteCoverageType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gmlcov.x10.AbstractDiscreteCoverageType.type, null );
        }
        
        public static net.opengis.gmlcov.x10.AbstractDiscreteCoverageType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Character input with options passed through.
          return (net.opengis.gmlcov.x10.AbstractDiscreteCoverageType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gmlcov.x10.AbstractDiscreteCoverageType.type, options );
        }
        
        public static net.opengis.gmlcov.x10.AbstractDiscreteCoverageType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads events from a StAX reader. Because no java.io resource is opened here,
          // IOException is not declared.
          return (net.opengis.gmlcov.x10.AbstractDiscreteCoverageType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gmlcov.x10.AbstractDiscreteCoverageType.type, null );
        }
        
        public static net.opengis.gmlcov.x10.AbstractDiscreteCoverageType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX input with options passed through.
          return (net.opengis.gmlcov.x10.AbstractDiscreteCoverageType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gmlcov.x10.AbstractDiscreteCoverageType.type, options );
        }
        
        public static net.opengis.gmlcov.x10.AbstractDiscreteCoverageType parse(Node node) throws XmlException {
          // Types an existing DOM node as this subtype without re-reading any text.
          return (net.opengis.gmlcov.x10.AbstractDiscreteCoverageType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gmlcov.x10.AbstractDiscreteCoverageType.type, null );
        }
        
        public static net.opengis.gmlcov.x10.AbstractDiscreteCoverageType parse(Node node, XmlOptions options) throws XmlException {
          // DOM input with options passed through.
          return (net.opengis.gmlcov.x10.AbstractDiscreteCoverageType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gmlcov.x10.AbstractDiscreteCoverageType.type, options );
        }
        
        public static net.opengis.gmlcov.x10.AbstractDiscreteCoverageType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XMLBeans XMLInputStream API and so may also throw XMLStreamException.
          return (net.opengis.gmlcov.x10.AbstractDiscreteCoverageType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gmlcov.x10.AbstractDiscreteCoverageType.type, null );
        }
        
        public static net.opengis.gmlcov.x10.AbstractDiscreteCoverageType parse(final XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream input with options passed through.
          return (net.opengis.gmlcov.x10.AbstractDiscreteCoverageType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gmlcov.x10.AbstractDiscreteCoverageType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that its events are validated against this subtype as they are
          // read; no typed object is returned.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gmlcov.x10.AbstractDiscreteCoverageType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper built with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gmlcov.x10.AbstractDiscreteCoverageType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

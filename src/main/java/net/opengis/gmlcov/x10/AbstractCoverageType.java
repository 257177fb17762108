/*
 * Gives typed access to a GML coverage complex type that extends the GML 3.2 abstract coverage and
 * adds three parts: an optional coverageFunction, a rangeType record property and an ordered,
 * repeatable list of metadata elements. Callers read and change these parts through the accessor
 * methods, and the nested Factory creates or parses instances. Every Factory method passes its
 * input to the XMLBeans context type loader together with the static type handle declared here,
 * then casts the result to this interface. Each of them therefore relies on that handle having
 * been resolved when the interface was initialized. Of the three parts, only coverageFunction has
 * an isSet and unset pair; rangeType can be replaced but not unset through this interface.
 */
package net.opengis.gmlcov.x10;

import net.opengis.gml.x32.CoverageFunctionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML AbstractCoverageType(@http://www.opengis.net/gmlcov/1.0).
 *
 * This is a complex type.
 */
public interface AbstractCoverageType extends net.opengis.gml.x32.AbstractCoverageType {
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * this interface and not through the thread's context loader. Every Factory method below
     * passes this handle to the loader, so new and parsed objects are built as this schema type.
     * Subtypes such as AbstractDiscreteCoverageType declare their own handle and do not reuse this
     * one.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AbstractCoverageType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC1955EDCA97B4322C56BEBD203480A91").resolveHandle("abstractcoveragetype58b7type");

    /**
     * Gets the "coverageFunction" element.
     */
    CoverageFunctionType getCoverageFunction();

    /**
     * True if has "coverageFunction" element.
     */
    boolean isSetCoverageFunction();

    /**
     * Sets the "coverageFunction" element.
     */
    void setCoverageFunction(CoverageFunctionType coverageFunction);

    /**
     * Appends and returns a new empty "coverageFunction" element.
     */
    CoverageFunctionType addNewCoverageFunction();

    /**
     * Unsets the "coverageFunction" element.
     */
    void unsetCoverageFunction();

    /**
     * Gets the "rangeType" element.
     */
    net.opengis.swe.x20.DataRecordPropertyType getRangeType();

    /**
     * Sets the "rangeType" element.
     */
    void setRangeType(net.opengis.swe.x20.DataRecordPropertyType rangeType);

    /**
     * Appends and returns a new empty "rangeType" element.
     */
    net.opengis.swe.x20.DataRecordPropertyType addNewRangeType();

    /**
     * Gets array of all "metadata" elements.
     */
    net.opengis.gmlcov.x10.MetadataDocument.Metadata[] getMetadataArray();

    /**
     * Gets ith "metadata" element.
     */
    net.opengis.gmlcov.x10.MetadataDocument.Metadata getMetadataArray(int i);

    /**
     * Returns number of "metadata" element.
     */
    int sizeOfMetadataArray();

    /**
     * Sets array of all "metadata" element.
     */
    void setMetadataArray(net.opengis.gmlcov.x10.MetadataDocument.Metadata[] metadataArray);

    /**
     * Sets ith "metadata" element.
     */
    void setMetadataArray(int i, net.opengis.gmlcov.x10.MetadataDocument.Metadata metadata);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "metadata" element.
     */
    net.opengis.gmlcov.x10.MetadataDocument.Metadata insertNewMetadata(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "metadata" element.
     */
    net.opengis.gmlcov.x10.MetadataDocument.Metadata addNewMetadata();

    /**
     * Removes the ith "metadata" element.
     */
    void removeMetadata(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Builds an empty instance bound to this type. Passing null options leaves every loader
         * setting at its default. The new object starts with no coverageFunction, rangeType or
         * metadata until one of the set or addNew methods fills them.
         */
        public static net.opengis.gmlcov.x10.AbstractCoverageType newInstance() {
          return (net.opengis.gmlcov.x10.AbstractCoverageType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gmlcov.x10.AbstractCoverageType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader and
         * shape how the new object is created.
         */
        public static net.opengis.gmlcov.x10.AbstractCoverageType newInstance(XmlOptions options) {
          return (net.opengis.gmlcov.x10.AbstractCoverageType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gmlcov.x10.AbstractCoverageType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gmlcov.x10.AbstractCoverageType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML held in memory and casts the loaded object to this interface. Malformed
          // input surfaces as XmlException, which this method does not catch.
          return (net.opengis.gmlcov.x10.AbstractCoverageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gmlcov.x10.AbstractCoverageType.type, null );
        }
        
        /**
         * Passes the caller's options through so that parsing behaviour can be adjusted; otherwise
         * the same as the plain string overload.
         */
        public static net.opengis.gmlcov.x10.AbstractCoverageType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.gmlcov.x10.AbstractCoverageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gmlcov.x10.AbstractCoverageType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gmlcov.x10.AbstractCoverageType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses a whole file. Failures while reading come back as IOException, and
          // failures in the XML content come back as XmlException.
          return (net.opengis.gmlcov.x10.AbstractCoverageType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gmlcov.x10.AbstractCoverageType.type, null );
        }
        
        public static net.opengis.gmlcov.x10.AbstractCoverageType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.gmlcov.x10.AbstractCoverageType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gmlcov.x10.AbstractCoverageType.type, options );
        }
        
        /**
         * Fetches the content from the URL and parses it. Both network or read errors and XML
         * errors propagate to the caller.
         */
        public static net.opengis.gmlcov.x10.AbstractCoverageType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (net.opengis.gmlcov.x10.AbstractCoverageType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gmlcov.x10.AbstractCoverageType.type, null );
        }
        
        public static net.opengis.gmlcov.x10.AbstractCoverageType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.gmlcov.x10.AbstractCoverageType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gmlcov.x10.AbstractCoverageType.type, options );
        }
        
        /**
         * Parses raw bytes from the stream, so the loader, not the caller, decides how the bytes
         * are decoded into characters.
         */
        public static net.opengis.gmlcov.x10.AbstractCoverageType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (net.opengis.gmlcov.x10.AbstractCoverageType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gmlcov.x10.AbstractCoverageType.type, null );
        }
        
        public static net.opengis.gmlcov.x10.AbstractCoverageType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.gmlcov.x10.AbstractCoverageType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gmlcov.x10.AbstractCoverageType.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so character encoding is the reader's concern
         * rather than the parser's.
         */
        public static net.opengis.gmlcov.x10.AbstractCoverageType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (net.opengis.gmlcov.x10.AbstractCoverageType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gmlcov.x10.AbstractCoverageType.type, null );
        }
        
        public static net.opengis.gmlcov.x10.AbstractCoverageType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.gmlcov.x10.AbstractCoverageType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gmlcov.x10.AbstractCoverageType.type, options );
        }
        
        /**
         * Parses from a javax.xml.stream reader. Only XmlException is declared here, because this
         * overload opens no java.io source of its own.
         */
        public static net.opengis.gmlcov.x10.AbstractCoverageType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (net.opengis.gmlcov.x10.AbstractCoverageType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gmlcov.x10.AbstractCoverageType.type, null );
        }
        
        public static net.opengis.gmlcov.x10.AbstractCoverageType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.gmlcov.x10.AbstractCoverageType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gmlcov.x10.AbstractCoverageType.type, options );
        }
        
        /**
         * Builds the typed object from an existing DOM node, letting XML that was already parsed
         * into DOM be used without serializing it back to text.
         */
        public static net.opengis.gmlcov.x10.AbstractCoverageType parse(Node node) throws XmlException {
          return (net.opengis.gmlcov.x10.AbstractCoverageType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gmlcov.x10.AbstractCoverageType.type, null );
        }
        
        public static net.opengis.gmlcov.x10.AbstractCoverageType parse(Node node, XmlOptions options) throws XmlException {
          return (net.opengis.gmlcov.x10.AbstractCoverageType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gmlcov.x10.AbstractCoverageType.type, options );
        }
        
        /**
         * Accepts the XMLBeans-specific XMLInputStream. That API can also raise
         * XMLStreamException, which this overload propagates alongside XmlException.
         */
        public static net.opengis.gmlcov.x10.AbstractCoverageType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
          return (net.opengis.gmlcov.x10.AbstractCoverageType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gmlcov.x10.AbstractCoverageType.type, null );
        }
        
        public static net.opengis.gmlcov.x10.AbstractCoverageType parse(final XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.opengis.gmlcov.x10.AbstractCoverageType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gmlcov.x10.AbstractCoverageType.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks its events against this type while the caller reads
         * them. Unlike parse, it does not build a typed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gmlcov.x10.AbstractCoverageType.type, null );
        }
        
        /**
         * Same wrapping as above, but the caller's options go to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gmlcov.x10.AbstractCoverageType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

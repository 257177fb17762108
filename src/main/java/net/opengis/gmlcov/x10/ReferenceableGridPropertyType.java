package net.opengis.gmlcov.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * This is a complex type.
 */
public interface ReferenceableGridPropertyType extends XmlObject {
    /**
     * The schema type resolved from the compiled type system
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReferenceableGridPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC1955EDCA97B4322C56BEBD203480A91").resolveHandle("referenceablegridpropertytype399btype");

    /**
     * Gets the "AbstractReferenceableGrid" element
     */
    net.opengis.gmlcov.x10.AbstractReferenceableGridType getAbstractReferenceableGrid();

    /**
     * Sets the "AbstractReferenceableGrid" element
     */
    void setAbstractReferenceableGrid(net.opengis.gmlcov.x10.AbstractReferenceableGridType abstractReferenceableGrid);

    /**
     * Appends and returns a new empty "AbstractReferenceableGrid" element
     */
    net.opengis.gmlcov.x10.AbstractReferenceableGridType addNewAbstractReferenceableGrid();

    /**
     * Gets the "type" attribute
     */
    org.w3.x1999.xlink.TypeType.Enum getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    org.w3.x1999.xlink.TypeType xgetType();

    /**
     * True if has "type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    void setType(org.w3.x1999.xlink.TypeType.Enum type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.w3.x1999.xlink.TypeType type);

    /**
     * Unsets the "type" attribute
     */
    void unsetType();

    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();

    /**
     * Gets (as xml) the "href" attribute
     */
    org.w3.x1999.xlink.HrefType xgetHref();

    /**
     * True if has "href" attribute
     */
    boolean isSetHref();

    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);

    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.w3.x1999.xlink.HrefType href);

    /**
     * Unsets the "href" attribute
     */
    void unsetHref();

    /**
     * Gets the "role" attribute
     */
    java.lang.String getRole();

    /**
     * Gets (as xml) the "role" attribute
     */
    org.w3.x1999.xlink.RoleType xgetRole();

    /**
     * True if has "role" attribute
     */
    boolean isSetRole();

    /**
     * Sets the "role" attribute
     */
    void setRole(java.lang.String role);

    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole(org.w3.x1999.xlink.RoleType role);

    /**
     * Unsets the "role" attribute
     */
    void unsetRole();

    /**
     * Gets the "arcrole" attribute
     */
    java.lang.String getArcrole();

    /**
     * Gets (as xml) the "arcrole" attribute
     */
    org.w3.x1999.xlink.ArcroleType xgetArcrole();

    /**
     * True if has "arcrole" attribute
     */
    boolean isSetArcrole();

    /**
     * Sets the "arcrole" attribute
     */
    void setArcrole(java.lang.String arcrole);

    /**
     * Sets (as xml) the "arcrole" attribute
     */
    void xsetArcrole(org.w3.x1999.xlink.ArcroleType arcrole);

    /**
     * Unsets the "arcrole" attribute
     */
    void unsetArcrole();

    /**
     * Gets the "title" attribute
     */
    java.lang.String getTitle();

    /**
     * Gets (as xml) the "title" attribute
     */
    org.w3.x1999.xlink.TitleAttrType xgetTitle();

    /**
     * True if has "title" attribute
     */
    boolean isSetTitle();

    /**
     * Sets the "title" attribute
     */
    void setTitle(java.lang.String title);

    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle(org.w3.x1999.xlink.TitleAttrType title);

    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();

    /**
     * Gets the "show" attribute
     */
    org.w3.x1999.xlink.ShowType.Enum getShow();

    /**
     * Gets (as xml) the "show" attribute
     */
    org.w3.x1999.xlink.ShowType xgetShow();

    /**
     * True if has "show" attribute
     */
    boolean isSetShow();

    /**
     * Sets the "show" attribute
     */
    void setShow(org.w3.x1999.xlink.ShowType.Enum show);

    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow(org.w3.x1999.xlink.ShowType show);

    /**
     * Unsets the "show" attribute
     */
    void unsetShow();

    /**
     * Gets the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateType.Enum getActuate();

    /**
     * Gets (as xml) the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateType xgetActuate();

    /**
     * True if has "actuate" attribute
     */
    boolean isSetActuate();

    /**
     * Sets the "actuate" attribute
     */
    void setActuate(org.w3.x1999.xlink.ActuateType.Enum actuate);

    /**
     * Sets (as xml) the "actuate" attribute
     */
    void xsetActuate(org.w3.x1999.xlink.ActuateType actuate);

    /**
     * Unsets the "actuate" attribute
     */
    void unsetActuate();

    /**
     * Gets the "nilReason" attribute
     */
    java.lang.Object getNilReason();

    /**
     * Gets (as xml) the "nilReason" attribute
     */
    net.opengis.gml.x32.NilReasonType xgetNilReason();

    /**
     * True if has "nilReason" attribute
     */
    boolean isSetNilReason();

    /**
     * Sets the "nilReason" attribute
     */
    void setNilReason(java.lang.Object nilReason);

    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);

    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();

    /**
     * Gets the "remoteSchema" attribute
     */
    java.lang.String getRemoteSchema();

    /**
     * Gets (as xml) the "remoteSchema" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();

    /**
     * True if has "remoteSchema" attribute
     */
    boolean isSetRemoteSchema();

    /**
     * Sets the "remoteSchema" attribute
     */
    void setRemoteSchema(java.lang.String remoteSchema);

    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);

    /**
     * Unsets the "remoteSchema" attribute
     */
    void unsetRemoteSchema();

    /**
     * Gets the "owns" attribute
     */
    boolean getOwns();

    /**
     * Gets (as xml) the "owns" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetOwns();

    /**
     * True if has "owns" attribute
     */
    boolean isSetOwns();

    /**
     * Sets the "owns" attribute
     */
    void setOwns(boolean owns);

    /**
     * Sets (as xml) the "owns" attribute
     */
    void xsetOwns(org.apache.xmlbeans.XmlBoolean owns);

    /**
     * Unsets the "owns" attribute
     */
    void unsetOwns();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a new, empty instance of this type with default options. It starts with no grid
         * element and none of the xlink, nilReason, remoteSchema or owns attributes set.
         */
        public static net.opengis.gmlcov.x10.ReferenceableGridPropertyType newInstance() {
          // getContextTypeLoader resolves types through the current thread's context class loader.
          // The compiled schema classes must therefore be visible to that loader, not only to the
          // loader that loaded this interface.
          return (net.opengis.gmlcov.x10.ReferenceableGridPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.gmlcov.x10.ReferenceableGridPropertyType.type, null );
        }

        /**
         * Same as the no-argument form, but the given options go on to the loader. Passing null
         * behaves like the no-argument form.
         */
        public static net.opengis.gmlcov.x10.ReferenceableGridPropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast holds as long as the loader builds an object of the schema type passed in,
          // which is this interface's own type constant.
          return (net.opengis.gmlcov.x10.ReferenceableGridPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.gmlcov.x10.ReferenceableGridPropertyType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.gmlcov.x10.ReferenceableGridPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is the XML text itself, not a file name or URL. Malformed XML, or content
          // that does not fit this type, ends in XmlException.
          return (net.opengis.gmlcov.x10.ReferenceableGridPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gmlcov.x10.ReferenceableGridPropertyType.type, null );
        }

        /**
         * Loading options such as line numbers or a substitute document type only take effect
         * through the overloads that take options. The one-argument forms pass null.
         */
        public static net.opengis.gmlcov.x10.ReferenceableGridPropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gmlcov.x10.ReferenceableGridPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gmlcov.x10.ReferenceableGridPropertyType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.gmlcov.x10.ReferenceableGridPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures reading the file surface as IOException. XML that reads but does not fit the
          // type surfaces separately, as XmlException.
          return (net.opengis.gmlcov.x10.ReferenceableGridPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.gmlcov.x10.ReferenceableGridPropertyType.type, null );
        }

        public static net.opengis.gmlcov.x10.ReferenceableGridPropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gmlcov.x10.ReferenceableGridPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.gmlcov.x10.ReferenceableGridPropertyType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static net.opengis.gmlcov.x10.ReferenceableGridPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This call opens and reads the URL. Network or access errors therefore arrive as
          // IOException before any schema check.
          return (net.opengis.gmlcov.x10.ReferenceableGridPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.gmlcov.x10.ReferenceableGridPropertyType.type, null );
        }

        public static net.opengis.gmlcov.x10.ReferenceableGridPropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gmlcov.x10.ReferenceableGridPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.gmlcov.x10.ReferenceableGridPropertyType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.gmlcov.x10.ReferenceableGridPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes using the XML declaration or byte-order mark, so the
          // stream must hold the raw document bytes.
          return (net.opengis.gmlcov.x10.ReferenceableGridPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.gmlcov.x10.ReferenceableGridPropertyType.type, null );
        }

        public static net.opengis.gmlcov.x10.ReferenceableGridPropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gmlcov.x10.ReferenceableGridPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.gmlcov.x10.ReferenceableGridPropertyType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static net.opengis.gmlcov.x10.ReferenceableGridPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded. An encoding named in the XML
          // declaration does not change how this text is read.
          return (net.opengis.gmlcov.x10.ReferenceableGridPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.gmlcov.x10.ReferenceableGridPropertyType.type, null );
        }

        public static net.opengis.gmlcov.x10.ReferenceableGridPropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gmlcov.x10.ReferenceableGridPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.gmlcov.x10.ReferenceableGridPropertyType.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.opengis.gmlcov.x10.ReferenceableGridPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reading from a StAX reader declares no IOException, because reading the underlying
          // source is the reader's concern.
          return (net.opengis.gmlcov.x10.ReferenceableGridPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gmlcov.x10.ReferenceableGridPropertyType.type, null );
        }

        public static net.opengis.gmlcov.x10.ReferenceableGridPropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gmlcov.x10.ReferenceableGridPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gmlcov.x10.ReferenceableGridPropertyType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static net.opengis.gmlcov.x10.ReferenceableGridPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node may be a whole DOM Document or a single element.
          return (net.opengis.gmlcov.x10.ReferenceableGridPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.gmlcov.x10.ReferenceableGridPropertyType.type, null );
        }

        public static net.opengis.gmlcov.x10.ReferenceableGridPropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gmlcov.x10.ReferenceableGridPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.gmlcov.x10.ReferenceableGridPropertyType.type, options );
        }

        /**
         * This form takes the XMLBeans XMLInputStream, not a javax.xml.stream reader. The
         * XMLStreamException it declares is the XMLBeans class, not the StAX class of the same
         * name.
         */
        public static net.opengis.gmlcov.x10.ReferenceableGridPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gmlcov.x10.ReferenceableGridPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gmlcov.x10.ReferenceableGridPropertyType.type, null );
        }

        public static net.opengis.gmlcov.x10.ReferenceableGridPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gmlcov.x10.ReferenceableGridPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gmlcov.x10.ReferenceableGridPropertyType.type, options );
        }

        /**
         * Returns a wrapped stream that checks events against this type as they are read.
         * Validation errors therefore show up during reading, not up front.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gmlcov.x10.ReferenceableGridPropertyType.type, null );
        }

        /**
         * Same as the validating form above, with options such as an error listener for collecting
         * validation problems.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gmlcov.x10.ReferenceableGridPropertyType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

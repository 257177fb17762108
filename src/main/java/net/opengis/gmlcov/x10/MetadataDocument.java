package net.opengis.gmlcov.x10;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one metadata(@http://www.opengis.net/gmlcov/1.0) element.
 *
 * This is a complex type.
 */
public interface MetadataDocument extends XmlObject {
    /**
     * An XML metadata(@http://www.opengis.net/gmlcov/1.0).
     *
     * This is a complex type.
     */
    interface Metadata extends net.opengis.gml.x32.AbstractMetadataPropertyType {
    }
}

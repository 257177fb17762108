package net.opengis.gmlcov.x10;

/**
 * An XML AbstractReferenceableGridType(@http://www.opengis.net/gmlcov/1.0).
 *
 * This is a complex type.
 */
public interface AbstractReferenceableGridType extends net.opengis.gml.x32.GridType {
}

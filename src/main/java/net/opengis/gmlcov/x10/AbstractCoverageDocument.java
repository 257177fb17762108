package net.opengis.gmlcov.x10;

/**
 * A document containing one AbstractCoverage(@http://www.opengis.net/gmlcov/1.0) element.
 *
 * This is a complex type.
 */
public interface AbstractCoverageDocument extends net.opengis.gml.x32.AbstractFeatureDocument {
}

package net.opengis.gmlcov.x10;

/**
 * A document containing one RectifiedGridCoverage(@http://www.opengis.net/gmlcov/1.0) element.
 *
 * This is a complex type.
 */
public interface RectifiedGridCoverageDocument extends net.opengis.gmlcov.x10.AbstractCoverageDocument {
    /**
     * Gets the "RectifiedGridCoverage" element.
     */
    net.opengis.gmlcov.x10.AbstractDiscreteCoverageType getRectifiedGridCoverage();

    /**
     * Sets the "RectifiedGridCoverage" element.
     */
    void setRectifiedGridCoverage(net.opengis.gmlcov.x10.AbstractDiscreteCoverageType rectifiedGridCoverage);

    /**
     * Appends and returns a new empty "RectifiedGridCoverage" element.
     */
    net.opengis.gmlcov.x10.AbstractDiscreteCoverageType addNewRectifiedGridCoverage();
}

package net.opengis.gmlcov.x10;

/**
 * A document containing one MultiPointCoverage(@http://www.opengis.net/gmlcov/1.0) element.
 *
 * This is a complex type.
 */
public interface MultiPointCoverageDocument extends net.opengis.gmlcov.x10.AbstractDiscreteCoverageDocument {
    /**
     * Gets the "MultiPointCoverage" element.
     */
    net.opengis.gmlcov.x10.AbstractDiscreteCoverageType getMultiPointCoverage();

    /**
     * Sets the "MultiPointCoverage" element.
     */
    void setMultiPointCoverage(net.opengis.gmlcov.x10.AbstractDiscreteCoverageType multiPointCoverage);

    /**
     * Appends and returns a new empty "MultiPointCoverage" element.
     */
    net.opengis.gmlcov.x10.AbstractDiscreteCoverageType addNewMultiPointCoverage();
}

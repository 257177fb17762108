package net.opengis.gmlcov.x10;

/**
 * A document containing one MultiSolidCoverage(@http://www.opengis.net/gmlcov/1.0) element.
 *
 * This is a complex type.
 */
public interface MultiSolidCoverageDocument extends net.opengis.gmlcov.x10.AbstractDiscreteCoverageDocument {
    /**
     * Gets the "MultiSolidCoverage" element.
     */
    net.opengis.gmlcov.x10.AbstractDiscreteCoverageType getMultiSolidCoverage();

    /**
     * Sets the "MultiSolidCoverage" element.
     */
    void setMultiSolidCoverage(net.opengis.gmlcov.x10.AbstractDiscreteCoverageType multiSolidCoverage);

    /**
     * Appends and returns a new empty "MultiSolidCoverage" element.
     */
    net.opengis.gmlcov.x10.AbstractDiscreteCoverageType addNewMultiSolidCoverage();
}

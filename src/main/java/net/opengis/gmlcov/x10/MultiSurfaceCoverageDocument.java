package net.opengis.gmlcov.x10;

/**
 * A document containing one MultiSurfaceCoverage(@http://www.opengis.net/gmlcov/1.0) element.
 *
 * This is a complex type.
 */
public interface MultiSurfaceCoverageDocument extends net.opengis.gmlcov.x10.AbstractDiscreteCoverageDocument {
    /**
     * Gets the "MultiSurfaceCoverage" element.
     */
    net.opengis.gmlcov.x10.AbstractDiscreteCoverageType getMultiSurfaceCoverage();

    /**
     * Sets the "MultiSurfaceCoverage" element.
     */
    void setMultiSurfaceCoverage(net.opengis.gmlcov.x10.AbstractDiscreteCoverageType multiSurfaceCoverage);

    /**
     * Appends and returns a new empty "MultiSurfaceCoverage" element.
     */
    net.opengis.gmlcov.x10.AbstractDiscreteCoverageType addNewMultiSurfaceCoverage();
}

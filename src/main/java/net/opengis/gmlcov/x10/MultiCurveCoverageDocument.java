package net.opengis.gmlcov.x10;

/**
 * A document containing one MultiCurveCoverage(@http://www.opengis.net/gmlcov/1.0) element.
 *
 * This is a complex type.
 */
public interface MultiCurveCoverageDocument extends net.opengis.gmlcov.x10.AbstractDiscreteCoverageDocument {
    /**
     * Gets the "MultiCurveCoverage" element.
     */
    net.opengis.gmlcov.x10.AbstractDiscreteCoverageType getMultiCurveCoverage();

    /**
     * Sets the "MultiCurveCoverage" element.
     */
    void setMultiCurveCoverage(net.opengis.gmlcov.x10.AbstractDiscreteCoverageType multiCurveCoverage);

    /**
     * Appends and returns a new empty "MultiCurveCoverage" element.
     */
    net.opengis.gmlcov.x10.AbstractDiscreteCoverageType addNewMultiCurveCoverage();
}

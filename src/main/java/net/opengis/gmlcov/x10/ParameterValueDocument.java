package net.opengis.gmlcov.x10;

/**
 * A document containing one ParameterValue(@http://www.opengis.net/gmlcov/1.0) element.
 *
 * This is a complex type.
 */
public interface ParameterValueDocument extends net.opengis.gml.x32.AbstractGeneralParameterValueDocument {
    /**
     * Gets the "ParameterValue" element.
     */
    net.opengis.gmlcov.x10.ParameterValueType getParameterValue();

    /**
     * Sets the "ParameterValue" element.
     */
    void setParameterValue(net.opengis.gmlcov.x10.ParameterValueType parameterValue);

    /**
     * Appends and returns a new empty "ParameterValue" element.
     */
    net.opengis.gmlcov.x10.ParameterValueType addNewParameterValue();
}

package net.opengis.gmlcov.x10;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one rangeType(@http://www.opengis.net/gmlcov/1.0) element.
 *
 * This is a complex type.
 */
public interface RangeTypeDocument extends XmlObject {
    /**
     * Gets the "rangeType" element.
     */
    net.opengis.swe.x20.DataRecordPropertyType getRangeType();

    /**
     * Sets the "rangeType" element.
     */
    void setRangeType(net.opengis.swe.x20.DataRecordPropertyType rangeType);

    /**
     * Appends and returns a new empty "rangeType" element.
     */
    net.opengis.swe.x20.DataRecordPropertyType addNewRangeType();
}

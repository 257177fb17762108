package net.opengis.gmlcov.x10;

import java.math.BigInteger;
import java.util.List;

import net.opengis.gml.x32.DMSAngleType;
import net.opengis.gml.x32.GeometryPropertyType;
import net.opengis.gml.x32.IntegerList;
import net.opengis.gml.x32.MeasureListType;
import net.opengis.gml.x32.MeasureType;
import net.opengis.gml.x32.OperationParameterPropertyType;
import net.opengis.gml.x32.VectorType;

import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlString;

/**
 * An XML ParameterValueType(@http://www.opengis.net/gmlcov/1.0).
 *
 * This is a complex type.
 */
public interface ParameterValueType extends net.opengis.gml.x32.AbstractGeneralParameterValueType {
    /**
     * Gets the "value" element.
     */
    MeasureType getValue();

    /**
     * True if has "value" element.
     */
    boolean isSetValue();

    /**
     * Sets the "value" element.
     */
    void setValue(MeasureType value);

    /**
     * Appends and returns a new empty "value" element.
     */
    MeasureType addNewValue();

    /**
     * Unsets the "value" element.
     */
    void unsetValue();

    /**
     * Gets the "dmsAngleValue" element.
     */
    DMSAngleType getDmsAngleValue();

    /**
     * True if has "dmsAngleValue" element.
     */
    boolean isSetDmsAngleValue();

    /**
     * Sets the "dmsAngleValue" element.
     */
    void setDmsAngleValue(DMSAngleType dmsAngleValue);

    /**
     * Appends and returns a new empty "dmsAngleValue" element.
     */
    DMSAngleType addNewDmsAngleValue();

    /**
     * Unsets the "dmsAngleValue" element.
     */
    void unsetDmsAngleValue();

    /**
     * Gets the "stringValue" element.
     */
    String getStringValue1();

    /**
     * Gets (as xml) the "stringValue" element.
     */
    XmlString xgetStringValue1();

    /**
     * True if has "stringValue" element.
     */
    boolean isSetStringValue1();

    /**
     * Sets the "stringValue" element.
     */
    void setStringValue1(String stringValue1);

    /**
     * Sets (as xml) the "stringValue" element.
     */
    void xsetStringValue1(XmlString stringValue1);

    /**
     * Unsets the "stringValue" element.
     */
    void unsetStringValue1();

    /**
     * Gets the "integerValue" element.
     */
    BigInteger getIntegerValue();

    /**
     * Gets (as xml) the "integerValue" element.
     */
    XmlPositiveInteger xgetIntegerValue();

    /**
     * True if has "integerValue" element.
     */
    boolean isSetIntegerValue();

    /**
     * Sets the "integerValue" element.
     */
    void setIntegerValue(BigInteger integerValue);

    /**
     * Sets (as xml) the "integerValue" element.
     */
    void xsetIntegerValue(XmlPositiveInteger integerValue);

    /**
     * Unsets the "integerValue" element.
     */
    void unsetIntegerValue();

    /**
     * Gets the "booleanValue" element.
     */
    boolean getBooleanValue1();

    /**
     * Gets (as xml) the "booleanValue" element.
     */
    XmlBoolean xgetBooleanValue1();

    /**
     * True if has "booleanValue" element.
     */
    boolean isSetBooleanValue1();

    /**
     * Sets the "booleanValue" element.
     */
    void setBooleanValue1(boolean booleanValue1);

    /**
     * Sets (as xml) the "booleanValue" element.
     */
    void xsetBooleanValue1(XmlBoolean booleanValue1);

    /**
     * Unsets the "booleanValue" element.
     */
    void unsetBooleanValue1();

    /**
     * Gets the "valueList" element.
     */
    MeasureListType getValueList();

    /**
     * True if has "valueList" element.
     */
    boolean isSetValueList();

    /**
     * Sets the "valueList" element.
     */
    void setValueList(MeasureListType valueList);

    /**
     * Appends and returns a new empty "valueList" element.
     */
    MeasureListType addNewValueList();

    /**
     * Unsets the "valueList" element.
     */
    void unsetValueList();

    /**
     * Gets the "integerValueList" element.
     */
    List getIntegerValueList();

    /**
     * Gets (as xml) the "integerValueList" element.
     */
    IntegerList xgetIntegerValueList();

    /**
     * True if has "integerValueList" element.
     */
    boolean isSetIntegerValueList();

    /**
     * Sets the "integerValueList" element.
     */
    void setIntegerValueList(List integerValueList);

    /**
     * Sets (as xml) the "integerValueList" element.
     */
    void xsetIntegerValueList(IntegerList integerValueList);

    /**
     * Unsets the "integerValueList" element.
     */
    void unsetIntegerValueList();

    /**
     * Gets the "valueFile" element.
     */
    String getValueFile();

    /**
     * Gets (as xml) the "valueFile" element.
     */
    XmlAnyURI xgetValueFile();

    /**
     * True if has "valueFile" element.
     */
    boolean isSetValueFile();

    /**
     * Sets the "valueFile" element.
     */
    void setValueFile(String valueFile);

    /**
     * Sets (as xml) the "valueFile" element.
     */
    void xsetValueFile(XmlAnyURI valueFile);

    /**
     * Unsets the "valueFile" element.
     */
    void unsetValueFile();

    /**
     * Gets the "geometryValue" element.
     */
    GeometryPropertyType getGeometryValue();

    /**
     * True if has "geometryValue" element.
     */
    boolean isSetGeometryValue();

    /**
     * Sets the "geometryValue" element.
     */
    void setGeometryValue(GeometryPropertyType geometryValue);

    /**
     * Appends and returns a new empty "geometryValue" element.
     */
    GeometryPropertyType addNewGeometryValue();

    /**
     * Unsets the "geometryValue" element.
     */
    void unsetGeometryValue();

    /**
     * Gets the "vectorValue" element.
     */
    VectorType getVectorValue();

    /**
     * True if has "vectorValue" element.
     */
    boolean isSetVectorValue();

    /**
     * Sets the "vectorValue" element.
     */
    void setVectorValue(VectorType vectorValue);

    /**
     * Appends and returns a new empty "vectorValue" element.
     */
    VectorType addNewVectorValue();

    /**
     * Unsets the "vectorValue" element.
     */
    void unsetVectorValue();

    /**
     * Gets the "operationParameter" element.
     */
    OperationParameterPropertyType getOperationParameter();

    /**
     * Sets the "operationParameter" element.
     */
    void setOperationParameter(OperationParameterPropertyType operationParameter);

    /**
     * Appends and returns a new empty "operationParameter" element.
     */
    OperationParameterPropertyType addNewOperationParameter();
}

/*
 * Binds a parameter-value element of an XML document to typed Java accessors, reading and writing
 * its optional child elements through the XmlBeans store inherited from
 * AbstractGeneralParameterValueTypeImpl. Each child is addressed by one of the qualified names
 * held in the static fields. Every accessor first takes the shared monitor() lock and calls
 * check_orphaned() before touching get_store(). Getters read only the first matching child,
 * setters overwrite that first child or append one when none exists, addNew methods always append,
 * and unset methods remove the first match. Simple-content children get both a plain Java accessor
 * and an x-prefixed accessor that works on the XmlBeans value type.
 */
package net.opengis.gmlcov.x10.impl;

import java.math.BigInteger;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.DMSAngleType;
import net.opengis.gml.x32.GeometryPropertyType;
import net.opengis.gml.x32.IntegerList;
import net.opengis.gml.x32.MeasureListType;
import net.opengis.gml.x32.MeasureType;
import net.opengis.gml.x32.OperationParameterPropertyType;
import net.opengis.gml.x32.VectorType;
import net.opengis.gml.x32.impl.AbstractGeneralParameterValueTypeImpl;
import net.opengis.gmlcov.x10.ParameterValueType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlString;

public class ParameterValueTypeImpl extends AbstractGeneralParameterValueTypeImpl implements ParameterValueType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the superclass, which holds it; this class adds no instance state,
     * only the static element names below that all accessors share.
     */
    public ParameterValueTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Most children are matched in the GML 3.2 namespace, while GEOMETRYVALUE and VECTORVALUE use
     * the gmlcov 1.0 namespace. A store lookup compares both namespace and local name, so changing
     * a URI here stops matching elements already in documents.
     */
    private static final javax.xml.namespace.QName VALUE = new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "value");
    private static final javax.xml.namespace.QName DMSANGLEVALUE = new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "dmsAngleValue");
    /**
     * Accessors built on this name carry a 1 suffix, as in getStringValue1, so reading the child
     * element stays distinct from the inherited getStringValue of the object itself; BOOLEANVALUE1
     * follows the same pattern.
     */
    private static final javax.xml.namespace.QName STRINGVALUE1 = new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "stringValue");
    private static final javax.xml.namespace.QName INTEGERVALUE = new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "integerValue");
    private static final javax.xml.namespace.QName BOOLEANVALUE1 = new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "booleanValue");
    private static final javax.xml.namespace.QName VALUELIST = new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "valueList");
    private static final javax.xml.namespace.QName INTEGERVALUELIST = new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "integerValueList");
    private static final javax.xml.namespace.QName VALUEFILE = new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "valueFile");
    private static final javax.xml.namespace.QName GEOMETRYVALUE = new javax.xml.namespace.QName("http://www.opengis.net/gmlcov/1.0", "geometryValue");
    private static final javax.xml.namespace.QName VECTORVALUE = new javax.xml.namespace.QName("http://www.opengis.net/gmlcov/1.0", "vectorValue");
    private static final javax.xml.namespace.QName OPERATIONPARAMETER = new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "operationParameter");
    /**
     * The set matches a child named either valueOfParameter or operationParameter. Lookups use the
     * set so that whichever of the two a document contains is found, while new children are always
     * created under the single OPERATIONPARAMETER name.
     */
    private static final QNameSet OPERATIONPARAMETER_SET = QNameSet.forArray( new QName[]{
        new QName("http://www.opengis.net/gml/3.2", "valueOfParameter"),
        new QName("http://www.opengis.net/gml/3.2", "operationParameter"),
    });
    
    
    /**
     * Gets the "value" element
     */
    @Override
    public MeasureType getValue()
    {
        synchronized (monitor())
        {
            // check_orphaned throws when this object's XML has been removed from its document, so
            // a stale reference fails here instead of reading detached content. Holding monitor()
            // keeps the check and the store access together.
            check_orphaned();
            MeasureType target = null;
            // find_element_user with index 0 yields the first value child or null when there is
            // none, so extra value children appended through addNewValue are never seen by this
            // getter.
            target = (MeasureType)get_store().find_element_user(VALUE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "value" element
     */
    @Override
    public boolean isSetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by counting, so any number of value children above zero gives
            // true, even when addNewValue has created several.
            return get_store().count_elements(VALUE) != 0;
        }
    }
    
    /**
     * Sets the "value" element
     */
    @Override
    public void setValue(final MeasureType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureType target = null;
            // Reusing the first existing child means repeated setValue calls replace its content
            // instead of appending; add_element_user runs only when no value child exists yet.
            target = (MeasureType)get_store().find_element_user(VALUE, 0);
            if (target == null)
            {
                target = (MeasureType)get_store().add_element_user(VALUE);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument object are not reflected in the document.
            target.set(value);
        }
    }
    
    /**
     * Appends and returns a new empty "value" element
     */
    @Override
    public MeasureType addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureType target = null;
            // Unlike setValue this appends unconditionally; after two calls there are two value
            // children, and getValue keeps returning the first one.
            target = (MeasureType)get_store().add_element_user(VALUE);
            return target;
        }
    }
    
    /**
     * Unsets the "value" element
     */
    @Override
    public void unsetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed; any further value children appended earlier
            // stay in place and the next one becomes the first.
            get_store().remove_element(VALUE, 0);
        }
    }
    
    /**
     * Gets the "dmsAngleValue" element
     */
    @Override
    public DMSAngleType getDmsAngleValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DMSAngleType target = null;
            // Same first-match rule as getValue: of several dmsAngleValue children only the first
            // is returned, and null means none exists.
            target = (DMSAngleType)get_store().find_element_user(DMSANGLEVALUE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "dmsAngleValue" element
     */
    @Override
    public boolean isSetDmsAngleValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DMSANGLEVALUE) != 0;
        }
    }
    
    /**
     * Sets the "dmsAngleValue" element
     */
    @Override
    public void setDmsAngleValue(final DMSAngleType dmsAngleValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DMSAngleType target = null;
            // Find-or-add here means a second setDmsAngleValue call overwrites the same child
            // instead of creating another.
            target = (DMSAngleType)get_store().find_element_user(DMSANGLEVALUE, 0);
            if (target == null)
            {
                target = (DMSAngleType)get_store().add_element_user(DMSANGLEVALUE);
            }
            target.set(dmsAngleValue);
        }
    }
    
    /**
     * Appends and returns a new empty "dmsAngleValue" element
     */
    @Override
    public DMSAngleType addNewDmsAngleValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DMSAngleType target = null;
            // Appends even if a dmsAngleValue child already exists, so callers that want a single
            // child should use setDmsAngleValue.
            target = (DMSAngleType)get_store().add_element_user(DMSANGLEVALUE);
            return target;
        }
    }
    
    /**
     * Unsets the "dmsAngleValue" element
     */
    @Override
    public void unsetDmsAngleValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DMSANGLEVALUE, 0);
        }
    }
    
    /**
     * Gets the "stringValue" element
     */
    @Override
    public String getStringValue1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The child is read through the generic SimpleValue interface so its text comes back
            // as a Java String; a null result here means the element is absent.
            target = (SimpleValue)get_store().find_element_user(STRINGVALUE1, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "stringValue" element
     */
    @Override
    public XmlString xgetStringValue1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The raw store result is returned without a check, which is null when no stringValue
            // child exists, matching the plain getter's null case.
            target = (XmlString)get_store().find_element_user(STRINGVALUE1, 0);
            return target;
        }
    }
    
    /**
     * True if has "stringValue" element
     */
    @Override
    public boolean isSetStringValue1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STRINGVALUE1) != 0;
        }
    }
    
    /**
     * Sets the "stringValue" element
     */
    @Override
    public void setStringValue1(final String stringValue1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STRINGVALUE1, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STRINGVALUE1);
            }
            // setStringValue replaces the text of the existing or newly created child, so at most
            // this one child is affected.
            target.setStringValue(stringValue1);
        }
    }
    
    /**
     * Sets (as xml) the "stringValue" element
     */
    @Override
    public void xsetStringValue1(final XmlString stringValue1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Unlike setStringValue1, the whole XmlString argument is copied into the child, so
            // its typed value is applied rather than a plain Java string.
            target = (XmlString)get_store().find_element_user(STRINGVALUE1, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(STRINGVALUE1);
            }
            target.set(stringValue1);
        }
    }
    
    /**
     * Unsets the "stringValue" element
     */
    @Override
    public void unsetStringValue1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STRINGVALUE1, 0);
        }
    }
    
    /**
     * Gets the "integerValue" element
     */
    @Override
    public BigInteger getIntegerValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INTEGERVALUE, 0);
            if (target == null)
            {
                return null;
            }
            // getBigIntegerValue parses the element text as an integer of arbitrary size, so
            // values beyond the range of long come back intact.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "integerValue" element
     */
    @Override
    public XmlPositiveInteger xgetIntegerValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            // The xml form is cast to XmlPositiveInteger, whereas the plain getter hands back
            // whatever BigInteger the element text holds.
            target = (XmlPositiveInteger)get_store().find_element_user(INTEGERVALUE, 0);
            return target;
        }
    }
    
    /**
     * True if has "integerValue" element
     */
    @Override
    public boolean isSetIntegerValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTEGERVALUE) != 0;
        }
    }
    
    /**
     * Sets the "integerValue" element
     */
    @Override
    public void setIntegerValue(final BigInteger integerValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INTEGERVALUE, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INTEGERVALUE);
            }
            target.setBigIntegerValue(integerValue);
        }
    }
    
    /**
     * Sets (as xml) the "integerValue" element
     */
    @Override
    public void xsetIntegerValue(final XmlPositiveInteger integerValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_element_user(INTEGERVALUE, 0);
            if (target == null)
            {
                target = (XmlPositiveInteger)get_store().add_element_user(INTEGERVALUE);
            }
            target.set(integerValue);
        }
    }
    
    /**
     * Unsets the "integerValue" element
     */
    @Override
    public void unsetIntegerValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INTEGERVALUE, 0);
        }
    }
    
    /**
     * Gets the "booleanValue" element
     */
    @Override
    public boolean getBooleanValue1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BOOLEANVALUE1, 0);
            if (target == null)
            {
                // An absent element reads as false, exactly like an explicit false, so callers
                // that must tell the two apart should call isSetBooleanValue1 or use
                // xgetBooleanValue1, which returns null when absent.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "booleanValue" element
     */
    @Override
    public XmlBoolean xgetBooleanValue1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(BOOLEANVALUE1, 0);
            return target;
        }
    }
    
    /**
     * True if has "booleanValue" element
     */
    @Override
    public boolean isSetBooleanValue1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BOOLEANVALUE1) != 0;
        }
    }
    
    /**
     * Sets the "booleanValue" element
     */
    @Override
    public void setBooleanValue1(final boolean booleanValue1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BOOLEANVALUE1, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BOOLEANVALUE1);
            }
            // The parameter is a primitive boolean, so this setter always leaves a booleanValue
            // child in place; removing it is done only by unsetBooleanValue1.
            target.setBooleanValue(booleanValue1);
        }
    }
    
    /**
     * Sets (as xml) the "booleanValue" element
     */
    @Override
    public void xsetBooleanValue1(final XmlBoolean booleanValue1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(BOOLEANVALUE1, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(BOOLEANVALUE1);
            }
            // Copies the whole XmlBoolean argument into the existing or newly created child rather
            // than a Java boolean.
            target.set(booleanValue1);
        }
    }
    
    /**
     * Unsets the "booleanValue" element
     */
    @Override
    public void unsetBooleanValue1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BOOLEANVALUE1, 0);
        }
    }
    
    /**
     * Gets the "valueList" element
     */
    @Override
    public MeasureListType getValueList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureListType target = null;
            // First-match lookup as for the other children; null means no valueList child exists.
            target = (MeasureListType)get_store().find_element_user(VALUELIST, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "valueList" element
     */
    @Override
    public boolean isSetValueList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALUELIST) != 0;
        }
    }
    
    /**
     * Sets the "valueList" element
     */
    @Override
    public void setValueList(final MeasureListType valueList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureListType target = null;
            // Find-or-add keeps one valueList child under repeated calls, and set copies the
            // argument's content into it.
            target = (MeasureListType)get_store().find_element_user(VALUELIST, 0);
            if (target == null)
            {
                target = (MeasureListType)get_store().add_element_user(VALUELIST);
            }
            target.set(valueList);
        }
    }
    
    /**
     * Appends and returns a new empty "valueList" element
     */
    @Override
    public MeasureListType addNewValueList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureListType target = null;
            // Appends without looking for an existing valueList child, so the getter may
            // afterwards still return an older one.
            target = (MeasureListType)get_store().add_element_user(VALUELIST);
            return target;
        }
    }
    
    /**
     * Unsets the "valueList" element
     */
    @Override
    public void unsetValueList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VALUELIST, 0);
        }
    }
    
    /**
     * Gets the "integerValueList" element
     */
    @Override
    public List getIntegerValueList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INTEGERVALUELIST, 0);
            if (target == null)
            {
                return null;
            }
            // getListValue returns the whitespace-separated items of the list element as a
            // java.util.List; the raw List type carries no element type, so callers must cast each
            // entry.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "integerValueList" element
     */
    @Override
    public IntegerList xgetIntegerValueList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntegerList target = null;
            target = (IntegerList)get_store().find_element_user(INTEGERVALUELIST, 0);
            return target;
        }
    }
    
    /**
     * True if has "integerValueList" element
     */
    @Override
    public boolean isSetIntegerValueList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTEGERVALUELIST) != 0;
        }
    }
    
    /**
     * Sets the "integerValueList" element
     */
    @Override
    public void setIntegerValueList(final List integerValueList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INTEGERVALUELIST, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INTEGERVALUELIST);
            }
            // setListValue writes each entry of the given list as one item of the list element,
            // replacing whatever items the child held before.
            target.setListValue(integerValueList);
        }
    }
    
    /**
     * Sets (as xml) the "integerValueList" element
     */
    @Override
    public void xsetIntegerValueList(final IntegerList integerValueList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntegerList target = null;
            target = (IntegerList)get_store().find_element_user(INTEGERVALUELIST, 0);
            if (target == null)
            {
                target = (IntegerList)get_store().add_element_user(INTEGERVALUELIST);
            }
            // Copies a whole IntegerList value into the child, the xml counterpart of
            // setIntegerValueList.
            target.set(integerValueList);
        }
    }
    
    /**
     * Unsets the "integerValueList" element
     */
    @Override
    public void unsetIntegerValueList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INTEGERVALUELIST, 0);
        }
    }
    
    /**
     * Gets the "valueFile" element
     */
    @Override
    public String getValueFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUEFILE, 0);
            if (target == null)
            {
                return null;
            }
            // The URI is returned as its plain text; nothing here resolves or loads the file it
            // refers to, and null means the element is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "valueFile" element
     */
    @Override
    public XmlAnyURI xgetValueFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Cast to XmlAnyURI, so callers get the typed value and null when no valueFile child
            // exists.
            target = (XmlAnyURI)get_store().find_element_user(VALUEFILE, 0);
            return target;
        }
    }
    
    /**
     * True if has "valueFile" element
     */
    @Override
    public boolean isSetValueFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALUEFILE) != 0;
        }
    }
    
    /**
     * Sets the "valueFile" element
     */
    @Override
    public void setValueFile(final String valueFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUEFILE, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VALUEFILE);
            }
            // The string is stored as given into the existing or newly created valueFile child.
            target.setStringValue(valueFile);
        }
    }
    
    /**
     * Sets (as xml) the "valueFile" element
     */
    @Override
    public void xsetValueFile(final XmlAnyURI valueFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(VALUEFILE, 0);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_element_user(VALUEFILE);
            }
            target.set(valueFile);
        }
    }
    
    /**
     * Unsets the "valueFile" element
     */
    @Override
    public void unsetValueFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VALUEFILE, 0);
        }
    }
    
    /**
     * Gets the "geometryValue" element
     */
    @Override
    public GeometryPropertyType getGeometryValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeometryPropertyType target = null;
            // geometryValue is looked up in the gmlcov 1.0 namespace, so a child with the same
            // local name in the GML 3.2 namespace is not matched.
            target = (GeometryPropertyType)get_store().find_element_user(GEOMETRYVALUE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "geometryValue" element
     */
    @Override
    public boolean isSetGeometryValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GEOMETRYVALUE) != 0;
        }
    }
    
    /**
     * Sets the "geometryValue" element
     */
    @Override
    public void setGeometryValue(final GeometryPropertyType geometryValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeometryPropertyType target = null;
            // Find-or-add, so a second call overwrites the same geometryValue child; set then
            // copies the argument's content.
            target = (GeometryPropertyType)get_store().find_element_user(GEOMETRYVALUE, 0);
            if (target == null)
            {
                target = (GeometryPropertyType)get_store().add_element_user(GEOMETRYVALUE);
            }
            target.set(geometryValue);
        }
    }
    
    /**
     * Appends and returns a new empty "geometryValue" element
     */
    @Override
    public GeometryPropertyType addNewGeometryValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeometryPropertyType target = null;
            target = (GeometryPropertyType)get_store().add_element_user(GEOMETRYVALUE);
            return target;
        }
    }
    
    /**
     * Unsets the "geometryValue" element
     */
    @Override
    public void unsetGeometryValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GEOMETRYVALUE, 0);
        }
    }
    
    /**
     * Gets the "vectorValue" element
     */
    @Override
    public VectorType getVectorValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VectorType target = null;
            // Like geometryValue, this name is in the gmlcov 1.0 namespace; only the first
            // matching child is returned.
            target = (VectorType)get_store().find_element_user(VECTORVALUE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "vectorValue" element
     */
    @Override
    public boolean isSetVectorValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VECTORVALUE) != 0;
        }
    }
    
    /**
     * Sets the "vectorValue" element
     */
    @Override
    public void setVectorValue(final VectorType vectorValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VectorType target = null;
            target = (VectorType)get_store().find_element_user(VECTORVALUE, 0);
            if (target == null)
            {
                target = (VectorType)get_store().add_element_user(VECTORVALUE);
            }
            target.set(vectorValue);
        }
    }
    
    /**
     * Appends and returns a new empty "vectorValue" element
     */
    @Override
    public VectorType addNewVectorValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VectorType target = null;
            // Appends a vectorValue child every time; callers needing a single child should use
            // setVectorValue.
            target = (VectorType)get_store().add_element_user(VECTORVALUE);
            return target;
        }
    }
    
    /**
     * Unsets the "vectorValue" element
     */
    @Override
    public void unsetVectorValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VECTORVALUE, 0);
        }
    }
    
    /**
     * Gets the "operationParameter" element
     */
    @Override
    public OperationParameterPropertyType getOperationParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationParameterPropertyType target = null;
            // Searching with the name set returns the first child named either valueOfParameter or
            // operationParameter, whichever comes first in the document.
            target = (OperationParameterPropertyType)get_store().find_element_user(OPERATIONPARAMETER_SET, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "operationParameter" element
     */
    @Override
    public void setOperationParameter(final OperationParameterPropertyType operationParameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationParameterPropertyType target = null;
            // When a valueOfParameter child already exists it is found by the set and overwritten
            // in place, keeping its name; only when neither name is present is a new child
            // created, and then always as operationParameter.
            target = (OperationParameterPropertyType)get_store().find_element_user(OPERATIONPARAMETER_SET, 0);
            if (target == null)
            {
                target = (OperationParameterPropertyType)get_store().add_element_user(OPERATIONPARAMETER);
            }
            target.set(operationParameter);
        }
    }
    
    /**
     * Appends and returns a new empty "operationParameter" element
     */
    @Override
    public OperationParameterPropertyType addNewOperationParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationParameterPropertyType target = null;
            // Appends under operationParameter even if a matching child exists, after which
            // getOperationParameter still returns the earlier one.
            target = (OperationParameterPropertyType)get_store().add_element_user(OPERATIONPARAMETER);
            return target;
        }
    }
}

/*
 * Wraps a document whose single top-level element is rangeType in the gmlcov 1.0 namespace,
 * exposing it as a DataRecordPropertyType through the XmlBeans store inherited from
 * XmlComplexContentImpl. Every accessor holds monitor() and calls check_orphaned() before touching
 * the store. The getter and setter work on the first rangeType child, and addNewRangeType appends
 * without looking for one.
 */
package net.opengis.gmlcov.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.gmlcov.x10.RangeTypeDocument;
import net.opengis.swe.x20.DataRecordPropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RangeTypeDocumentImpl extends XmlComplexContentImpl implements RangeTypeDocument
{
    private static final long serialVersionUID = 1L;
    
    public RangeTypeDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RANGETYPE = new javax.xml.namespace.QName("http://www.opengis.net/gmlcov/1.0", "rangeType");
    
    
    /**
     * Gets the "rangeType" element
     */
    @Override
    public DataRecordPropertyType getRangeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataRecordPropertyType target = null;
            target = (DataRecordPropertyType)get_store().find_element_user(RANGETYPE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "rangeType" element
     */
    @Override
    public void setRangeType(final DataRecordPropertyType rangeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataRecordPropertyType target = null;
            // Find-or-add keeps a single rangeType under repeated setRangeType calls; set then
            // copies the argument's content into it.
            target = (DataRecordPropertyType)get_store().find_element_user(RANGETYPE, 0);
            if (target == null)
            {
                target = (DataRecordPropertyType)get_store().add_element_user(RANGETYPE);
            }
            target.set(rangeType);
        }
    }
    
    /**
     * Appends and returns a new empty "rangeType" element
     */
    @Override
    public DataRecordPropertyType addNewRangeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataRecordPropertyType target = null;
            // Appending when a rangeType already exists leaves two top-level elements, while
            // getRangeType still returns the first.
            target = (DataRecordPropertyType)get_store().add_element_user(RANGETYPE);
            return target;
        }
    }
}

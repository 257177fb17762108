/*
 * Maps the gmlcov coverage content onto the XmlBeans store: the gml:coverageFunction,
 * gmlcov:rangeType and repeated gmlcov:metadata children are found, added, overwritten or removed
 * through get_store() calls keyed by the three QName constants. The get, set and unset accessors
 * for coverageFunction and rangeType work on the first child of their name, while the metadata
 * accessors address children by index among metadata elements only. Construction passes straight
 * to the gml 3.2 class of the same simple name, which this extends. ReadCoverage reads rangeType
 * and the metadata count through these accessors.
 */
package net.opengis.gmlcov.x10.impl;

import java.util.ArrayList;
import java.util.List;

import net.opengis.gml.x32.CoverageFunctionType;
import net.opengis.gmlcov.x10.AbstractCoverageType;
import net.opengis.gmlcov.x10.MetadataDocument;
import net.opengis.swe.x20.DataRecordPropertyType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractCoverageType(@http://www.opengis.net/gmlcov/1.0).
 *
 * This is a complex type. Each accessor locks monitor() and checks that the object is still
 * attached before touching the store.
 */
public class AbstractCoverageTypeImpl extends net.opengis.gml.x32.impl.AbstractCoverageTypeImpl implements AbstractCoverageType
{
    private static final long serialVersionUID = 1L;
    
    public AbstractCoverageTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * coverageFunction is matched in the gml 3.2 namespace but rangeType and metadata in the
     * gmlcov namespace; the store compares namespace and local name together, so changing a
     * namespace here stops existing children from being found.
     */
    private static final javax.xml.namespace.QName COVERAGEFUNCTION = new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "coverageFunction");
    private static final javax.xml.namespace.QName RANGETYPE = new javax.xml.namespace.QName("http://www.opengis.net/gmlcov/1.0", "rangeType");
    private static final javax.xml.namespace.QName METADATA = new javax.xml.namespace.QName("http://www.opengis.net/gmlcov/1.0", "metadata");
    
    
    /**
     * Gets the "coverageFunction" element
     */
    @Override
    public CoverageFunctionType getCoverageFunction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoverageFunctionType target = null;
            target = (CoverageFunctionType)get_store().find_element_user(COVERAGEFUNCTION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "coverageFunction" element
     */
    @Override
    public boolean isSetCoverageFunction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero, including two or more, reads as set.
            return get_store().count_elements(COVERAGEFUNCTION) != 0;
        }
    }
    
    /**
     * Sets the "coverageFunction" element
     */
    @Override
    public void setCoverageFunction(final CoverageFunctionType coverageFunction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoverageFunctionType target = null;
            // Reuses the first existing child, so repeated calls keep one coverageFunction; only
            // when none exists is one appended before its content is replaced by the argument's.
            target = (CoverageFunctionType)get_store().find_element_user(COVERAGEFUNCTION, 0);
            if (target == null)
            {
                target = (CoverageFunctionType)get_store().add_element_user(COVERAGEFUNCTION);
            }
            target.set(coverageFunction);
        }
    }
    
    /**
     * Appends and returns a new empty "coverageFunction" element
     */
    @Override
    public CoverageFunctionType addNewCoverageFunction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoverageFunctionType target = null;
            // Appends without checking for an existing child; if one was already there,
            // getCoverageFunction still returns that first one, not this.
            target = (CoverageFunctionType)get_store().add_element_user(COVERAGEFUNCTION);
            return target;
        }
    }
    
    /**
     * Unsets the "coverageFunction" element
     */
    @Override
    public void unsetCoverageFunction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first coverageFunction child is removed.
            get_store().remove_element(COVERAGEFUNCTION, 0);
        }
    }
    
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
            // Null means the coverage has no rangeType; ReadCoverage tests for that before reading
            // its record.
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
            // Same find-then-append rule as setCoverageFunction, so repeated calls create at most
            // one rangeType.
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
            // Appends even when a rangeType exists, and getRangeType keeps returning the first.
            target = (DataRecordPropertyType)get_store().add_element_user(RANGETYPE);
            return target;
        }
    }
    
    /**
     * Gets array of all "metadata" elements
     */
    @Override
    public MetadataDocument.Metadata[] getMetadataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers every metadata child into the list; with none, a zero-length array is
            // returned rather than null.
            get_store().find_all_element_users(METADATA, targetList);
            MetadataDocument.Metadata[] result = new MetadataDocument.Metadata[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "metadata" element
     */
    @Override
    public MetadataDocument.Metadata getMetadataArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetadataDocument.Metadata target = null;
            // i counts metadata children only; past the last one the store gives null, which
            // becomes IndexOutOfBoundsException, e.g. with two metadata children i = 2 throws.
            target = (MetadataDocument.Metadata)get_store().find_element_user(METADATA, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "metadata" element
     */
    @Override
    public int sizeOfMetadataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts metadata children only, 0 when there are none; this is the number
            // ReadCoverage prints.
            return get_store().count_elements(METADATA);
        }
    }
    
    /**
     * Sets array of all "metadata" element
     */
    @Override
    public void setMetadataArray(final MetadataDocument.Metadata[] metadataArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole-array update is left to the base class's arraySetterHelper for METADATA,
            // run while this object's monitor is held.
            arraySetterHelper(metadataArray, METADATA);
        }
    }
    
    /**
     * Sets ith "metadata" element
     */
    @Override
    public void setMetadataArray(final int i, final MetadataDocument.Metadata metadata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetadataDocument.Metadata target = null;
            // Overwrites an existing i-th child in place and never appends, so i equal to the
            // count throws instead of growing the list; with three children, i = 3 fails.
            target = (MetadataDocument.Metadata)get_store().find_element_user(METADATA, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(metadata);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "metadata" element
     */
    @Override
    public MetadataDocument.Metadata insertNewMetadata(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetadataDocument.Metadata target = null;
            // The new child takes index i among metadata children and the former i-th moves to i +
            // 1.
            target = (MetadataDocument.Metadata)get_store().insert_element_user(METADATA, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "metadata" element
     */
    @Override
    public MetadataDocument.Metadata addNewMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetadataDocument.Metadata target = null;
            // Appends after the last metadata child; with three present the new one is index 3 and
            // sizeOfMetadataArray becomes 4.
            target = (MetadataDocument.Metadata)get_store().add_element_user(METADATA);
            return target;
        }
    }
    
    /**
     * Removes the ith "metadata" element
     */
    @Override
    public void removeMetadata(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after index i move down one place, so removing by rising index in a loop
            // skips elements.
            get_store().remove_element(METADATA, i);
        }
    }
}

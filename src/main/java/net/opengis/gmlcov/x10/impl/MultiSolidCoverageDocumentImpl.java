/*
 * Provides synchronized, typed access to the MultiSolidCoverage element in this document's XML
 * store. Every method locks the object's monitor and checks that the object is still attached to
 * its store, then finds or appends the element by its qualified name. Reads and sets use the first
 * matching element, while the add method always appends a new empty one that callers then fill in.
 */
package net.opengis.gmlcov.x10.impl;

/**
 * A document containing one MultiSolidCoverage(@http://www.opengis.net/gmlcov/1.0) element.
 *
 * This is a complex type.
 */
public class MultiSolidCoverageDocumentImpl extends net.opengis.gmlcov.x10.impl.AbstractDiscreteCoverageDocumentImpl implements net.opengis.gmlcov.x10.MultiSolidCoverageDocument
{
    private static final long serialVersionUID = 1L;
    
    public MultiSolidCoverageDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three accessors share this name as the key into the store, so it must equal the schema's
     * element name and namespace.
     */
    private static final javax.xml.namespace.QName MULTISOLIDCOVERAGE$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/gmlcov/1.0", "MultiSolidCoverage");
    
    
    /**
     * Gets the "MultiSolidCoverage" element
     */
    @Override
    public net.opengis.gmlcov.x10.AbstractDiscreteCoverageType getMultiSolidCoverage()
    {
        synchronized (monitor())
        {
            // Rejects access once this object has been detached from its store, raising an
            // exception instead of returning stale data.
            check_orphaned();
            net.opengis.gmlcov.x10.AbstractDiscreteCoverageType target = null;
            // Only position 0 is fetched, so any later MultiSolidCoverage elements are invisible
            // here; absence gives null.
            target = (net.opengis.gmlcov.x10.AbstractDiscreteCoverageType)get_store().find_element_user(MULTISOLIDCOVERAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MultiSolidCoverage" element
     */
    @Override
    public void setMultiSolidCoverage(net.opengis.gmlcov.x10.AbstractDiscreteCoverageType multiSolidCoverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gmlcov.x10.AbstractDiscreteCoverageType target = null;
            target = (net.opengis.gmlcov.x10.AbstractDiscreteCoverageType)get_store().find_element_user(MULTISOLIDCOVERAGE$0, 0);
            if (target == null)
            {
                // Appending on a miss lets a set on an empty document succeed and produce a single
                // element.
                target = (net.opengis.gmlcov.x10.AbstractDiscreteCoverageType)get_store().add_element_user(MULTISOLIDCOVERAGE$0);
            }
            // Overwrites the stored element with a copy of the argument's content; the caller
            // keeps its own separate object.
            target.set(multiSolidCoverage);
        }
    }
    
    /**
     * Appends and returns a new empty "MultiSolidCoverage" element
     */
    @Override
    public net.opengis.gmlcov.x10.AbstractDiscreteCoverageType addNewMultiSolidCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gmlcov.x10.AbstractDiscreteCoverageType target = null;
            // No existence check is made, so calling this twice yields two elements, of which get
            // and set see only the first.
            target = (net.opengis.gmlcov.x10.AbstractDiscreteCoverageType)get_store().add_element_user(MULTISOLIDCOVERAGE$0);
            return target;
        }
    }
}

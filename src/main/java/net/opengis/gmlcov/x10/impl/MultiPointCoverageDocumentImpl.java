/*
 * Gives typed, lock-guarded access to the one MultiPointCoverage element in this document's XML
 * store. Each method synchronizes on the object's monitor, confirms the object is still attached
 * to its store, and then finds or appends the element by qualified name. The getter and setter act
 * on the first match only, while the add method always creates another element.
 */
package net.opengis.gmlcov.x10.impl;

/**
 * A document containing one MultiPointCoverage(@http://www.opengis.net/gmlcov/1.0) element.
 *
 * This is a complex type.
 */
public class MultiPointCoverageDocumentImpl extends net.opengis.gmlcov.x10.impl.AbstractDiscreteCoverageDocumentImpl implements net.opengis.gmlcov.x10.MultiPointCoverageDocument
{
    private static final long serialVersionUID = 1L;
    
    public MultiPointCoverageDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Used as the sole lookup key for this element, so a wrong namespace URI or local name would
     * make every accessor miss the element.
     */
    private static final javax.xml.namespace.QName MULTIPOINTCOVERAGE$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/gmlcov/1.0", "MultiPointCoverage");
    
    
    /**
     * Gets the "MultiPointCoverage" element
     */
    @Override
    public net.opengis.gmlcov.x10.AbstractDiscreteCoverageType getMultiPointCoverage()
    {
        synchronized (monitor())
        {
            // Fails with an exception when this object is no longer connected to its store, before
            // any lookup happens.
            check_orphaned();
            net.opengis.gmlcov.x10.AbstractDiscreteCoverageType target = null;
            target = (net.opengis.gmlcov.x10.AbstractDiscreteCoverageType)get_store().find_element_user(MULTIPOINTCOVERAGE$0, 0);
            // A missing element is reported as null; callers must check for it before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MultiPointCoverage" element
     */
    @Override
    public void setMultiPointCoverage(net.opengis.gmlcov.x10.AbstractDiscreteCoverageType multiPointCoverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gmlcov.x10.AbstractDiscreteCoverageType target = null;
            target = (net.opengis.gmlcov.x10.AbstractDiscreteCoverageType)get_store().find_element_user(MULTIPOINTCOVERAGE$0, 0);
            if (target == null)
            {
                // Adds the element only when none exists, which keeps repeated sets from growing
                // the document.
                target = (net.opengis.gmlcov.x10.AbstractDiscreteCoverageType)get_store().add_element_user(MULTIPOINTCOVERAGE$0);
            }
            // The stored element receives a copy of the argument's content, so later changes to
            // the argument do not reach this document.
            target.set(multiPointCoverage);
        }
    }
    
    /**
     * Appends and returns a new empty "MultiPointCoverage" element
     */
    @Override
    public net.opengis.gmlcov.x10.AbstractDiscreteCoverageType addNewMultiPointCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gmlcov.x10.AbstractDiscreteCoverageType target = null;
            // Always appends at the end; an existing MultiPointCoverage is left in place and stays
            // the one the getter returns.
            target = (net.opengis.gmlcov.x10.AbstractDiscreteCoverageType)get_store().add_element_user(MULTIPOINTCOVERAGE$0);
            return target;
        }
    }
}

/*
 * Exposes the one MultiSurfaceCoverage element of this document's XML store through typed,
 * thread-safe methods. Each method synchronizes on the object's monitor, makes sure the object is
 * still attached to its store, and locates or appends the element by qualified name. Getting and
 * setting work on the first matching element, whereas adding always appends another, so the order
 * and number of add calls decide how many elements the document holds.
 */
package net.opengis.gmlcov.x10.impl;

/**
 * A document containing one MultiSurfaceCoverage(@http://www.opengis.net/gmlcov/1.0) element.
 *
 * This is a complex type.
 */
public class MultiSurfaceCoverageDocumentImpl extends net.opengis.gmlcov.x10.impl.AbstractDiscreteCoverageDocumentImpl implements net.opengis.gmlcov.x10.MultiSurfaceCoverageDocument
{
    private static final long serialVersionUID = 1L;
    
    public MultiSurfaceCoverageDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This qualified name is the only key used to find or create the element, so it must match the
     * schema's element exactly.
     */
    private static final javax.xml.namespace.QName MULTISURFACECOVERAGE$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/gmlcov/1.0", "MultiSurfaceCoverage");
    
    
    /**
     * Gets the "MultiSurfaceCoverage" element
     */
    @Override
    public net.opengis.gmlcov.x10.AbstractDiscreteCoverageType getMultiSurfaceCoverage()
    {
        synchronized (monitor())
        {
            // An object disconnected from its store raises an exception here rather than reading
            // detached data.
            check_orphaned();
            net.opengis.gmlcov.x10.AbstractDiscreteCoverageType target = null;
            // Reads position 0 only; with no MultiSurfaceCoverage present the method returns null.
            target = (net.opengis.gmlcov.x10.AbstractDiscreteCoverageType)get_store().find_element_user(MULTISURFACECOVERAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MultiSurfaceCoverage" element
     */
    @Override
    public void setMultiSurfaceCoverage(net.opengis.gmlcov.x10.AbstractDiscreteCoverageType multiSurfaceCoverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gmlcov.x10.AbstractDiscreteCoverageType target = null;
            target = (net.opengis.gmlcov.x10.AbstractDiscreteCoverageType)get_store().find_element_user(MULTISURFACECOVERAGE$0, 0);
            // A miss leads to an append, so the first set on an empty document creates the element
            // and later sets reuse it.
            if (target == null)
            {
                target = (net.opengis.gmlcov.x10.AbstractDiscreteCoverageType)get_store().add_element_user(MULTISURFACECOVERAGE$0);
            }
            // Replaces the element's content with a copy of the argument, leaving the caller's
            // object unchanged and unlinked.
            target.set(multiSurfaceCoverage);
        }
    }
    
    /**
     * Appends and returns a new empty "MultiSurfaceCoverage" element
     */
    @Override
    public net.opengis.gmlcov.x10.AbstractDiscreteCoverageType addNewMultiSurfaceCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gmlcov.x10.AbstractDiscreteCoverageType target = null;
            // Appends unconditionally, so an element already present remains first and keeps being
            // the one get and set use.
            target = (net.opengis.gmlcov.x10.AbstractDiscreteCoverageType)get_store().add_element_user(MULTISURFACECOVERAGE$0);
            return target;
        }
    }
}

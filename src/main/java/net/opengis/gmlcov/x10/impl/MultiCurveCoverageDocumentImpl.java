/*
 * Gives typed, thread-safe access to the single MultiCurveCoverage element held in this document's
 * XML store. Each accessor takes the object's monitor lock and checks that the object is still
 * attached to its store before it looks up or appends the element by its qualified name. Reading
 * and setting touch only the first matching element, while adding always appends a new one.
 */
package net.opengis.gmlcov.x10.impl;

/**
 * A document containing one MultiCurveCoverage(@http://www.opengis.net/gmlcov/1.0) element.
 *
 * This is a complex type.
 */
public class MultiCurveCoverageDocumentImpl extends net.opengis.gmlcov.x10.impl.AbstractDiscreteCoverageDocumentImpl implements net.opengis.gmlcov.x10.MultiCurveCoverageDocument
{
    private static final long serialVersionUID = 1L;
    
    public MultiCurveCoverageDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and append in this class keys on this namespace and local name, so both must
     * match the schema's element exactly.
     */
    private static final javax.xml.namespace.QName MULTICURVECOVERAGE$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/gmlcov/1.0", "MultiCurveCoverage");
    
    
    /**
     * Gets the "MultiCurveCoverage" element
     */
    @Override
    public net.opengis.gmlcov.x10.AbstractDiscreteCoverageType getMultiCurveCoverage()
    {
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its underlying store, so no stale
            // data is read or written.
            check_orphaned();
            net.opengis.gmlcov.x10.AbstractDiscreteCoverageType target = null;
            target = (net.opengis.gmlcov.x10.AbstractDiscreteCoverageType)get_store().find_element_user(MULTICURVECOVERAGE$0, 0);
            // Index 0 means only the first MultiCurveCoverage is seen, and a document without one
            // yields null rather than an empty element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MultiCurveCoverage" element
     */
    @Override
    public void setMultiCurveCoverage(net.opengis.gmlcov.x10.AbstractDiscreteCoverageType multiCurveCoverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gmlcov.x10.AbstractDiscreteCoverageType target = null;
            target = (net.opengis.gmlcov.x10.AbstractDiscreteCoverageType)get_store().find_element_user(MULTICURVECOVERAGE$0, 0);
            // Creates the element on first use, so setting on an empty document leaves exactly one
            // element instead of failing.
            if (target == null)
            {
                target = (net.opengis.gmlcov.x10.AbstractDiscreteCoverageType)get_store().add_element_user(MULTICURVECOVERAGE$0);
            }
            // Copies the content of the argument into the stored element rather than keeping the
            // caller's reference.
            target.set(multiCurveCoverage);
        }
    }
    
    /**
     * Appends and returns a new empty "MultiCurveCoverage" element
     */
    @Override
    public net.opengis.gmlcov.x10.AbstractDiscreteCoverageType addNewMultiCurveCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gmlcov.x10.AbstractDiscreteCoverageType target = null;
            // Appends without checking for an existing element, so calling this after a set leaves
            // two, and get and set still act on the first.
            target = (net.opengis.gmlcov.x10.AbstractDiscreteCoverageType)get_store().add_element_user(MULTICURVECOVERAGE$0);
            return target;
        }
    }
}

/*
 * Wraps a document whose root element is RectifiedGridCoverage in the gmlcov 1.0 namespace, typed
 * here as AbstractDiscreteCoverageType, on top of AbstractCoverageDocumentImpl. All three
 * accessors hold the monitor() lock and call check_orphaned() first. getRectifiedGridCoverage
 * returns the first such element or null, and setRectifiedGridCoverage copies into that element or
 * into a new one when absent. addNewRectifiedGridCoverage always appends.
 */
package net.opengis.gmlcov.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.gmlcov.x10.AbstractDiscreteCoverageType;
import net.opengis.gmlcov.x10.RectifiedGridCoverageDocument;

import org.apache.xmlbeans.SchemaType;

public class RectifiedGridCoverageDocumentImpl extends AbstractCoverageDocumentImpl implements RectifiedGridCoverageDocument
{
    private static final long serialVersionUID = 1L;
    
    public RectifiedGridCoverageDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RECTIFIEDGRIDCOVERAGE = new javax.xml.namespace.QName("http://www.opengis.net/gmlcov/1.0", "RectifiedGridCoverage");
    
    
    /**
     * Gets the "RectifiedGridCoverage" element
     */
    @Override
    public AbstractDiscreteCoverageType getRectifiedGridCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractDiscreteCoverageType target = null;
            // The stored element is cast to AbstractDiscreteCoverageType, so an element whose
            // runtime type is not of that type fails here with a ClassCastException.
            target = (AbstractDiscreteCoverageType)get_store().find_element_user(RECTIFIEDGRIDCOVERAGE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RectifiedGridCoverage" element
     */
    @Override
    public void setRectifiedGridCoverage(final AbstractDiscreteCoverageType rectifiedGridCoverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractDiscreteCoverageType target = null;
            // Reusing the first element keeps one RectifiedGridCoverage under repeated calls; set
            // copies the argument's content into it.
            target = (AbstractDiscreteCoverageType)get_store().find_element_user(RECTIFIEDGRIDCOVERAGE, 0);
            if (target == null)
            {
                target = (AbstractDiscreteCoverageType)get_store().add_element_user(RECTIFIEDGRIDCOVERAGE);
            }
            target.set(rectifiedGridCoverage);
        }
    }
    
    /**
     * Appends and returns a new empty "RectifiedGridCoverage" element
     */
    @Override
    public AbstractDiscreteCoverageType addNewRectifiedGridCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractDiscreteCoverageType target = null;
            // No existing element is checked, so calling this after setRectifiedGridCoverage
            // leaves two elements and the getter keeps returning the first.
            target = (AbstractDiscreteCoverageType)get_store().add_element_user(RECTIFIEDGRIDCOVERAGE);
            return target;
        }
    }
}

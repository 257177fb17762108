package net.opengis.gmlcov.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.gmlcov.x10.AbstractDiscreteCoverageDocument;
import net.opengis.gmlcov.x10.AbstractDiscreteCoverageType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractDiscreteCoverage(@http://www.opengis.net/gmlcov/1.0) element.
 *
 * This is a complex type. The root is found under AbstractDiscreteCoverage or any element of its
 * substitution group; new roots are made under AbstractDiscreteCoverage.
 */
public class AbstractDiscreteCoverageDocumentImpl extends AbstractCoverageDocumentImpl implements AbstractDiscreteCoverageDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractDiscreteCoverageDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ABSTRACTDISCRETECOVERAGE = new QName("http://www.opengis.net/gmlcov/1.0", "AbstractDiscreteCoverage");
    private static final QNameSet ABSTRACTDISCRETECOVERAGE_SET = QNameSet.forArray( new QName[]{
        new QName("http://www.opengis.net/gmlcov/1.0", "MultiSurfaceCoverage"),
        new QName("http://www.opengis.net/gmlcov/1.0", "MultiSolidCoverage"),
        new QName("http://www.opengis.net/gmlcov/1.0", "MultiCurveCoverage"),
        new QName("http://www.opengis.net/gmlcov/1.0", "MultiPointCoverage"),
        ABSTRACTDISCRETECOVERAGE,
    });
    
    
    /**
     * Gets the "AbstractDiscreteCoverage" element
     */
    @Override
    public AbstractDiscreteCoverageType getAbstractDiscreteCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractDiscreteCoverageType target = null;
            target = (AbstractDiscreteCoverageType)get_store().find_element_user(ABSTRACTDISCRETECOVERAGE_SET, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractDiscreteCoverage" element
     */
    @Override
    public void setAbstractDiscreteCoverage(final AbstractDiscreteCoverageType abstractDiscreteCoverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractDiscreteCoverageType target = null;
            // An existing root under any substitute name is overwritten in place and keeps its name.
            target = (AbstractDiscreteCoverageType)get_store().find_element_user(ABSTRACTDISCRETECOVERAGE_SET, 0);
            if (target == null)
            {
                target = (AbstractDiscreteCoverageType)get_store().add_element_user(ABSTRACTDISCRETECOVERAGE);
            }
            target.set(abstractDiscreteCoverage);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractDiscreteCoverage" element
     */
    @Override
    public AbstractDiscreteCoverageType addNewAbstractDiscreteCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractDiscreteCoverageType target = null;
            target = (AbstractDiscreteCoverageType)get_store().add_element_user(ABSTRACTDISCRETECOVERAGE);
            return target;
        }
    }
}

package net.opengis.gmlcov.x10.impl;

import net.opengis.gmlcov.x10.AbstractDiscreteCoverageType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractDiscreteCoverageType(@http://www.opengis.net/gmlcov/1.0).
 *
 * This is a complex type. All accessors come from AbstractCoverageTypeImpl.
 */
public class AbstractDiscreteCoverageTypeImpl extends AbstractCoverageTypeImpl implements AbstractDiscreteCoverageType
{
    private static final long serialVersionUID = 1L;
    
    public AbstractDiscreteCoverageTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
}

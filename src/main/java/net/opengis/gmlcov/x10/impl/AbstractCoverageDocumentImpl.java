package net.opengis.gmlcov.x10.impl;

import net.opengis.gmlcov.x10.AbstractCoverageDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractCoverage(@http://www.opengis.net/gmlcov/1.0) element.
 *
 * This is a complex type.
 */
public class AbstractCoverageDocumentImpl extends net.opengis.gml.x32.impl.AbstractFeatureDocumentImpl implements AbstractCoverageDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractCoverageDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
}

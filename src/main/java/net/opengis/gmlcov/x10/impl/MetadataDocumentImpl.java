package net.opengis.gmlcov.x10.impl;

import net.opengis.gmlcov.x10.MetadataDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one metadata(@http://www.opengis.net/gmlcov/1.0) element.
 *
 * This is a complex type.
 */
public class MetadataDocumentImpl extends XmlComplexContentImpl implements MetadataDocument
{
    private static final long serialVersionUID = 1L;
    
    public MetadataDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An XML metadata(@http://www.opengis.net/gmlcov/1.0).
     *
     * This is a complex type.
     */
    public static class MetadataImpl extends net.opengis.gml.x32.impl.AbstractMetadataPropertyTypeImpl implements MetadataDocument.Metadata
    {
        private static final long serialVersionUID = 1L;
        
        public MetadataImpl(final SchemaType sType)
        {
            super(sType);
        }
    }
}

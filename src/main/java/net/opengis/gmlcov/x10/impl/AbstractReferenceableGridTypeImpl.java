/*
 * Binds the gmlcov referenceable-grid type to the gml 3.2 GridTypeImpl, adding no accessors of its
 * own, so every grid accessor it offers is inherited.
 */
package net.opengis.gmlcov.x10.impl;

import net.opengis.gmlcov.x10.AbstractReferenceableGridType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractReferenceableGridType(@http://www.opengis.net/gmlcov/1.0).
 *
 * This is a complex type.
 */
public class AbstractReferenceableGridTypeImpl extends net.opengis.gml.x32.impl.GridTypeImpl implements AbstractReferenceableGridType
{
    private static final long serialVersionUID = 1L;
    
    public AbstractReferenceableGridTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
}

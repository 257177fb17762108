/*
 * Binds the gmlcov SimpleMultiPointType content model and gives access to its positions child, a
 * GML direct position list. Reads, replacements and appends all go through the XMLBeans store
 * under the shared monitor, after a check that the object has not been detached from its document.
 */
package net.opengis.gmlcov.x10.impl;

import net.opengis.gml.x32.DirectPositionListType;
import net.opengis.gmlcov.x10.SimpleMultiPointType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SimpleMultiPointType(@http://www.opengis.net/gmlcov/1.0).
 *
 * This is a complex type.
 */
public class SimpleMultiPointTypeImpl extends net.opengis.gml.x32.impl.AbstractGeometricAggregateTypeImpl implements SimpleMultiPointType
{
    private static final long serialVersionUID = 1L;
    
    public SimpleMultiPointTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the positions child, qualified by the gmlcov namespace rather than the GML one.
     */
    private static final javax.xml.namespace.QName POSITIONS = new javax.xml.namespace.QName("http://www.opengis.net/gmlcov/1.0", "positions");
    
    
    /**
     * Gets the "positions" element
     */
    @Override
    public DirectPositionListType getPositions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectPositionListType target = null;
            // Only the first positions child is read; when it is absent the getter returns null
            // rather than creating one.
            target = (DirectPositionListType)get_store().find_element_user(POSITIONS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "positions" element
     */
    @Override
    public void setPositions(final DirectPositionListType positions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectPositionListType target = null;
            target = (DirectPositionListType)get_store().find_element_user(POSITIONS, 0);
            // Find-or-add keeps a single positions child across repeated sets; the argument's
            // content is then copied into the stored element.
            if (target == null)
            {
                target = (DirectPositionListType)get_store().add_element_user(POSITIONS);
            }
            target.set(positions);
        }
    }
    
    /**
     * Appends and returns a new empty "positions" element
     */
    @Override
    public DirectPositionListType addNewPositions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectPositionListType target = null;
            // Appends unconditionally, so the caller decides whether a positions child already
            // exists.
            target = (DirectPositionListType)get_store().add_element_user(POSITIONS);
            return target;
        }
    }
}

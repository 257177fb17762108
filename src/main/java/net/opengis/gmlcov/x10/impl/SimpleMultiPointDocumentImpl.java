/*
 * Wraps an XML document whose root is the gmlcov SimpleMultiPoint element, and reads, replaces or
 * appends that element through the XMLBeans backing store. Each accessor holds the shared monitor
 * and checks that the object is still attached before it looks the element up by its qualified
 * name.
 */
package net.opengis.gmlcov.x10.impl;

import net.opengis.gmlcov.x10.SimpleMultiPointDocument;
import net.opengis.gmlcov.x10.SimpleMultiPointType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one SimpleMultiPoint(@http://www.opengis.net/gmlcov/1.0) element.
 *
 * This is a complex type.
 */
public class SimpleMultiPointDocumentImpl extends net.opengis.gml.x32.impl.AbstractGeometricAggregateDocumentImpl implements SimpleMultiPointDocument
{
    private static final long serialVersionUID = 1L;
    
    public SimpleMultiPointDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name in the gmlcov namespace that every accessor uses to find or add the root
     * element.
     */
    private static final javax.xml.namespace.QName SIMPLEMULTIPOINT = new javax.xml.namespace.QName("http://www.opengis.net/gmlcov/1.0", "SimpleMultiPoint");
    
    
    /**
     * Gets the "SimpleMultiPoint" element
     */
    @Override
    public SimpleMultiPointType getSimpleMultiPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleMultiPointType target = null;
            // Index 0 asks for the first matching child; when there is none the store yields null,
            // which is passed straight back.
            target = (SimpleMultiPointType)get_store().find_element_user(SIMPLEMULTIPOINT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SimpleMultiPoint" element
     */
    @Override
    public void setSimpleMultiPoint(final SimpleMultiPointType simpleMultiPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleMultiPointType target = null;
            target = (SimpleMultiPointType)get_store().find_element_user(SIMPLEMULTIPOINT, 0);
            // A new element is added only when none exists, so repeated calls overwrite one root
            // instead of adding more; set then copies the argument's content into it.
            if (target == null)
            {
                target = (SimpleMultiPointType)get_store().add_element_user(SIMPLEMULTIPOINT);
            }
            target.set(simpleMultiPoint);
        }
    }
    
    /**
     * Appends and returns a new empty "SimpleMultiPoint" element
     */
    @Override
    public SimpleMultiPointType addNewSimpleMultiPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleMultiPointType target = null;
            // Adds without looking for an existing element, unlike the setter.
            target = (SimpleMultiPointType)get_store().add_element_user(SIMPLEMULTIPOINT);
            return target;
        }
    }
}

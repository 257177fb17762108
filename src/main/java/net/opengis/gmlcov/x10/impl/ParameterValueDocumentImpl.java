/*
 * Gives typed, synchronized access to the gmlcov ParameterValue element held in this document's
 * XML store. Each method takes the object's monitor lock, checks that the object is still attached
 * to its store, and then finds or appends the element by its qualified name. The getter and setter
 * work on the first matching element, while the add method always appends a new empty
 * ParameterValueType for the caller to fill.
 */
package net.opengis.gmlcov.x10.impl;

/**
 * A document containing one ParameterValue(@http://www.opengis.net/gmlcov/1.0) element.
 *
 * This is a complex type.
 */
public class ParameterValueDocumentImpl extends net.opengis.gml.x32.impl.AbstractGeneralParameterValueDocumentImpl implements net.opengis.gmlcov.x10.ParameterValueDocument
{
    private static final long serialVersionUID = 1L;
    
    public ParameterValueDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor in this class keys on this gmlcov namespace and local name, so both must
     * match the schema's element.
     */
    private static final javax.xml.namespace.QName PARAMETERVALUE$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/gmlcov/1.0", "ParameterValue");
    
    
    /**
     * Gets the "ParameterValue" element
     */
    @Override
    public net.opengis.gmlcov.x10.ParameterValueType getParameterValue()
    {
        synchronized (monitor())
        {
            // Raises an exception if this object has been detached from its store, before any
            // lookup.
            check_orphaned();
            net.opengis.gmlcov.x10.ParameterValueType target = null;
            // Only the first ParameterValue is read, and its absence is returned as null instead
            // of a new element.
            target = (net.opengis.gmlcov.x10.ParameterValueType)get_store().find_element_user(PARAMETERVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ParameterValue" element
     */
    @Override
    public void setParameterValue(net.opengis.gmlcov.x10.ParameterValueType parameterValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gmlcov.x10.ParameterValueType target = null;
            target = (net.opengis.gmlcov.x10.ParameterValueType)get_store().find_element_user(PARAMETERVALUE$0, 0);
            if (target == null)
            {
                // Creates the element when none exists, so repeated sets keep a single
                // ParameterValue rather than adding more.
                target = (net.opengis.gmlcov.x10.ParameterValueType)get_store().add_element_user(PARAMETERVALUE$0);
            }
            // Copies the argument's content into the stored element; the argument itself is not
            // attached to this document.
            target.set(parameterValue);
        }
    }
    
    /**
     * Appends and returns a new empty "ParameterValue" element
     */
    @Override
    public net.opengis.gmlcov.x10.ParameterValueType addNewParameterValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gmlcov.x10.ParameterValueType target = null;
            // Appends even when a ParameterValue already exists, after which get and set keep
            // acting on the first one.
            target = (net.opengis.gmlcov.x10.ParameterValueType)get_store().add_element_user(PARAMETERVALUE$0);
            return target;
        }
    }
}

/*
 * Builds this type system once, when the class is initialized, and exposes it as a constant. The
 * static initializer calls loadTypeSystem, which loads the implementation class through this
 * holder's loader and passes the holder class to its constructor.
 */
package schemaorg_apache_xmlbeans.system.sC1955EDCA97B4322C56BEBD203480A91;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    private TypeSystemHolder() { }
    
    
    /**
     * Any RuntimeException thrown while this is built surfaces as an ExceptionInInitializerError
     * on first use of the class.
     */
    public static final SchemaTypeSystem typeSystem =
        loadTypeSystem();
        
    // Instantiates SchemaTypeSystemImpl reflectively through this holder's class loader,
    // passing the holder class to its constructor.
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // The true argument makes forName initialize the implementation class as well as load
            // it.
            Class stsiClass =
                Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, TypeSystemHolder.class.getClassLoader());
            Constructor cons =
                stsiClass.getConstructor ( Class.class );
            return (SchemaTypeSystem)cons.newInstance(TypeSystemHolder.class);
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        } catch (Exception e) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" +
                e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }
    
}

/*
 * Holds one shared SchemaTypeSystem, built once during class initialization by reflectively
 * constructing the XMLBeans implementation through this holder's class loader and passing this
 * holder's Class to it.
 */
package schemaorg_apache_xmlbeans.system.s64573255CCD5DEC1A1EC4BE6858B9539;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{

    


    





    

    /**
     * Resolves a class by name, rethrowing a missing class as NoClassDefFoundError with the
     * original exception kept as its cause.
     */
    static  Class class$(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(classnotfoundexception);
        }
    }

    /**
     * Never instantiated; only the static field is used.
     */
    private TypeSystemHolder()
    {
    }

    // Instantiates SchemaTypeSystemImpl reflectively through this class's loader, passing this class to its constructor
    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // The holder's Class is looked up on first use, cached, then reused for the
            // constructor argument in this same call.
            return (SchemaTypeSystem)Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (typeSystemHolderClass != null ? typeSystemHolderClass : (typeSystemHolderClass = class$("schemaorg_apache_xmlbeans.system.s64573255CCD5DEC1A1EC4BE6858B9539.TypeSystemHolder"))).getClassLoader()).getConstructor(new Class[] {
                classClass != null ? classClass : (classClass = class$("java.lang.Class"))
            }).newInstance(new Object[] {
                typeSystemHolderClass != null ? typeSystemHolderClass : (typeSystemHolderClass = class$("schemaorg_apache_xmlbeans.system.s64573255CCD5DEC1A1EC4BE6858B9539.TypeSystemHolder"))
            });
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // A missing implementation class gets its own message, while any other reflection
            // failure, including a throwing constructor, reaches the next handler.
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", classnotfoundexception);
        }
        catch(Exception exception)
        {
            throw new RuntimeException((new StringBuffer()).append("Could not instantiate SchemaTypeSystemImpl (").append(exception.toString()).append("): is the version of xbean.jar correct?").toString(), exception);
        }
    }

    /**
     * Runs before the cache fields below are initialized; since they have no initializers, values
     * stored during this call are kept.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    static Class typeSystemHolderClass; /* cached class lookup */
    static Class classClass; /* cached class lookup */

}

/*
 * Checks that the type system held by TypeSystemHolder is the one XmlBeans returns for that class
 * loader and package name, and that it accepts a count of 5 but rejects "five".
 */
package schemaorg_apache_xmlbeans.system.s64573255CCD5DEC1A1EC4BE6858B9539;

import static org.junit.Assert.*;

import org.apache.xmlbeans.SchemaTypeSystem;
import org.apache.xmlbeans.XmlBeans;
import org.junit.Test;

public class TypeSystemHolderTest
{
    @Test
    public void typeSystemParsesAndValidatesTheSchema() throws Exception
    {
        SchemaTypeSystem system = TypeSystemHolder.typeSystem;
        // assertSame demands the identical instance, so a second, separately loaded type system
        // would fail here.
        assertSame(system, XmlBeans.typeSystemForClassLoader(TypeSystemHolder.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s64573255CCD5DEC1A1EC4BE6858B9539"));
        // With a null type, XmlBeans picks the schema type from the document element.
        assertTrue(system.parse("<c:count xmlns:c=\"urn:count\">5</c:count>", null, null).validate());
        assertFalse(system.parse("<c:count xmlns:c=\"urn:count\">five</c:count>", null, null).validate());
    }
}

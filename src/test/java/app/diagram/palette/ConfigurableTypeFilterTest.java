/*
 * Checks that a filter built from a list of type names refuses a listed name and accepts an
 * unlisted one, judging by the type name alone.
 */
package app.diagram.palette;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ConfigurableTypeFilterTest
{
    @Test
    public void aTypeNamePassesAsAnElementOfTheTypeWould()
    {
        ConfigurableTypeFilter filter = new ConfigurableTypeFilter(new String[] { "Stereotype" });
        assertFalse(filter.accepts("Stereotype"));
        assertTrue(filter.accepts("Class"));
    }
}

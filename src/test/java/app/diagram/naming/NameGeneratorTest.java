/*
 * Checks the shared name generator: a name with no trailing number gets 2 appended, and a trailing
 * number rises by one.
 */
package app.diagram.naming;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class NameGeneratorTest
{
    @Test
    public void theNextNameRaisesATrailingNumberOrAddsTwo()
    {
        NameGenerator names = NameGenerator.getInstance();
        assertEquals("Condition2", names.nextName("Condition"));
        assertEquals("Rule10", names.nextName("Rule9"));
    }
}

/*
 * Draws 10000 ids, alternating between newId and generate. Each id must start with a lowercase
 * letter and contain only lowercase letters, digits and underscores, and no id may repeat across
 * both methods.
 */
package ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class IdGeneratorTest {

    @Test
    public void idsAreUniqueAndServeAsXmlIdsAndFileNames() {
        Set<String> ids = new HashSet<String>();
        for (int i = 0; i < 10000; i++) {
            String id = i % 2 == 0 ? IdGenerator.newId() : IdGenerator.generate();
            assertTrue(id, id.matches("[a-z][a-z0-9_]*"));
            ids.add(id);
        }
        assertEquals(10000, ids.size());
    }
}

/*
 * Checks that versions compare part by part as numbers: 9.2 comes before 10.0, and a missing
 * trailing part counts as 0.
 */
package ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class VersionComparatorTest {

    @Test
    public void comparesPartsAsNumbers() {
        assertTrue(VersionComparator.compare("18.1", "17.2.20240101") > 0);
        assertTrue(VersionComparator.compare("9.2", "10.0") < 0);
        assertEquals(0, VersionComparator.compare("18.1", "18.1.0"));
    }
}

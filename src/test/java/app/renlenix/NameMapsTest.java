/*
 * Checks that the text shown on a sheet maps back to its numeric code, and that text the maps do
 * not know, such as Cloud or Paused, gives 0.
 */
package app.renlenix;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class NameMapsTest {
    @Test
    public void sheetTextMapsBackToItsCode() {
        assertEquals(1, DataStoreTypes.dataStoreTypeCode("M - Manual"));
        assertEquals(3, NameMaps.stateCode("Canceled"));
        assertEquals(2, NameMaps.guardCode("Default"));
    }

    @Test
    public void unknownTextGivesTheNoneCode() {
        assertEquals(0, DataStoreTypes.dataStoreTypeCode("Cloud"));
        assertEquals(0, NameMaps.stateCode("Paused"));
    }
}

/*
 * Checks that formatting a stored date or time value and parsing the shown text back gives the
 * stored string unchanged.
 */
package model.types;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DataTypeTest
{
    @Test
    public void storedDatesAndTimesComeBackFromTheirShownForm()
    {
        String shown = DataType.$date.formatValue("2024-03-05");
        assertEquals("2024-03-05", DataType.$date.parseValue(shown));
        assertEquals("17:45:10", DataType.$time.parseValue(DataType.$time.formatValue("17:45:10")));
    }
}

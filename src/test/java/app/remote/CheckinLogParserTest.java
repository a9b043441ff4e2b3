/*
 * Feeds check-in log replies to parseCheckinLog and checks how they map to a ListResult of
 * StageSet. The description element becomes the StageSet's name, and an errorMsg element marks the
 * result as failed and carries its text.
 */
package app.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

import app.project.model.StageSet;
import app.project.model.ListResult;

public class CheckinLogParserTest
{
    private static ListResult<StageSet> parse(String xml)
    {
        return new CheckinLogParser().parseCheckinLog(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
    }

    @Test
    public void aLogWithoutErrorSucceedsWithItsDescription()
    {
        // Holds one modified diagram entry, but the assertions look only at the description and
        // the absent error.
        ListResult<StageSet> result = parse("<ReadCheckinLogResult><description>fix names</description>"
                + "<ModifiedDiagrams><Log><id>d1</id><name>Main</name><type>ClassDiagram</type></Log></ModifiedDiagrams>"
                + "</ReadCheckinLogResult>");
        assertTrue(result.isSuccess());
        assertEquals("fix names", result.getResult().getName());
        assertNull(result.getErrorMessage());
    }

    @Test
    public void anErrorMessageFromTheServerMarksTheResultFailed()
    {
        // Here errorMsg comes before description, and the expected name is null even though a
        // description of x is present, so a failed reply leaves the StageSet unnamed.
        ListResult<StageSet> result = parse("<ReadCheckinLogResult><errorMsg>No such revision</errorMsg><description>x</description></ReadCheckinLogResult>");
        assertFalse(result.isSuccess());
        assertEquals("No such revision", result.getErrorMessage());
        assertNull(result.getResult().getName());
    }
}

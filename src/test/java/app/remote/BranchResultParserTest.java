/*
 * Checks that parseBranchResult decides success by the errorMessage attribute of the Result
 * element. An empty element is a success, and an element carrying the attribute fails and keeps
 * the attribute's text as the error message.
 */
package app.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

import org.junit.Test;

import app.project.model.GeneralResult;

public class BranchResultParserTest {

    /**
     * Wraps reply XML as UTF-8 bytes for the parser.
     */
    private static InputStream reply(String xml) throws Exception {
        return new ByteArrayInputStream(xml.getBytes("UTF-8"));
    }

    @Test
    public void aReplyWithoutErrorTextIsASuccess() throws Exception {
        GeneralResult result = new BranchResultParser().parseBranchResult(reply("<Result/>"));
        assertTrue(result.isSuccess());
    }

    @Test
    public void aReplyWithErrorTextFailsAndCarriesTheText() throws Exception {
        GeneralResult result = new BranchResultParser().parseBranchResult(reply("<Result errorMessage=\"Branch already exists.\"/>"));
        assertFalse(result.isSuccess());
        assertEquals("Branch already exists.", result.getErrorMessage());
    }
}

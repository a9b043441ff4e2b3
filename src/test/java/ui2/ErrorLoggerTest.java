/*
 * Redirects System.err into a buffer to check ErrorLogger's static switches. Debug lines appear
 * only in debug mode, and plain log and info messages only while enabled. Errors appear whatever
 * the setting. The snapshot and errorsSince pair counts errors and warnings logged after a mark.
 */
package ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class ErrorLoggerTest {

    private final ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    private PrintStream err;

    @Before
    public void capture() {
        // The original stream is kept so restore can put it back. The flags are reset after each
        // test because they are static and would carry over to the next test.
        err = System.err;
        System.setErr(new PrintStream(buffer, true));
    }

    @After
    public void restore() {
        System.setErr(err);
        ErrorLogger.setDebug(false);
        ErrorLogger.setEnabled(false);
    }

    @Test
    public void debugMessagesOnlyInDebugMode() {
        // Logged before debug mode is switched on, so this line must not reach the buffer.
        ErrorLogger.debug("hidden step");
        ErrorLogger.setDebug(true);
        ErrorLogger.debug("shown step");
        assertFalse(buffer.toString().contains("hidden step"));
        assertTrue(buffer.toString().contains("shown step"));
    }

    @Test
    public void messagesOnlyWhileEnabledButErrorsAlways() {
        ErrorLogger.setEnabled(false);
        ErrorLogger.log("quiet note");
        ErrorLogger.log(new IllegalStateException("broken"));
        ErrorLogger.setEnabled(true);
        ErrorLogger.info("loud note");
        String text = buffer.toString();
        assertFalse(text.contains("quiet note"));
        // The exception is written with an ERROR prefix and its toString, even though logging is
        // disabled.
        assertTrue(text.contains("ERROR java.lang.IllegalStateException: broken"));
        assertTrue(text.contains("loud note"));
    }

    @Test
    public void markCountsErrorsLoggedSince() {
        ErrorLogger.error("before");
        Object[] mark = ErrorLogger.snapshot();
        ErrorLogger.logError("during");
        ErrorLogger.warn("also during");
        ErrorLogger.log("a plain message is no error");
        // The error before the mark is not counted, logError and warn each count, and the plain
        // log does not, giving 2.
        assertEquals(2, ErrorLogger.errorsSince(mark));
    }
}

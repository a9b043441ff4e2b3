package session;

import java.awt.GraphicsEnvironment;

/**
 * The program's session. Without a display no user is there: the session is quiet, and no save
 * is offered.
 */
public final class Session2 {
    private Session2() {
    }

    public static boolean isQuietMode() {
        return GraphicsEnvironment.isHeadless();
    }
}

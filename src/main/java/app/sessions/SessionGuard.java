package app.sessions;

import app.session.DatabaseSession;

/**
 * The store session the current thread works in while an import runs.
 */
public class SessionGuard
{
    private static final ThreadLocal<DatabaseSession> SESSION = new ThreadLocal<DatabaseSession>();

    public static void attach(DatabaseSession session)
    {
        SESSION.set(session);
    }

    public static DatabaseSession current()
    {
        return SESSION.get();
    }
}

package app.remote;

/**
 * Marks the readers of the teamwork server's login reply (the success, sessionId, userName ...
 * elements they read).
 */
public interface LoginResponseKeys {
}

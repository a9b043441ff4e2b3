package app.common;

/**
 * What a teamwork client session runs in (the caller that opened it); the session keeps it for
 * the providers.
 */
public class SessionContext {
}

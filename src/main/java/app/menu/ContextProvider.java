package app.menu;

/**
 * A popup menu built for what it was opened on (its action id and handler).
 */
public interface ContextProvider {
}

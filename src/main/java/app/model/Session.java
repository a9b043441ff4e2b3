package app.model;

/**
 * A teamwork session a node of the change tree stands for.
 */
public interface Session {
}

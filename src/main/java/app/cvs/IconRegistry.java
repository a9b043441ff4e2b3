package app.cvs;

/**
 * A CVS root the program connects to.
 */
public interface IconRegistry {

    /** The id the root is known by (timers of a root's files are keyed by it). */
    String getId();
}

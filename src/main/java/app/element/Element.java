package app.element;

/**
 * A node of a stored element tree (branches, compartments, revisions); visitors and accessors
 * tell the kinds apart.
 */
public interface Element {
}

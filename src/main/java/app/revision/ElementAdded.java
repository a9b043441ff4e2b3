package app.revision;

/**
 * A model element added in the later revision.
 */
public class ElementAdded extends ElementChange {
}

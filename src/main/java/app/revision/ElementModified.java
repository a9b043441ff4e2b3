package app.revision;

/**
 * A model element changed in the later revision.
 */
public class ElementModified extends ElementChange {
}

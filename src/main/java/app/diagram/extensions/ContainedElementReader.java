package app.diagram.extensions;

/**
 * Marks an XMI reader of an element that reads the elements it contains along with it; it asks
 * for no members.
 */
public interface ContainedElementReader {
}

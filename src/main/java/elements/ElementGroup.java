package elements;

/**
 * A group of diagram elements, which the status bar does not describe on its own.
 */
public interface ElementGroup {
}

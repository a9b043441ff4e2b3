package diagram;

/**
 * The root of a project's diagrams, which the status bar does not describe as a diagram.
 */
public interface RootItem {
}

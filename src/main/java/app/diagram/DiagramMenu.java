package app.diagram;

/**
 * The menu a diagram context offers for its component; a context without one answers null.
 */
public interface DiagramMenu {
}

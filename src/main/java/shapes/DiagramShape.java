package shapes;

/**
 * A plain shape of a diagram, which the status bar does not describe on its own.
 */
public interface DiagramShape {
}

package app.diagram;

/**
 * A container (a diagram sheet) a shape lies in, by name.
 */
public interface ElementKey {
    String getName();
}

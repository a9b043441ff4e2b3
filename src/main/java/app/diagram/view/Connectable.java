package app.diagram.view;

/**
 * What a shape is attached to on its diagram; a shape attached to none is off the diagram.
 */
public interface Connectable {
}

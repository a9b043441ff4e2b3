package app.model;

/**
 * An element that stands for a class diagram; its name is shown as it is, never parsed for
 * references.
 */
public interface ClassDiagramTarget extends ModelElement2 {
}

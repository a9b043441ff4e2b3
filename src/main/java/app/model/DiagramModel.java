package app.model;

/**
 * A model element that diagrams can be backed by.
 */
public interface DiagramModel extends ModelElement2
{
}

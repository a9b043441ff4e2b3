package app.model;

/**
 * A model element as the owner of the diagrams it holds (every model element can own diagrams).
 */
public interface DiagramOwner extends ModelElement2
{
}

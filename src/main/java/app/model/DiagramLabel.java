package app.model;

/**
 * The model element of a label drawn on a diagram.
 */
public interface DiagramLabel extends ModelElement2
{
}

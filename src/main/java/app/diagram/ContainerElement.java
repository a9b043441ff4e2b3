package app.diagram;

/**
 * A diagram that stands inside a model element, and the id of that element.
 */
public interface ContainerElement extends Diagram2
{
    public String getModelElementId();
}

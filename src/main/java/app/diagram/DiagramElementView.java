package app.diagram;

/**
 * A diagram element as an image of it is made for (the element the image shows).
 */
public interface DiagramElementView extends DiagramElement
{
}

package app.diagram.shapes;

/**
 * A shape that refers to an element of a referenced (linked) project. Such shapes may hold any kind of element.
 */
public interface ReferencedElement
{
}

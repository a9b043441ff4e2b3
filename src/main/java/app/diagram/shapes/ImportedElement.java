package app.diagram.shapes;

/**
 * A shape of an element brought in from an imported file. Such shapes may hold any kind of element.
 */
public interface ImportedElement
{
}

package app.diagram.shapes;

/**
 * A shape that stands for an element of another project, shown in this one. Such shapes may hold any kind of element.
 */
public interface ExternalElement
{
}

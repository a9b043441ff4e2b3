package app.diagram.shape;

/**
 * A block shape drawn as a class on a class diagram: the SysML kinds of properties and ports
 * (constraint, part, ports, operations from the block menu) are not offered for it.
 */
public interface ClassDiagram2
{
}

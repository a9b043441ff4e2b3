package app.diagram.core;

/**
 * A diagram that is a node of another (a setting diagram); the tree's menus offer it less.
 */
public interface DiagramNode extends Diagram
{
}

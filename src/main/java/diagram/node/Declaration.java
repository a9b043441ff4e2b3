package diagram.node;

/**
 * The node of a declaration.
 */
public interface Declaration extends Node
{
}

package diagram.node;

/**
 * The node of a literal.
 */
public interface Literal extends Node
{
}

package diagram.node;

/**
 * The node of an expression.
 */
public interface Expression extends Node
{
}

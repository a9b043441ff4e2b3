package diagram.node;

/**
 * The node of an operator.
 */
public interface Operator extends Node
{
}

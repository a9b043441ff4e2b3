package diagram.node;

/**
 * The node of a value.
 */
public interface ValueWrapper extends Node
{
}

package diagram.node;

/**
 * The node of a reference.
 */
public interface Reference extends Node
{
}

package diagram.node;

/**
 * The node of a terminal.
 */
public interface Terminal extends Node
{
}

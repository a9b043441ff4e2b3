package diagram.node;

/**
 * The node of a block.
 */
public interface Block extends Node
{
}

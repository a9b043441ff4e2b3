package diagram.node;

/**
 * The node of a name or value of a pair.
 */
public interface PerspectiveDialog extends Node
{
}

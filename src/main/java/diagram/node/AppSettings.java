package diagram.node;

/**
 * The node of a statement.
 */
public interface AppSettings extends Node
{
}

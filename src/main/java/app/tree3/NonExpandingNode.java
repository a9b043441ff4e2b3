package app.tree3;

/**
 * A node that a double-click opens rather than expands.
 */
public interface NonExpandingNode
{
}

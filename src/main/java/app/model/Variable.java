package app.model;

/**
 * A variable of a structured activity node.
 */
public interface Variable extends ModelElement2
{
}

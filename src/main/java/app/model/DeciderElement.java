package app.model;

/**
 * The output pin whose value decides a clause of a conditional node.
 */
public interface DeciderElement extends ModelElement2
{
}

package app.model;

/**
 * A comment attached to other elements ; the model tree lists no children under it.
 */
public interface Comment extends ModelElement2
{
}

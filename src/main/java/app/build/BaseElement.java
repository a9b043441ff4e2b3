package app.build;

/**
 * A link that a creator builds between a model node and a diagram node, and applies once its
 * ends are set.
 */
public abstract class BaseElement
{
    public abstract void apply();
}

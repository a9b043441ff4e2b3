package app.diagram.core;

/**
 * A step of carrying an element into another diagram; apply does it.
 */
public abstract class BaseElement
{
    public abstract void apply();
}

package app.diagram;

/**
 * What a connector may be attached to: a shape or another connector.
 */
public interface Connectable
{
}

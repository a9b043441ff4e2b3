package app.diagram.handler;

/**
 * Marks the readers of the XMI import that make a model element of their own.
 */
public interface ElementHandler
{
}

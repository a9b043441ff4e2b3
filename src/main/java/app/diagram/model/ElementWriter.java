package app.diagram.model;

/**
 * Marks the element handlers and exporters that write elements out (as well as, for a handler,
 * reading them in); the writing itself is in each class's own methods.
 */
public interface ElementWriter
{
}

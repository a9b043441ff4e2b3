package app.quavidex.core;

/**
 * What the shape converters are handed while a Visio page is imported (the page's ShapeContext).
 */
public interface ImportContext
{
}

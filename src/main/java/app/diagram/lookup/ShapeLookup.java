package app.diagram.lookup;

/**
 * What the shape converters are handed while a Visio page is imported (the page's ShapeContext),
 * under the name the class and task converters give it.
 */
public interface ShapeLookup
{
}

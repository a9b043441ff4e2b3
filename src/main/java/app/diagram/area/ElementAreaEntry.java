package app.diagram.area;

/**
 * An area of a diagram image that stands for one element.
 */
public class ElementAreaEntry {
}

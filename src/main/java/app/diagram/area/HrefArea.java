package app.diagram.area;

/**
 * An area of a diagram image that links to a page.
 */
public class HrefArea {
}

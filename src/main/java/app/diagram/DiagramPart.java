package app.diagram;

/**
 * A part of a shape that stands for an object of its own (such as a model element shown inside
 * the shape).
 */
public interface DiagramPart {

    public Object getUserObject();
}

/*
 * Captures, for a group, a shape's model element, id, nickname, bounds and draw order. It is built
 * either from a diagram shape or from a model element with given bounds. The element, label and
 * routed fields repeat model, nickname and isConnector under other names.
 */
package app.diagram.publish;

import java.awt.Rectangle;

import app.model.ModelElement2;
import app.diagram.ConnectorElement;
import app.diagram.DiagramElement;
import app.report.format.ModelTextFormatter;

/**
 * A reference to a diagram shape.
 */
public class ShapeRef {

    public final ModelElement2 model;
    public final DiagramElement shape;

    public final ElementGroup group;

    public final String id;
    public final String nickname;
    public final Rectangle bounds;
    public final int order;
    public final boolean isConnector;
    /** Same as model, nickname and isConnector, the names the image map writer reads. */
    public final ModelElement2 element;
    public final String label;
    public final boolean routed;

    public ShapeRef(DiagramElement shape, ElementGroup group) {
        this.model = ModelTextFormatter.getModelElement(shape);
        this.shape = shape;
        this.id = shape.getId();
        this.nickname = shape.getNickname();
        // The bounds are a new rectangle built from the shape's position and size, so this object
        // does not share the shape's rectangle.
        this.bounds = new Rectangle(shape.getX(), shape.getY(), shape.getWidth(), shape.getHeight());
        this.order = shape.getOrder();
        if (shape instanceof ConnectorElement) {
            this.isConnector = true;
        } else {
            this.isConnector = false;
        }

        this.group = group;
        this.element = this.model;
        this.label = this.nickname;
        this.routed = this.isConnector;
    }

    public ShapeRef(ModelElement2 model, Rectangle bounds, ElementGroup group) {
        this.model = model;
        // With no shape, shape stays null, order is 1 and the entry is never a connector. The
        // model must not be null because its id is read.
        this.shape = null;
        this.id = model.getId();
        this.nickname = model.getNickname();
        this.bounds = bounds;
        this.order = 1;
        this.isConnector = false;

        this.group = group;
        this.element = this.model;
        this.label = this.nickname;
        this.routed = this.isConnector;
    }
}

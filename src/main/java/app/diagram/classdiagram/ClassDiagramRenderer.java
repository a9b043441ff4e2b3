/*
 * Renders a class diagram once and records the image size and one area per shape tied to a model
 * element in its public fields, which callers read after render returns.
 */
package app.diagram.classdiagram;

import java.awt.Dimension;
import java.awt.Image;
import java.awt.Rectangle;
import java.awt.geom.Point2D;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.Collection;

import app.diagram.DiagramElement;
import app.diagram.view.ClassDiagram3;
import app.diagram.view.DiagramElementView;

/**
 * Draws a class diagram to an image (through its project's diagrams, ChangeTracker.renderImage)
 * and tells the size drawn and the area of each element shown.
 */
public class ClassDiagramRenderer {
    private final ClassDiagram3 diagram;
    public final Dimension size = new Dimension();
    public final Collection<ClassDiagramItem> items = new ArrayList<ClassDiagramItem>();

    public ClassDiagramRenderer(ClassDiagram3 diagram) {
        this.diagram = diagram;
    }

    public BufferedImage render() {
        DiagramElementView view = new DiagramElementView();
        view.diagram = diagram;
        view.bounds = new Rectangle();
        view.scale = new Point2D.Float(1, 1);
        Image image = diagram.getChangeTracker().renderImage(view);
        // A null image is replaced by a 1 by 1 RGB image, so the size and the returned image are
        // never null.
        if (image == null) {
            image = new BufferedImage(1, 1, BufferedImage.TYPE_INT_RGB);
        }
        size.setSize(image.getWidth(null), image.getHeight(null));
        for (DiagramElement shape : diagram.getShapes()) {
            // Shapes without a model element get no item.
            if (shape.getModelElement() != null) {
                // Areas are shifted by the origin of view.bounds; a shape at (120, 80) with bounds
                // at (100, 50) gets (20, 30) and keeps its own size.
                items.add(new ClassDiagramItem(shape.getModelElement(), new Rectangle(shape.getX() - view.bounds.x,
                        shape.getY() - view.bounds.y, shape.getWidth(), shape.getHeight())));
            }
        }
        return (BufferedImage) image;
    }
}

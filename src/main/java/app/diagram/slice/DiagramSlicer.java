/*
 * For each diagram the project's change tracker lists, the whole diagram is drawn once at scale 1,
 * and only if one of its shapes shows the element. Each matching shape's box is then copied out of
 * that drawing into its own image, and the three public methods all share this one path.
 */
package app.diagram.slice;

import java.awt.Dimension;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.Rectangle;
import java.awt.geom.Point2D;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.Collection;

import app.diagram.ChangeTracker;
import app.diagram.Diagram2;
import app.diagram.DiagramElement;
import app.diagram.model.ClassModel;
import app.diagram.model.ClassifierBase;
import app.diagram.model.StateElement;
import app.diagram.view.DiagramElementView;
import app.model.ModelElement2;
import app.project.Project2;

/**
 * Cuts the images of an element out of the diagrams of its project that show it: one slice per
 * shape of the element, made smaller to the size given (null: as drawn).
 */
public class DiagramSlicer {

    public Collection<DiagramSlice> sliceClassModel(ClassModel element, boolean withConnectors, Dimension size) {
        return slice(element, size);
    }

    public Collection<DiagramSlice> sliceClassifier(ClassifierBase element, boolean withConnectors, Dimension size) {
        return slice(element, size);
    }

    public Collection<DiagramSlice> sliceState(StateElement element, boolean withConnectors, Dimension size) {
        return slice(element, size);
    }

    /**
     * Returns an empty collection when the element has no project. Shapes are matched to the
     * element by identity, not by equals.
     */
    private Collection<DiagramSlice> slice(ModelElement2 element, Dimension size) {
        Collection<DiagramSlice> slices = new ArrayList<DiagramSlice>();
        Project2 project = element.getProject();
        if (project == null) {
            return slices;
        }
        ChangeTracker diagrams = project.getChangeTracker();
        for (Diagram2 diagram : diagrams.getDiagrams()) {
            // The drawing is made lazily, so a diagram with no matching shape is never rendered.
            // Later steps use the x and y of drawn as the drawing's origin.
            Image drawing = null;
            Rectangle drawn = new Rectangle();
            for (DiagramElement shape : diagram.getShapes()) {
                if (shape.getModelElement() != element) {
                    continue;
                }
                if (drawing == null) {
                    DiagramElementView view = new DiagramElementView();
                    view.diagram = diagram;
                    view.bounds = drawn;
                    view.scale = new Point2D.Float(1, 1);
                    drawing = diagrams.renderImage(view);
                    // A failed render ends only this diagram's loop, and the next diagram is still
                    // tried.
                    if (drawing == null) {
                        break;
                    }
                }
                // Shape bounds are moved into image coordinates and clipped to the image. A shape
                // partly outside keeps its visible part, and one wholly outside is skipped.
                Rectangle box = new Rectangle(shape.getX() - drawn.x, shape.getY() - drawn.y, shape.getWidth(), shape.getHeight());
                box = box.intersection(new Rectangle(0, 0, drawing.getWidth(null), drawing.getHeight(null)));
                if (box.isEmpty()) {
                    continue;
                }
                double scale = 1;
                if (size != null) {
                    // Fits the box inside size without enlarging it. A 400 by 200 box with size
                    // 100 by 100 gives min(1, 0.25, 0.5) = 0.25, so the image is 100 by 50.
                    scale = Math.min(1, Math.min((double) size.width / box.width, (double) size.height / box.height));
                }
                // Each side stays at least 1 pixel, so a zero size still gives a valid image.
                int width = Math.max(1, (int) (box.width * scale));
                int height = Math.max(1, (int) (box.height * scale));
                BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
                Graphics2D g = image.createGraphics();
                g.drawImage(drawing, 0, 0, width, height, box.x, box.y, box.x + box.width, box.y + box.height, null);
                g.dispose();
                slices.add(new DiagramSlice(image, scale, box.y, shape.getModelElement()));
            }
        }
        return slices;
    }
}

package app.style;

import java.awt.Color;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.geom.AffineTransform;
import java.util.HashMap;
import java.util.Map;

import javax.swing.JComponent;

import app.diagram.ConnectorElement;
import app.diagram.Diagram2;
import app.diagram.DiagramElement;
import app.diagram.DiagramNode2;
import app.shapes.ShapeBase;
import app.shapes.TriangleShape;
import ui2.UiScale;

/**
 * Canvas that shows the shapes of a diagram at their bounds, each as a child component. A shape
 * pressed and dragged moves with the pointer, and its new place is written back to its bounds.
 * Connectors are drawn along their points. A shape of a kind drawn from an outline shows that
 * outline fitted to its bounds; any other shows as a box.
 */
@SuppressWarnings("serial")
public class DrawingCanvas extends JComponent {

    /** The outlines of the shape kinds drawn from one, by shape type. */
    private static final Map<String, ShapeBase> OUTLINES = new HashMap<String, ShapeBase>();

    static {
        OUTLINES.put("IsoscelesTriangleShapeEditorShape", new TriangleShape());
    }

    private final Point origin = new Point();
    private Diagram2 diagram;

    public DrawingCanvas() {
        setLayout(null);
        setBackground(Color.WHITE);
        setOpaque(true);
    }

    /**
     * A size in pixels at the screen's scale.
     */
    public static int scale(int size) {
        return Math.round(size * UiScale.getInstance().getFactor());
    }

    /**
     * Shows the shapes of this diagram, replacing those shown before.
     */
    public void setDiagram(Diagram2 diagram) {
        this.diagram = diagram;
        removeAll();
        if (diagram != null) {
            for (DiagramElement element : diagram.getShapes()) {
                if (element instanceof DiagramNode2 && !element.isRemoved()) {
                    add(new ShapeView((DiagramNode2) element));
                }
            }
        }
        revalidate();
        repaint();
    }

    public Diagram2 getDiagram() {
        return diagram;
    }

    /**
     * The point, in the pressed component, where the current drag started.
     */
    Point getOrigin() {
        return new Point(origin);
    }

    void press(Point point) {
        origin.setLocation(point);
    }

    /**
     * The width of so many average characters of the font, at most the width of the rectangle.
     */
    float measureTextCells(int cells, FontMetrics metrics, Rectangle rect) {
        return Math.min(rect.width, cells * metrics.charWidth('n'));
    }

    /**
     * The height of so many lines of the font at the scale, at most the height of the rectangle.
     */
    float measureTextLines(int lines, Rectangle rect, FontMetrics metrics, double scale) {
        return (float) Math.min(rect.height, lines * metrics.getHeight() * scale);
    }

    /**
     * How many lines of the font at the scale the rectangle holds.
     */
    float measureTextRect(Rectangle rect, FontMetrics metrics, double scale) {
        return (float) (rect.height / (metrics.getHeight() * scale));
    }

    /**
     * The width of one of so many equal columns of the rectangle.
     */
    float measureWidthSpan(int count, Rectangle rect) {
        return (float) rect.width / count;
    }

    /**
     * The height of one of so many equal rows of the rectangle.
     */
    float measureHeightSpan(int count, Rectangle rect) {
        return (float) rect.height / count;
    }

    /**
     * The side of the largest square cell the rectangle holds.
     */
    float measureCellSpan(Rectangle rect) {
        return Math.min(rect.width, rect.height);
    }

    @Override
    protected void paintComponent(Graphics g) {
        g.setColor(getBackground());
        g.fillRect(0, 0, getWidth(), getHeight());
        if (diagram == null) {
            return;
        }
        g.setColor(Color.DARK_GRAY);
        for (DiagramElement element : diagram.getShapes()) {
            if (element instanceof ConnectorElement && !element.isRemoved()) {
                Point[] points = ((ConnectorElement) element).getPoints();
                for (int i = 1; i < points.length; i++) {
                    g.drawLine(points[i - 1].x, points[i - 1].y, points[i].x, points[i].y);
                }
            }
        }
    }

    /**
     * One shape: drawn as a box with its name, moved by a drag.
     */
    private class ShapeView extends JComponent {

        final DiagramNode2 node;

        ShapeView(DiagramNode2 node) {
            this.node = node;
            setBounds(node.getX(), node.getY(), node.getWidth(), node.getHeight());
            addMouseListener(new PressListener(DrawingCanvas.this));
            addMouseMotionListener(new DragMover(DrawingCanvas.this));
        }

        /**
         * Every move or resize of the view is the shape's own.
         */
        @Override
        public void setBounds(int x, int y, int width, int height) {
            super.setBounds(x, y, width, height);
            node.setBounds(x, y, width, height);
        }

        @Override
        protected void paintComponent(Graphics g) {
            Graphics2D g2 = (Graphics2D) g;
            ShapeBase outline = OUTLINES.get(node.getShapeType());
            if (outline != null) {
                outline.paint(g2, AffineTransform.getScaleInstance((getWidth() - 1) / (double) ShapeBase.UNIT_WIDTH,
                        (getHeight() - 1) / (double) ShapeBase.UNIT_HEIGHT), Color.WHITE, Color.BLACK);
            } else {
                g2.setColor(Color.WHITE);
                g2.fillRect(0, 0, getWidth() - 1, getHeight() - 1);
                g2.setColor(Color.BLACK);
                g2.drawRect(0, 0, getWidth() - 1, getHeight() - 1);
            }
            String name = node.getName();
            if (name == null) {
                name = node.getShapeType();
            }
            if (name != null) {
                int width = g2.getFontMetrics().stringWidth(name);
                g2.drawString(name, Math.max(2, (getWidth() - width) / 2),
                        (getHeight() + g2.getFontMetrics().getAscent()) / 2);
            }
        }
    }
}

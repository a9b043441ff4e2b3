package app.style;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;

import org.junit.Test;

import app.diagram.Diagram2Impl;
import app.diagram.DiagramNode2;

public class OutlineShapeTest {

    /**
     * A triangle of the shape editor shows as its triangle fitted to the bounds, not as a box: the
     * top corners of its bounds stay empty, the apex and the base are drawn.
     */
    @Test
    public void triangleShapeDrawsItsOutline() {
        Diagram2Impl diagram = new Diagram2Impl("ClassDiagram");
        DiagramNode2 node = (DiagramNode2) diagram.createDiagramElement("IsoscelesTriangleShapeEditorShape");
        node.setBounds(0, 0, 61, 49);

        DrawingCanvas canvas = new DrawingCanvas();
        canvas.setSize(100, 100);
        canvas.setDiagram(diagram);
        canvas.doLayout();
        BufferedImage image = new BufferedImage(100, 100, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        canvas.printAll(g);
        g.dispose();

        int black = Color.BLACK.getRGB();
        assertNotEquals(black, image.getRGB(0, 0));
        assertNotEquals(black, image.getRGB(60, 0));
        assertEquals(black, image.getRGB(30, 0));
        assertEquals(black, image.getRGB(30, 48));
    }
}

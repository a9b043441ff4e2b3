package app.style;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.awt.Component;
import java.awt.Rectangle;
import java.awt.event.MouseEvent;

import org.junit.Test;

import app.diagram.Diagram2Impl;
import app.diagram.DiagramNode2;

public class DrawingCanvasTest {

    @Test
    public void shapeShowsAtItsBoundsAndADragMovesIt() {
        Diagram2Impl diagram = new Diagram2Impl("ClassDiagram");
        DiagramNode2 node = (DiagramNode2) diagram.createDiagramElement("Class");
        node.setBounds(40, 30, 100, 60);

        DrawingCanvas canvas = new DrawingCanvas();
        canvas.setSize(400, 300);
        canvas.setDiagram(diagram);
        Component view = canvas.getComponentAt(50, 40);
        assertNotNull(view);
        assertEquals(new Rectangle(40, 30, 100, 60), view.getBounds());

        // Pressed at (5,5) inside the shape, dragged to (25,15): the shape moves by (20,10).
        view.dispatchEvent(new MouseEvent(view, MouseEvent.MOUSE_PRESSED, 0, 0, 5, 5, 1, false, MouseEvent.BUTTON1));
        view.dispatchEvent(new MouseEvent(view, MouseEvent.MOUSE_DRAGGED, 0, MouseEvent.BUTTON1_DOWN_MASK, 25, 15, 1, false, MouseEvent.BUTTON1));

        assertEquals(60, node.getX());
        assertEquals(40, node.getY());
        assertEquals(100, node.getWidth());
        assertEquals(60, node.getHeight());
    }
}

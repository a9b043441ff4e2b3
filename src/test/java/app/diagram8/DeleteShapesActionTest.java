/*
 * Places three class shapes joined in a chain by two associations and deletes the first two as one
 * selection. The test checks the diagram, the canvas components, the model repository and the
 * third shape's connectors, then that a single undo brings all of it back.
 */
package app.diagram8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.awt.Point;

import org.junit.Test;

import app.diagram.Diagram2;
import app.diagram.DiagramNode2;
import app.project.Project2;
import app.scene.UndoManager3;
import app.style.DrawingCanvas;
import app.undo.LocalUndoService;

/**
 * Edit > Delete takes the selected shapes, the connectors at them and their model elements off
 * the diagram in one undo step.
 */
public class DeleteShapesActionTest
{
    @Test
    public void theSelectedShapesAndTheirConnectorsGoInOneUndoStep()
    {
        // A local undo service is installed so the steps below go to a local history.
        UndoManager3.setSync(new LocalUndoService());
        UndoManager3 history = UndoManager3.getInstance();
        Project2 project = new Project2();
        DrawingCanvas canvas = new DrawingCanvas();
        canvas.setSize(800, 600);
        Diagram2 diagram = project.getChangeTracker().createDiagram("ClassDiagram");
        canvas.setDiagram(diagram);
        DiagramNode2 order = canvas.placeShape("Class", new Point(20, 20));
        DiagramNode2 line = canvas.placeShape("Class", new Point(300, 20));
        DiagramNode2 item = canvas.placeShape("Class", new Point(300, 200));
        canvas.connect("Association", order, line);
        canvas.connect("Association", line, item);
        // The history is cleared after the drawing, so the placing and connecting steps do not
        // count.
        history.clearHistory();

        canvas.select(order, false);
        // true adds line to the selection, so order and line are both selected.
        canvas.select(line, true);
        DeleteShapesAction.delete(canvas);
        // Of the five diagram shapes, three nodes and two connectors, only item is left, because
        // each connector touches a deleted node.
        assertEquals(1, diagram.getShapes().length);
        assertEquals(1, canvas.getComponentCount());
        assertNull(project.getModelRepository().findElementById(line.getModelElement().getId()));
        // The association from line into item went with line.
        assertEquals(0, item.getIncomingConnectors().length);
        assertEquals(1, history.getUndoCount());

        history.undo();
        // Undo brings back all five shapes, the same model element object in the repository, and a
        // connector into item whose source is the original line node.
        assertEquals(5, diagram.getShapes().length);
        assertSame(line.getModelElement(), project.getModelRepository().findElementById(line.getModelElement().getId()));
        assertSame(line, item.getIncomingConnectors()[0].getSource());
    }
}

/*
 * Builds the property pane from the view factory and places a class shape on a canvas of the
 * current project, then checks that the table follows the canvas selection. The Name row's value
 * is the shape itself, and setting that row renames the shape; clearing the selection empties the
 * table.
 */
package app.diagram8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.awt.Point;

import org.junit.After;
import org.junit.Test;

import com.jidesoft.grid.Property;
import com.jidesoft.grid.PropertyTable;

import app.diagram.DiagramNode2;
import app.project.Project2;
import app.style.DrawingCanvas;

/**
 * The main window's Property pane shows the shape selected on a diagram, and a rename there is
 * the shape's model element's.
 */
public class CanvasSelectionPaneTest
{
    private final Project2 project = new Project2();

    @After
    public void closeProject()
    {
        project.close();
    }

    @Test
    public void aSelectedShapeShowsItsRowsAndTakesARename()
    {
        Project2.setCurrent(project);
        PropertyTable table = (PropertyTable) new ViewFactory2().createSixthPanel().getView();
        DrawingCanvas canvas = new DrawingCanvas();
        canvas.setDiagram(project.getChangeTracker().createDiagram("ClassDiagram"));
        // No explicit select follows, so placing the shape is what leaves it selected and fills
        // the table with its rows.
        DiagramNode2 shape = canvas.placeShape("Class", new Point(10, 10));

        assertSame(shape, nameRow(table).getValue());
        nameRow(table).setValue("Customer");
        assertEquals("Customer", shape.getDisplayName());

        // Selecting null without adding to the selection clears it.
        canvas.select(null, false);
        assertEquals(0, table.getRowCount());
    }

    /**
     * Scans the table's rows for the one named Name and fails the test when there is none.
     */
    private static Property nameRow(PropertyTable table)
    {
        for (int i = 0; i < table.getRowCount(); i++)
            if ("Name".equals(((Property) table.getRowAt(i)).getName()))
                return (Property) table.getRowAt(i);
        throw new AssertionError("no Name row");
    }
}

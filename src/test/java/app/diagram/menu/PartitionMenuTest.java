/*
 * Places an ActivitySwimlane2 on an activity diagram canvas and drives the PartitionMenu it opens,
 * checking partition counts and undo steps. As the undo checks show, the swimlane starts with one
 * horizontal and one vertical partition. Each add raises one count to 2, and two undos bring each
 * count back to 1 in reverse order.
 */
package app.diagram.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Point;

import javax.swing.JMenuItem;

import org.junit.Before;
import org.junit.Test;

import app.diagram.SwimlaneNodeImpl;
import app.model.ui.ElementPopupMenu;
import app.project.Project2;
import app.scene.UndoManager3;
import app.style.DrawingCanvas;
import app.undo.LocalUndoService;

/**
 * An activity diagram's swimlane opens the first commit's partition menu: its Add Horizontal
 * and Add Vertical Partition items add a row or a column of partitions, each one undo step.
 */
public class PartitionMenuTest
{
    private final Project2 project = new Project2();
    private final DrawingCanvas canvas = new DrawingCanvas();

    @Before
    public void setUp()
    {
        // The same order as the other menu tests: current project and local undo service first,
        // then a 1000 by 600 canvas showing a new activity diagram.
        Project2.setCurrent(project);
        UndoManager3.setSync(new LocalUndoService());
        canvas.setSize(1000, 600);
        canvas.setDiagram(project.getChangeTracker().createDiagram("ActivityDiagram"));
    }

    /**
     * Looks only at the menu's direct components, not at submenus. It fails with the missing text
     * as its message, so a renamed item shows which one broke.
     */
    private static JMenuItem item(ElementPopupMenu menu, String text)
    {
        for (Component c : menu.getComponents())
            if (c instanceof JMenuItem && text.equals(((JMenuItem) c).getText()))
                return (JMenuItem) c;
        throw new AssertionError(text);
    }

    @Test
    public void aSwimlanesPartitionItemsAddPartitionsEachOneUndoStep()
    {
        // Confirms that activity diagrams offer the shape type before the cast to SwimlaneNodeImpl
        // relies on it.
        assertTrue(DrawingCanvas.getToolTypes("ActivityDiagram").contains("ActivitySwimlane2"));
        SwimlaneNodeImpl swimlane = (SwimlaneNodeImpl) canvas.placeShape("ActivitySwimlane2", new Point(20, 20));
        UndoManager3 history = UndoManager3.getInstance();
        // Cleared after placement so that placing the swimlane is not counted among the two steps.
        history.clearHistory();
        ElementPopupMenu menu = canvas.createMenu(swimlane, new Point(30, 30));
        assertTrue(menu instanceof PartitionMenu);

        item(menu, "Add Horizontal Partition").doClick();
        // A new menu is built for the second item rather than clicking the first menu again.
        item(canvas.createMenu(swimlane, new Point(30, 30)), "Add Vertical Partition").doClick();
        assertEquals(2, swimlane.getHorizontalPartitionCount());
        assertEquals(2, swimlane.getVerticalPartitionCount());
        assertEquals(2, history.getUndoCount());

        // The vertical addition is undone first, then the horizontal one.
        history.undo();
        assertEquals(1, swimlane.getVerticalPartitionCount());
        history.undo();
        assertEquals(1, swimlane.getHorizontalPartitionCount());
    }
}

/*
 * Drives the schema editor's grid through its own listeners rather than a real event queue. setUp
 * places a table shape on a sized canvas and finds the GridEditor among the canvas's components,
 * and the helpers send key presses and mouse clicks straight to the grid's listeners. The in-place
 * editor is a JTextField that sits among the grid's children while a name is being edited. The
 * tests detect whether editing is active by looking for that field.
 */
package app.schema.editor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Point;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

import javax.swing.JTextField;

import org.junit.Before;
import org.junit.Test;

import app.diagram.DiagramNode2;
import app.model.ModelElement2;
import app.project.Project2;
import app.scene.UndoManager3;
import app.style.DrawingCanvas;
import app.undo.LocalUndoService;

/**
 * A table placed on an entity relationship diagram shows its columns in the schema editor's grid
 * under its name; a double click edits a column's name in place, Insert adds a column, Delete
 * removes the selected ones.
 */
public class GridEditorTest
{
    private final Project2 project = new Project2();
    private final DrawingCanvas canvas = new DrawingCanvas();
    private DiagramNode2 shape;
    private GridEditor grid;

    @Before
    public void setUp()
    {
        // The project is made current before the diagram is created and the table is placed on it.
        Project2.setCurrent(project);
        UndoManager3.setSync(new LocalUndoService());
        canvas.setSize(1000, 600);
        canvas.setDiagram(project.getChangeTracker().createDiagram("IxviRen"));
        shape = canvas.placeShape("DBTable", new Point(20, 20));
        grid = find(canvas);
        assertNotNull(grid);
    }

    /**
     * Searches the component tree depth-first and returns the first GridEditor found, or null when
     * there is none.
     */
    private static GridEditor find(Container container)
    {
        for (Component c : container.getComponents())
        {
            if (c instanceof GridEditor)
                return (GridEditor) c;
            if (c instanceof Container && find((Container) c) != null)
                return find((Container) c);
        }
        return null;
    }

    private JTextField field()
    {
        for (Component c : grid.getComponents())
            if (c instanceof JTextField)
                return (JTextField) c;
        return null;
    }

    private void key(int code)
    {
        // A raw KEY_PRESSED event with no key character, sent only to the grid's first key
        // listener.
        KeyEvent event = new KeyEvent(grid, KeyEvent.KEY_PRESSED, 0, 0, code, KeyEvent.CHAR_UNDEFINED);
        grid.getKeyListeners()[0].keyPressed(event);
    }

    private void click(int row, int count)
    {
        // Aims two pixels below the row's top edge; for example, row 1 with a 20-pixel row height
        // gives y = 22, which lies inside that row.
        int y = row * grid.getRowHeight() + 2;
        // Each listener gets press, release and click in that order, as a real click would
        // produce, and a count of 2 makes the click a double click.
        for (MouseListener l : grid.getMouseListeners())
        {
            l.mousePressed(new MouseEvent(grid, MouseEvent.MOUSE_PRESSED, 0, MouseEvent.BUTTON1_DOWN_MASK, 5, y, count, false, MouseEvent.BUTTON1));
            l.mouseReleased(new MouseEvent(grid, MouseEvent.MOUSE_RELEASED, 0, 0, 5, y, count, false, MouseEvent.BUTTON1));
            l.mouseClicked(new MouseEvent(grid, MouseEvent.MOUSE_CLICKED, 0, 0, 5, y, count, false, MouseEvent.BUTTON1));
        }
    }

    @Test
    public void aColumnOfTheTableIsRenamedInPlaceByADoubleClick()
    {
        ModelElement2 table = shape.getModelElement();
        ModelElement2 column = table.createChild("DBColumn", "id");
        // Creating the column on the model is enough for the grid to list it.
        assertEquals(1, grid.items.list.size());

        // Double-clicking row 0 opens the editor holding the column's current name.
        click(0, 2);
        JTextField field = field();
        assertNotNull(field);
        assertEquals("id", field.getText());
        field.setText("customer_id");
        // The action event commits the text to the column's name and closes the editor.
        field.postActionEvent();
        assertEquals("customer_id", column.getName());
        assertNull(field());
    }

    @Test
    public void insertAddsUniquelyNamedColumnsEscapeAndAnEmptyNameLeaveItAndDeleteRemovesTheSelection()
    {
        ModelElement2 table = shape.getModelElement();
        // The first Insert opens an editor for a new column, and committing it unchanged keeps the
        // name Column.
        key(KeyEvent.VK_INSERT);
        field().postActionEvent();
        // Because Column is taken, the next new column is offered as Column2.
        key(KeyEvent.VK_INSERT);
        assertEquals("Column2", field().getText());
        // Committing an empty name leaves the new column named Column2.
        field().setText("");
        field().postActionEvent();
        assertNotNull(table.getChildByName("Column"));
        assertNotNull(table.getChildByName("Column2"));
        assertEquals(2, grid.items.list.size());

        click(1, 2);
        field().setText("other");
        JTextField field = field();
        for (java.awt.event.KeyListener l : field.getKeyListeners())
            l.keyPressed(new KeyEvent(field, KeyEvent.KEY_PRESSED, 0, 0, KeyEvent.VK_ESCAPE, KeyEvent.CHAR_UNDEFINED));
        assertNull(field());
        assertNotNull(table.getChildByName("Column2"));

        // A single click selects row 0 without starting an edit, and Delete then removes that
        // column.
        click(0, 1);
        key(KeyEvent.VK_DELETE);
        assertNull(table.getChildByName("Column"));
        assertEquals(1, grid.items.list.size());
        // Compared by identity: the one remaining row must wrap the very element named Column2.
        assertTrue(grid.items.list.get(0).getModel() == table.getChildByName("Column2"));
    }
}

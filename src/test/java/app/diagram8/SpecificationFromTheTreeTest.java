/*
 * Drives the real Swing views of the main window. It builds the model tree, the property table and
 * the description pane from ViewFactory2, then opens a use case's specification from the tree,
 * edits its name and documentation, presses OK, and finally undoes. settle follows each action so
 * the queued events have run before the panes are read. A tree model listener records any removal
 * event with a negative child index, and that record must stay empty.
 */
package app.diagram8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;

import javax.swing.AbstractButton;
import javax.swing.SwingUtilities;
import javax.swing.event.TreeModelEvent;
import javax.swing.event.TreeModelListener;
import javax.swing.text.JTextComponent;

import org.junit.After;
import org.junit.Test;

import com.jidesoft.grid.Property;
import com.jidesoft.grid.PropertyTable;

import app.model.ModelElement2;
import app.model.ui.MultilineStringField;
import app.model.ui.StringPropertyField;
import app.model.ui.TabbedFormPane;
import app.project.Project2;
import app.scene.UndoManager3;
import app.tree3.ModelExplorerTree;
import app.tree3.ModelTreeNode3;
import app.undo.LocalUndoService;

/**
 * A use case opened from the Model Tree View (double click) is renamed and described in its
 * specification: after OK the tree keeps it selected, so the property pane shows its new name and
 * the Description pane its text; Edit > Undo takes both back in one step.
 */
public class SpecificationFromTheTreeTest
{
    /**
     * Each test gets its own project, which closeProject closes along with any dialog that was
     * found.
     */
    private final Project2 project = new Project2();
    private Window dialog;
    /**
     * Collects removal events that carry a negative child index; an empty buffer means every
     * removal named a real position.
     */
    private final StringBuilder badRemovals = new StringBuilder();

    @After
    public void closeProject()
    {
        // The specification dialog is still open if an assertion failed before OK, so it is
        // disposed of here.
        if (dialog != null)
            dialog.dispose();
        project.close();
    }

    @Test
    public void renamedUseCaseStaysSelectedAndItsPanesFollow() throws Exception
    {
        // A LocalUndoService is installed as the undo manager's sync before any edit is made.
        UndoManager3.setSync(new LocalUndoService());
        // A Class is created beside the use case, so the tree holds more than the one element
        // under test.
        project.getModelRepository().createElement("Class", "Class");
        ModelElement2 useCase = project.getModelRepository().createElement("UseCase", "UseCase");
        Project2.setCurrent(project);
        ViewFactory2 views = new ViewFactory2();
        ModelExplorerTree tree = (ModelExplorerTree) views.createSecondPanel().getView();
        PropertyTable table = (PropertyTable) views.createSixthPanel().getView();
        JTextComponent description = (JTextComponent) views.createEighthPanel().getView();
        // The history is cleared after the views are built, so the single undo later takes back
        // only the specification's edit.
        UndoManager3.getInstance().clearHistory();
        // a node taken out is told at the index it had
        tree.getModel().addTreeModelListener(new TreeModelAdapter() {
            @Override
            public void treeNodesRemoved(TreeModelEvent e)
            {
                for (int index : e.getChildIndices())
                    if (index < 0)
                        badRemovals.append(e);
            }
        });

        // Selecting and opening run on the event dispatch thread; invokeAndWait returns only after
        // both have run.
        SwingUtilities.invokeAndWait(() -> {
            tree.selectElement(useCase, false);
            tree.openSelection();
        });
        // The dialog is the showing window that contains a TabbedFormPane; if several windows
        // match, the last one in getWindows order is kept.
        for (Window window : Window.getWindows())
            if (window.isShowing() && find(window, TabbedFormPane.class) != null)
                dialog = window;
        assertNotNull(dialog);
        TabbedFormPane form = find(dialog, TabbedFormPane.class);
        ((StringPropertyField) form.resolveTab("General/name", false)).getField().setText("Place order");
        ((MultilineStringField) form.resolveTab("General/documentation", false)).getArea().setText("A customer orders");
        // OK is clicked on the event dispatch thread, and settle then lets the events queued by
        // the commit run.
        SwingUtilities.invokeAndWait(() -> okButton(dialog).doClick());
        settle();

        assertEquals("Place order", useCase.getName());
        // Row 0 of the property table holds the selected element, which shows that the selection
        // still points at the renamed use case.
        assertSame(useCase, ((Property) table.getRowAt(0)).getValue());
        assertSame(useCase, ((ModelTreeNode3) tree.getSelectionPath().getLastPathComponent()).getUserObject());
        assertTrue(description.getText().contains("A customer orders"));
        // An empty string means that no removal event had a negative index.
        assertEquals("", badRemovals.toString());

        // One undo must restore both the name and the documentation.
        SwingUtilities.invokeAndWait(() -> UndoManager3.getInstance().undo());
        settle();

        assertEquals("UseCase", useCase.getName());
        assertSame(useCase, ((Property) table.getRowAt(0)).getValue());
        assertFalse(description.getText().contains("A customer orders"));
    }

    /**
     * The empty methods let the anonymous listener above override only treeNodesRemoved.
     */
    private static class TreeModelAdapter implements TreeModelListener
    {
        public void treeNodesChanged(TreeModelEvent e) { }
        public void treeNodesInserted(TreeModelEvent e) { }
        public void treeNodesRemoved(TreeModelEvent e) { }
        public void treeStructureChanged(TreeModelEvent e) { }
    }

    /**
     * Four empty round trips through the event queue let events posted by earlier events run as
     * well; a chain of more than four posts is not waited for.
     */
    private static void settle() throws Exception
    {
        for (int i = 0; i < 4; i++)
            SwingUtilities.invokeAndWait(() -> { });
    }

    /**
     * Searches depth first for a button labelled OK. A subtree that holds the button is searched
     * twice, once to test it and once to return the result; null means no such button.
     */
    private static AbstractButton okButton(Container container)
    {
        for (Component child : container.getComponents())
        {
            if (child instanceof AbstractButton && "OK".equals(((AbstractButton) child).getText()))
                return (AbstractButton) child;
            if (child instanceof Container && okButton((Container) child) != null)
                return okButton((Container) child);
        }
        return null;
    }

    /**
     * Searches depth first and returns the first child component of the given type in component
     * order, or null; the container itself is never tested.
     */
    private static <T> T find(Container container, Class<T> type)
    {
        for (Component child : container.getComponents())
        {
            if (type.isInstance(child))
                return type.cast(child);
            if (child instanceof Container && find((Container) child, type) != null)
                return find((Container) child, type);
        }
        return null;
    }
}

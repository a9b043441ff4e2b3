/*
 * Checks the model explorer pane that ViewFactory2.createSecondPanel builds for the current
 * project. An element created in the repository shows up as the tree's single root child once the
 * event queue has drained. Asking the pane for its content again returns the same component, still
 * holding one child. Each test makes its own project current before building the pane.
 */
package app.diagram8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import javax.swing.JComponent;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.tree.TreeModel;

import org.junit.After;
import org.junit.Test;

import app.entities.DockablePanel;
import app.project.Project2;
import app.tree3.ModelTreeNode3;

public class ModelTreeViewTest
{
    private final Project2 project = new Project2();

    @After
    public void closeProject()
    {
        project.close();
    }

    @Test
    public void explorerPaneShowsAnElementCreatedInTheOpenProject() throws Exception
    {
        Project2.setCurrent(project);
        DockablePanel pane = new ViewFactory2().createSecondPanel();
        JTree tree = (JTree) pane.getView();

        project.getModelRepository().createElement("Class", "Order");
        // the explorer adds the element's node on the event thread
        SwingUtilities.invokeAndWait(() -> { });

        TreeModel model = tree.getModel();
        // Exactly one child, since the project starts empty and only Order was created.
        assertEquals(1, model.getChildCount(model.getRoot()));
        Object node = model.getChild(model.getRoot(), 0);
        assertEquals("Order", ((ModelTreeNode3) node).getDisplayName());
    }

    @Test
    public void reactivatedPaneKeepsItsOneScrollPane()
    {
        Project2.setCurrent(project);
        DockablePanel pane = new ViewFactory2().createSecondPanel();
        JComponent content = pane.getContent();
        // the window asks again each time the frame becomes active
        assertSame(content, pane.getContent());
        assertEquals(1, content.getComponentCount());
    }
}

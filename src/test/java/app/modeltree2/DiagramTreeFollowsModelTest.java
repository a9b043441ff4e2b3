/*
 * Checks that the tree built by TreeActions follows the project as it changes. A package created
 * in the repository, or a diagram created through the change tracker, must appear as the root's
 * only child under its name. Deleting the package or detaching the diagram must remove that row
 * again. The last test makes the root visible and runs the tree's type-ahead search, which must
 * find the root of an unnamed project. Each test uses its own project, which is closed after it.
 */
package app.modeltree2;

import static org.junit.Assert.assertEquals;

import javax.swing.JTree;
import javax.swing.text.Position;
import javax.swing.tree.TreeModel;

import org.junit.After;
import org.junit.Test;

import app.diagram.Diagram2;
import app.model.ModelElement2;
import app.project.Project2;

public class DiagramTreeFollowsModelTest
{
    private final Project2 project = new Project2();

    @After
    public void closeProject()
    {
        // Runs after every test, even a failing one, so no project is left open.
        project.close();
    }

    @Test
    public void packageAddedToAndDeletedFromTheModelComesAndGoesInTheShownTree()
    {
        TreeActions hierarchy = new TreeActions();
        hierarchy.setProject(project, true);
        JTree tree = hierarchy.getTree();
        TreeModel model = tree.getModel();

        ModelElement2 billing = project.getModelRepository().createElement("Package", "Billing");
        assertEquals(1, model.getChildCount(model.getRoot()));
        // Reads the child's label as the tree would render it, with the leaf flag set.
        assertEquals("Billing", tree.convertValueToText(model.getChild(model.getRoot(), 0), false, false, true, 0, false));

        billing.delete(null);
        assertEquals(0, model.getChildCount(model.getRoot()));
    }

    @Test
    public void diagramAddedToAndDetachedFromTheProjectComesAndGoesInTheShownTree()
    {
        TreeActions hierarchy = new TreeActions();
        hierarchy.setProject(project, true);
        JTree tree = hierarchy.getTree();
        TreeModel model = tree.getModel();

        Diagram2 diagram = project.getChangeTracker().createDiagram("ClassDiagram");
        diagram.setName("Orders");
        assertEquals(1, model.getChildCount(model.getRoot()));
        assertEquals("Orders", tree.convertValueToText(model.getChild(model.getRoot(), 0), false, false, true, 0, false));

        project.getChangeTracker().detach(diagram);
        assertEquals(0, model.getChildCount(model.getRoot()));
    }

    @Test
    public void typingInTheTreeOfAnUntitledProjectFindsItsRoot()
    {
        TreeActions hierarchy = new TreeActions();
        hierarchy.setProject(project, true);
        JTree tree = hierarchy.getTree();
        tree.setRootVisible(true);

        // the tree's type-ahead (as Enter's key-typed event runs it) reads every row's text
        assertEquals(0, tree.getNextMatch("U", 0, Position.Bias.Forward).getPathCount() - 1);
    }
}

/*
 * Builds the diagram tree pane from the view factory, then adds to the project a model Sales that
 * owns a class diagram Orders, and a free use case diagram Overview. Once the project is current
 * and a tree update has been fired, the tree must show Sales with Orders under it, then Overview,
 * at the root.
 */
package app.diagram8;

import static org.junit.Assert.assertEquals;

import javax.swing.JTree;
import javax.swing.tree.TreeModel;

import org.junit.After;
import org.junit.Test;

import app.diagram.Diagram2;
import app.diagram.model.ModelFactory;
import app.entities.DockablePanel;
import app.model.ModelElement2;
import app.model.ui.AppEvents;
import app.project.Project2;

public class DiagramTreeViewTest
{
    private final Project2 project = new Project2();

    @After
    public void closeProject()
    {
        project.close();
    }

    @Test
    public void diagramTreePaneShowsTheDiagramsUnderTheirModels()
    {
        DockablePanel pane = new ViewFactory2().createFirstPanel();
        JTree tree = (JTree) pane.getView();

        // Both diagrams are made by the factory and added to the diagram container by hand; Orders
        // is also attached to Sales, which is what nests it under that model.
        ModelElement2 sales = project.getModelRepository().createElement("Model", "Sales");
        Diagram2 orders = ModelFactory.getInstance().createDiagram("ClassDiagram");
        orders.setName("Orders");
        project.getDiagramContainer().addDiagram(orders);
        sales.addSubDiagram(orders);
        Diagram2 overview = ModelFactory.getInstance().createDiagram("UseCaseDiagram");
        overview.setName("Overview");
        project.getDiagramContainer().addDiagram(overview);
        // The tree is read only after the project is made current and the update event is fired.
        Project2.setCurrent(project);
        AppEvents.getInstance().fireUpdateTrees();

        TreeModel model = tree.getModel();
        Object root = model.getRoot();
        assertEquals(2, model.getChildCount(root));
        Object salesNode = model.getChild(root, 0);
        assertEquals("Sales", text(tree, salesNode));
        assertEquals("Orders", text(tree, model.getChild(salesNode, 0)));
        assertEquals("Overview", text(tree, model.getChild(root, 1)));
    }

    /**
     * Gives the text the tree renders for the node as an unselected, collapsed leaf without focus.
     */
    private static String text(JTree tree, Object node)
    {
        return tree.convertValueToText(node, false, false, true, 0, false);
    }
}

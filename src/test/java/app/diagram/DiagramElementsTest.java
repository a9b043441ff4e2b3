/*
 * Checks how a Diagram2 tracks its elements: shapes nested in others, lookup by model element and
 * by id, connector end lists, master views chosen by id, and model listeners that follow the
 * element a shape shows. Each test gets a new project and class diagram from the fields, and only
 * the first test adds the diagram to the project.
 */
package app.diagram;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import app.diagram.model.ModelFactory;
import app.model.ModelElement2;
import app.project.Project2;

public class DiagramElementsTest
{
    private final Project2 project = new Project2();
    private final Diagram2 diagram = ModelFactory.getInstance().createDiagram("ClassDiagram");

    @Test
    public void nestedShapeIsFoundByItsModelElementUntilDetached()
    {
        // Adding the diagram through the project's change tracker is what makes diagram.getProject
        // return this project.
        project.getChangeTracker().addDiagram(diagram);
        assertSame(project, diagram.getProject());
        ModelElement2 order = project.getModelRepository().createElement("Class", "Order");

        DiagramNode2 pkg = (DiagramNode2) diagram.createDiagramElement("Package");
        DiagramNode2 shape = (DiagramNode2) diagram.createDiagramElement("Class");
        shape.setModelElement(order);
        // Once attached inside pkg, the class shape is no top-level shape. getShapes lists only
        // pkg, while lookups by model element and by id still find the nested shape.
        shape.attachTo("move", pkg);

        assertArrayEquals(new DiagramElement[] {pkg}, diagram.getShapes());
        assertSame(shape, diagram.getElementFor(order));
        assertSame(shape, diagram.findElement(shape.getId()));
        assertSame(shape, order.getMasterModelViewDiagramElement(null));

        // Detaching with "delete" marks the shape removed and drops it from the element's views.
        // The element lookup then returns null and the view count is 0.
        shape.detach("delete");
        assertTrue(shape.isRemoved());
        assertNull(diagram.getElementFor(order));
        assertEquals("the element no longer counts the shape as its view", 0, order.modelViewCount());
    }

    @Test
    public void connectorEndsListIt()
    {
        DiagramElement a = diagram.createDiagramElement("Class");
        DiagramElement b = diagram.createDiagramElement("Class");
        ConnectorElement link = (ConnectorElement) diagram.createDiagramElement("Generalization");
        link.setSource(a);
        link.setTarget(b);
        assertArrayEquals(new ConnectorElement[] {link}, diagram.getConnectors());
        assertArrayEquals(new ConnectorElement[] {link}, b.getIncomingConnectors());

        // After the source moves from a to b, the connector leaves a's outgoing list and appears
        // in b's.
        link.setSource(b);
        assertEquals("the old end lets the connector go", 0, a.getOutgoingConnectors().length);
        assertArrayEquals(new ConnectorElement[] {link}, b.getOutgoingConnectors());
    }

    @Test
    public void masterViewIsNamedByTheViewsId()
    {
        ModelElement2 order = project.getModelRepository().createElement("Class", "Order");
        DiagramElement first = diagram.createDiagramElement("Class");
        DiagramElement second = diagram.createDiagramElement("Class");
        first.setModelElement(order);
        second.setModelElement(order);
        // With two views of one element, the first one assigned is the master, named by its id.
        assertEquals(first.getId(), order.getMasterModelViewId());

        // Setting the id makes second the master and first an auxiliary view. The casts reach the
        // element class that has these checks.
        order.setMasterModelViewId(second.getId());
        assertSame(second, diagram.findElement(order.getMasterModelViewId()));
        assertTrue(((app.diagram.element.DiagramElement) second).isMasterView());
        assertTrue(((app.diagram.element.DiagramElement) first).isAuxiliaryView());
    }

    @Test
    public void propertyPaneListenerFollowsTheShownElement()
    {
        ModelElement2 order = project.getModelRepository().createElement("Class", "Order");
        ModelElement2 item = project.getModelRepository().createElement("Class", "Item");
        DiagramElement shape = diagram.createDiagramElement("Class");
        shape.setModelElement(order);
        final java.util.List<String> heard = new java.util.ArrayList<String>();
        java.beans.PropertyChangeListener pane = new java.beans.PropertyChangeListener()
        {
            public void propertyChange(java.beans.PropertyChangeEvent e)
            {
                heard.add(e.getPropertyName());
            }
        };
        // The listener hears changes of the shown model element as well as of the shape's own
        // properties.
        shape.addModelListener(pane);

        order.setName("Orders");
        shape.setProperty("fillColor", "red");
        shape.setModelElement(item);
        order.setName("Order");
        item.setName("Items");
        shape.removeModelListener(pane);
        item.setName("Item");
        shape.setProperty("fillColor", "blue");

        // Heard in order: name (Orders), fillColor (red), name (Items). The later rename of order
        // is missed because the shape now shows item. After removal, neither item's rename nor the
        // blue fill is heard.
        assertEquals(java.util.Arrays.asList("name", "fillColor", "name"), heard);
        // The display name follows the current name of the shown element.
        assertEquals("Item", shape.getDisplayName());
    }
}

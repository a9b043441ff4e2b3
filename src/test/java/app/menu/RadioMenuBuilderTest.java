/*
 * Builds a class element with public visibility, attaches it to a class shape on a class diagram,
 * and asks RadioMenuBuilder for the visibility submenu of that shape; the menu must mark the
 * current value and write a chosen item back to the element.
 */
package app.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.swing.JMenu;
import javax.swing.JRadioButtonMenuItem;

import org.junit.Test;

import app.diagram.Diagram2;
import app.diagram.DiagramElement;
import app.diagram.menu.EditPartData;
import app.diagram.model.ModelFactory;
import app.model.ModelElement2;
import app.project.Project2;

public class RadioMenuBuilderTest
{
    @Test
    public void theVisibilityMenuOffersTheUmlNamesAndSetsTheChosenOne()
    {
        ModelElement2 order = new Project2().getModelRepository().createElement("Class", "Order");
        order.setModelPropertyAsStringSelection("visibility", "public");
        Diagram2 diagram = ModelFactory.getInstance().createDiagram("ClassDiagram");
        DiagramElement shape = diagram.createDiagramElement("Class");
        shape.setModelElement(order);

        JMenu menu = (JMenu) new RadioMenuBuilder(new PropertyMenuItem("visibility", "Visibility"), order)
            .createComponent(shape, new EditPartData(null, null, null, null, true));
        // Four radio items, the first selected because it matches the stored "public".
        assertEquals(4, menu.getItemCount());
        assertTrue(menu.getItem(0).isSelected());

        JRadioButtonMenuItem privateItem = (JRadioButtonMenuItem) menu.getItem(3);
        assertEquals("private", privateItem.getActionCommand());
        // setSelected fires no action event, so the property change must come from a listener on
        // the item's selection state.
        privateItem.setSelected(true);
        assertEquals("private", order.getModelPropertyAsStringSelection("visibility"));
    }
}

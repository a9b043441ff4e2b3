/*
 * Calls the PropertyEditorPanel selection callbacks directly with elements created in fresh
 * Project2 repositories, then reads rows of its property table by name. row scans every row and
 * fails with the missing name. The tests check the Name row's value, the @stereotypes row's
 * display name, a boolean property row, renaming through setValue, and the header selector text
 * for an unnamed association on a diagram.
 */
package app.ui.property;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import com.jidesoft.grid.Property;

import app.diagram.ConnectorElementImpl;
import app.diagram.DiagramElement;
import app.diagram.Diagram2Impl;
import app.model.ModelElement2;
import app.project.Project2;

/**
 * The property pane shows the properties of the model element selected in the program, and a
 * value typed into a row reaches the element.
 */
public class PropertyPaneTest {

    /**
     * JUnit makes a new instance for each test, so the element and pane are fresh every time.
     */
    private final ModelElement2 element = new Project2().getModelRepository().createModelElement("Class", "Order");
    private final PropertyEditorPanel pane = new PropertyEditorPanel();

    private Property row(String name) {
        for (int i = 0; i < pane.getPropertyTable().getRowCount(); i++) {
            Property row = (Property) pane.getPropertyTable().getRowAt(i);
            if (name.equals(row.getName()))
                return row;
        }
        throw new AssertionError("no row " + name);
    }

    @Test
    public void selectedElementShowsItsProperties() {
        pane.onPropertySelected(null, element, null);

        // The Name row holds the element itself, not its name string.
        assertSame(element, row("Name").getValue());
        // The row named @stereotypes is displayed as Stereotypes.
        assertEquals("Stereotypes", row("@stereotypes").getDisplayName());
    }

    @Test
    public void associationEndShowsTheRowsOfItsType() {
        ModelElement2 end = new Project2().getModelRepository().createModelElement("AssociationEnd", "customer");
        end.setModelPropertyAsBoolean("navigable", true);

        pane.onPropertySelected(null, end, null);

        // The boolean set just above appears as Boolean.TRUE in the @navigable row.
        assertEquals(Boolean.TRUE, row("@navigable").getValue());
    }

    @Test
    public void nameTypedIntoTheRowRenamesTheElement() {
        pane.onPropertySelected(null, element, null);

        row("Name").setValue("Invoice");

        assertEquals("Invoice", element.getName());
    }

    @Test
    public void unnamedAssociationOnADiagramIsNamedInTheHeaderAsTheTreeNamesIt() {
        ConnectorElementImpl line = (ConnectorElementImpl) new Diagram2Impl("ClassDiagram").createDiagramElement("Association");
        // The association is created with a null name, which gives the "Unnamed Association"
        // header text below.
        line.setModelElement(new Project2().getModelRepository().createModelElement("Association", null));

        pane.onFeaturesSelected(null, new DiagramElement[] { line });

        // selector is read as a field directly, not through a getter.
        assertEquals("Association : Unnamed Association", pane.selector.getSelectedItem());
    }
}

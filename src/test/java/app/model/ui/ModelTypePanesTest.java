/*
 * Checks that the component factory builds a specification pane for model types other than Class,
 * and that a commit reaches the element. Each test takes the repository of a new project, creates
 * an element, and asks ComponentFactory for its pane. Fields are reached by "page/property" paths
 * through resolveTab. Values are put into the Swing controls, commit writes them back, and the
 * test then reads the element's properties.
 */
package app.model.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;

import app.model.ModelElement2;
import app.model.ModelRepository;
import app.project.Project2;

/**
 * A model type other than Class gets the pane of its own specification: a use case's General page
 * (a page class the generated tables name) renames it and sets its rank on commit.
 */
public class ModelTypePanesTest {

    @Test
    public void useCasePaneRenamesAndRanksTheUseCase() {
        ModelRepository repository = new Project2().getModelRepository();
        ModelElement2 useCase = repository.createModelElement("UseCase", "Pay");
        // The last two arguments are null in every test of this file.
        TabbedFormPane pane = ComponentFactory.getInstance().createModelPane(repository, useCase, null, null);
        assertNotNull(pane);

        ((StringPropertyField) pane.resolveTab("General/name", false)).getField().setText("Pay order");
        IntSelectionField rank = (IntSelectionField) pane.resolveTab("General/ucRank", false);
        // The test expects index 1 of the rank combo box to be stored as the integer 1.
        rank.getComboBox().setSelectedIndex(1);
        pane.commit();

        assertEquals("Pay order", useCase.getName());
        assertEquals(1, useCase.getModelPropertyAsInt("ucRank"));
    }

    @Test
    public void abstractionPaneNamesItsSupplier() {
        ModelRepository repository = new Project2().getModelRepository();
        ModelElement2 abstraction = repository.createModelElement("Abstraction", "refines");
        // The supplier is set before the pane is built, so the field shows it on creation without
        // any refresh.
        abstraction.setModelPropertyAsMetaModelElement("to", repository.createModelElement("Class", "Order"));
        TabbedFormPane pane = ComponentFactory.getInstance().createModelPane(repository, abstraction, null, null);

        assertEquals("Order", ((ElementReferenceField) pane.resolveTab("General/to", false)).getField().getText());
    }

    @Test
    public void packageRestResourceProcedureContainerAndAttributePanesOpen() {
        ModelRepository repository = new Project2().getModelRepository();
        // Only asks that each pane exists and has a General page; no field is edited or committed.
        for (String type : new String[] { "Package", "RestResource", "ProcedureContainer", "Attribute" }) {
            ModelElement2 element = repository.createModelElement(type, "x");
            TabbedFormPane pane = ComponentFactory.getInstance().createModelPane(repository, element, null, null);
            assertNotNull(type, pane);
            assertNotNull(type, pane.findTabByName("General"));
        }
    }

    @Test
    public void attributePaneSetsTheTypeByTheClassOfThatName() {
        ModelRepository repository = new Project2().getModelRepository();
        ModelElement2 customer = repository.createModelElement("Class", "Customer");
        // The attribute is a child of Order, while Customer is a separate class that the type
        // field must find by name.
        ModelElement2 buyer = repository.createModelElement("Class", "Order").createChild("Attribute", "buyer");
        TabbedFormPane pane = ComponentFactory.getInstance().createModelPane(repository, buyer, null, null);

        ((TypePropertyField) pane.resolveTab("General/type", false)).getComboBox().setSelectedItem("Customer");
        ((StringPropertyField) pane.resolveTab("General/multiplicity", false)).getField().setText("0..1");
        pane.commit();

        assertEquals(customer, buyer.getModelPropertyAsMetaModelElement("type"));
        assertEquals("0..1", buyer.getModelPropertyAsString("multiplicity"));
    }
}

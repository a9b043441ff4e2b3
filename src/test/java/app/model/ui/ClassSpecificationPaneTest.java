/*
 * Each test builds the pane that ComponentFactory makes for a new class in a fresh repository,
 * works its tabs and fields as a user would, and then commits or reads back. Editors are reached
 * by "group/property" paths through resolveTab, or by tab name through findTabByName.
 */
package app.model.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

import v.property.GeneralizableElementAttributeEditor;
import v.property.GeneralizableElementOperationEditor;

import app.diagram.tabs.TabHeader;
import app.model.Attribute;
import app.model.Operation;
import app.model.ModelElement2;
import app.model.ModelRepository;
import app.project.Project2;

/**
 * The specification pane of a class, as the program builds it for an element of the repository:
 * a value typed into one of its fields reaches the element when the pane is committed.
 */
public class ClassSpecificationPaneTest {

    private final ModelRepository repository = new Project2().getModelRepository();
    private final ModelElement2 element = repository.createModelElement("Class", "Order");
    /**
     * Built as a field, so the new test object JUnit makes for each method gives each test its own
     * element and pane.
     */
    private final TabbedFormPane pane = ComponentFactory.getInstance().createModelPane(repository, element, null, null);

    @Test
    public void typedValueReachesTheClassOnCommit() {
        assertNotNull(pane);
        assertEquals("Class", pane.getTitle());
        // The path names the group tab and the property inside it; false is passed here, true in
        // the last test.
        StringPropertyField author = (StringPropertyField) pane.resolveTab("Project Management/pmAuthor", false);
        author.getField().setText("Ann Lee");
        pane.commit();
        assertEquals("Ann Lee", element.getModelPropertyAsString("pmAuthor"));
        // Committing also counts as pressing OK.
        assertEquals(true, pane.getOkPressed());
    }

    @Test
    public void closedTabIsOfferedAndReopensInItsPlace() {
        int index = pane.indexOfTab(pane.findTabByName("Chart Relations"));

        // cacheTab takes the tab off the pane and keeps it, so findTabByName no longer finds it
        // while getTabNames offers it.
        pane.cacheTab((TabHeader) pane.getTabComponentAt(index));

        assertNull(pane.findTabByName("Chart Relations"));
        assertTrue(Arrays.asList(pane.getTabNames()).contains("Chart Relations"));
        // Restoring puts the tab back at its old index and drops it from the list of closed tabs.
        pane.restoreTab("Chart Relations");
        assertEquals(index, pane.indexOfTab(pane.findTabByName("Chart Relations")));
        assertFalse(Arrays.asList(pane.getTabNames()).contains("Chart Relations"));
    }

    @Test
    public void openingAnEditorSelectsTheTabOfItsGroup() {
        PropertyEditor author = pane.resolveTab("Project Management/pmAuthor", false).getPropertyEditor();

        // Opening the editor selects the tab of the group it belongs to.
        pane.openItem(author);

        assertEquals("Project Management", ((ModelContainer) pane.getSelectedComponent()).getTitle());
    }

    @Test
    public void membersAddedOnTheirPagesBecomeTheClassesOnCommit() {
        // Customer exists before the rows are typed, so the type name typed in row 1 resolves to
        // this element.
        ModelElement2 customer = repository.createModelElement("Class", "Customer");
        GeneralizableElementAttributeEditor attributes =
            (GeneralizableElementAttributeEditor) pane.findTabByName("Attributes").getChildren().get(0);
        GeneralizableElementOperationEditor operations =
            (GeneralizableElementOperationEditor) pane.findTabByName("Operations").getChildren().get(0);

        // Columns as read back: 0 name, 1 type, 2 visibility, 3 multiplicity, 4 initial value.
        attributes.addRow();
        attributes.addRow();
        attributes.getTable().setValueAt("buyer", 1, 0);
        attributes.getTable().setValueAt("Customer", 1, 1);
        attributes.getTable().setValueAt("private", 1, 2);
        attributes.getTable().setValueAt("0..1", 1, 3);
        // Row 0 gets no name, so on commit it is named attribute.
        attributes.getTable().setValueAt("int", 0, 1);
        attributes.getTable().setValueAt("1", 0, 4);
        operations.addRow();
        operations.getTable().setValueAt("total", 0, 0);
        operations.getTable().setValueAt("double", 0, 1);
        // The parameter text splits at the comma into rate of type float and times, which has no
        // type.
        operations.getTable().setValueAt("rate : float, times", 0, 3);
        pane.commit();

        ModelElement2[] members = element.toChildrenArray("Attribute");
        assertEquals(2, members.length);
        assertEquals("attribute", members[0].getName());
        assertEquals("int", ((Attribute) members[0]).getTypeName());
        assertEquals("1", ((Attribute) members[0]).getInitialValue());
        assertEquals("buyer", members[1].getName());
        assertEquals(customer, ((Attribute) members[1]).getType());
        assertEquals("private", members[1].getModelPropertyAsString("visibility"));
        assertEquals("0..1", ((Attribute) members[1]).getMultiplicity());
        Operation total = (Operation) element.toChildrenArray("Operation")[0];
        assertEquals("total", total.getName());
        assertEquals("double", total.getReturnTypeName());
        ModelElement2[] parameters = total.toChildrenArray("Parameter");
        assertEquals(2, parameters.length);
        assertEquals("rate", parameters[0].getName());
        assertEquals("float", parameters[0].getModelPropertyAsString("type"));
        assertEquals("times", parameters[1].getName());

        // A second commit applies removals too: dropping times deletes that parameter, and
        // removing row 0 deletes the unnamed attribute, leaving buyer.
        operations.getTable().setValueAt("rate : float", 0, 3);
        attributes.removeRow(0);
        pane.commit();

        assertEquals(1, total.toChildrenArray("Parameter").length);
        assertEquals(Arrays.asList(members[1]), Arrays.asList(element.toChildrenArray("Attribute")));
    }

    @Test
    public void whatWasTypedStaysWhenAnotherPageWasShown() {
        // Switching to Attributes and back does not reset the typed name, and commit still renames
        // the class.
        StringPropertyField name = (StringPropertyField) pane.resolveTab("General/name", true);
        name.getField().setText("Product");

        pane.setSelectedComponent(pane.findTabByName("Attributes"));
        pane.setSelectedComponent(pane.findTabByName("General"));

        assertEquals("Product", name.getField().getText());
        pane.commit();
        assertEquals("Product", element.getName());
    }
}

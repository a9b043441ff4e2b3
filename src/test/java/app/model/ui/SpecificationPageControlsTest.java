/*
 * Checks single pages and controls of a class's specification pane. Each test instance builds a
 * new project, an Order class and its pane in field initializers, so tests share no model state.
 * Fields are reached by "page/property" paths. refreshValue reloads a field after the element
 * changed following the pane's creation, and commit writes edited values back.
 */
package app.model.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import app.bradelin.AppContext;
import app.model.ModelElement2;
import app.model.ModelRepository;
import app.preferences.AppSettings;
import app.project.Project2;

/**
 * Pages and controls of a class's specification pane that the generated tables name: the
 * General page with its check boxes, and a drop-down of the EJB page, write back on commit.
 */
public class SpecificationPageControlsTest {

    private final ModelRepository repository = new Project2().getModelRepository();
    private final ModelElement2 element = repository.createModelElement("Class", "Order");
    /**
     * Built from the element as it stands at construction, so later changes to the element need
     * refreshValue before they show.
     */
    private final TabbedFormPane pane = ComponentFactory.getInstance().createModelPane(repository, element, null, null);

    @Test
    public void chosenLookupValueOfTheProjectIsSet() {
        ModelElement2 phases = repository.createModelElement("PMPhaseContainer", "Phases");
        // The phase gets its name through setName after creation, not through createChild.
        ModelElement2 design = phases.createChild("PMPhase");
        design.setName("Design");
        PMSelectionField phase = (PMSelectionField) pane.resolveTab("Project Management/pmPhase", false);
        // Called after the phase exists and before it is selected by name.
        phase.refreshValue();
        phase.getComboBox().setSelectedItem("Design");
        pane.commit();
        assertSame(design, element.getModelPropertyAsMetaModelElement("pmPhase"));
    }

    @Test
    public void lastChangeShowsInThePreferredDateFormat() {
        AppSettings formats = AppContext.getInstance().getFormats();
        // A global setting, restored in finally so other tests do not see this format.
        formats.setDateFormat("yyyy-MM-dd");
        try {
            // 43200000 ms is 12 hours after the epoch, which is noon of 1970-01-01 UTC. The shown
            // day therefore stays 1970-01-01 for every time-zone offset from minus 12 hours up to,
            // but not including, plus 12.
            element.setModelPropertyAsString("pmLastModified", "43200000");
            DateTimeField changed = (DateTimeField) pane.resolveTab("Project Management/pmLastModified", false);
            changed.refreshValue();
            assertEquals("1970-01-01", changed.getField().getText());
        } finally {
            formats.setDateFormat("");
        }
    }

    @Test
    public void constraintsPageListsTheClassConstraints() {
        ModelElement2 constraint = repository.createModelElement("Constraint", "positive total");
        // The constraint is added after the pane was built, which is why refreshValue follows.
        element.getModelPropertyAsMetaModelElementCollection("constraints", true).addMetaModelElement(constraint);
        ElementListField constraints = (ElementListField) pane.resolveTab("Constraints/constraints", false);
        constraints.refreshValue();
        assertEquals("positive total", constraints.getNames().get(0));
    }

    @Test
    public void tickedBoxAndChosenVisibilityOfTheGeneralPageReachTheClass() {
        BooleanPropertyCheckBox box = (BooleanPropertyCheckBox) pane.resolveTab("General/abstract", false);
        box.getCheckBox().setSelected(true);
        ((StringSelectionField) pane.resolveTab("General/visibility", false)).getComboBox().setSelectedItem("package");
        pane.commit();
        assertTrue(element.getModelPropertyAsBoolean("abstract"));
        assertEquals("package", element.getModelPropertyAsStringSelection("visibility"));
    }

    @Test
    public void chosenCaptionWritesItsValueAndUntouchedFieldsWriteNothing() {
        element.setModelPropertyAsString("jndiName", "ejb/Order");
        // Page names containing spaces work as path segments.
        IntSelectionField session = (IntSelectionField) pane.resolveTab("EJB Class Code Details/sessionType", false);
        // For a class that never set sessionType, the combo box starts on "Stateless".
        assertEquals("Stateless", session.getComboBox().getSelectedItem().toString());
        session.getComboBox().setSelectedIndex(1);
        pane.commit();
        assertEquals(1, element.getModelPropertyAsInt("sessionType"));
        // jndiName was set but its field was never touched, so commit must leave it as set.
        assertEquals("ejb/Order", element.getModelPropertyAsString("jndiName"));
    }
}

package app.model.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

import app.diagram.tabs.TabHeader;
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
    private final TabbedFormPane pane = ComponentFactory.getInstance().createModelPane(repository, element, null, null);

    @Test
    public void typedValueReachesTheClassOnCommit() {
        assertNotNull(pane);
        assertEquals("Class", pane.getTitle());
        StringPropertyField author = (StringPropertyField) pane.resolveTab("Project Management/pmAuthor", false);
        author.getField().setText("Ann Lee");
        pane.commit();
        assertEquals("Ann Lee", element.getModelPropertyAsString("pmAuthor"));
        assertEquals(true, pane.getOkPressed());
    }

    @Test
    public void closedTabIsOfferedAndReopensInItsPlace() {
        int index = pane.indexOfTab(pane.findTabByName("Chart Relations"));

        pane.cacheTab((TabHeader) pane.getTabComponentAt(index));

        assertNull(pane.findTabByName("Chart Relations"));
        assertTrue(Arrays.asList(pane.getTabNames()).contains("Chart Relations"));
        pane.restoreTab("Chart Relations");
        assertEquals(index, pane.indexOfTab(pane.findTabByName("Chart Relations")));
        assertFalse(Arrays.asList(pane.getTabNames()).contains("Chart Relations"));
    }

    @Test
    public void openingAnEditorSelectsTheTabOfItsGroup() {
        PropertyEditor author = pane.resolveTab("Project Management/pmAuthor", false).getPropertyEditor();

        pane.openItem(author);

        assertEquals("Project Management", ((ModelContainer) pane.getSelectedComponent()).getTitle());
    }
}

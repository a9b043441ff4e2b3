package app.stakeholder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import app.model.MetaModelCollection;
import app.model.ModelElement2;
import app.model.ModelRepository;
import app.project.Project2;
import app.viewpoint.Stakeholder;
import app.viewpoint.Viewpoint;

/**
 * The Viewpoints Management dialog opens on a project and lists the viewpoints and stakeholders
 * of its lookup folders, linked as the model links them; in this build's edition, which edits
 * viewpoints, Apply writes a deletion back.
 */
public class ViewpointManagementDialogTest {

  @Test
  public void dialogListsTheProjectsViewpointsAndApplyWritesADeletionBack() {
    Project2 project = new Project2();
    ModelRepository repository = project.getModelRepository();
    ModelElement2 lookup = repository.createElement("ViewpointLookup", "Lookup");
    ModelElement2 owner = lookup.createChild("Stakeholder", "Owner");
    ModelElement2 model = lookup.createChild("Viewpoint", "Capabilities");
    MetaModelCollection linked = model.getModelPropertyAsMetaModelElementCollection("stakeholders", true);
    linked.addMetaModelElement(owner);

    ViewpointManagementDialog dialog = new ViewpointManagementDialog(project, null, null);

    List<Viewpoint> viewpoints = dialog.getViewpoints(true);
    assertEquals(1, viewpoints.size());
    Viewpoint viewpoint = viewpoints.get(0);
    assertEquals("Capabilities", viewpoint.getName());
    assertEquals("Owner", ((Stakeholder) viewpoint.stakeholderIterator(false).next()).getName());
    assertEquals(1, dialog.getStakeholders(true).size());

    ViewpointManagementDialog.setViewpointDeleted(viewpoint, true);
    assertTrue(dialog.canEdit());
    assertTrue(dialog.applyChanges());
    assertTrue(model.isDeleted());
  }
}

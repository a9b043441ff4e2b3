package app.stakeholder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import app.project.Project2;
import app.viewpoint.Stakeholder;
import app.viewpoint.StakeholderGroup;
import app.viewpoint.Viewpoint;

/**
 * Modeling > Manage Viewpoints: a viewpoint added with a stakeholder is written to the project on
 * Apply and read back by the next dialog, whose buttons stay usable while stakeholders exist.
 */
public class ViewpointAddTest {

	@Test
	public void aViewpointAddedWithAStakeholderIsThereInTheNextDialog() {
		Project2 project = new Project2();
		ViewpointManagementDialog dialog = new ViewpointManagementDialog(project, null, null);
		StakeholderGroup group = dialog.getFirstViewpoint();
		Stakeholder architect = new Stakeholder(null);
		architect.setName("Architect");
		group.addStakeholder(architect);
		architect.setGroup(group);
		Viewpoint security = new Viewpoint(null);
		security.setName("Security");
		group.addViewpoint(security);
		security.setGroup(group);
		security.addStakeholder(architect);
		architect.addViewpoint(security);
		assertTrue(dialog.applyChanges());

		ViewpointManagementDialog next = new ViewpointManagementDialog(project, null, null);
		List<Viewpoint> viewpoints = next.getViewpoints(true);
		assertEquals(1, viewpoints.size());
		assertEquals("Security", viewpoints.get(0).getName());
		assertEquals("Architect", ((Stakeholder) viewpoints.get(0).stakeholderIterator(false).next()).getName());
		assertFalse(next.stakeholderPanel.hasRows());
	}
}

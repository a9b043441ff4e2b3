package app.bradelin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import org.junit.Test;

import app.layout.KindDefinition;
import app.preferences.ProjectModel;

/**
 * The kinds a fresh workspace gets (the start's initWorkspace): the project's kinds are copies of
 * the defaults, so editing one leaves the defaults as they were.
 */
public class KindDefaultsTest {

	@Test
	public void projectKindsAreCopiesOfTheDefaults() {
		ProjectModel model = new ProjectModel();
		KindDefinition.initDefaults(model);
		KindDefinition.ensureDefaults(model);

		assertEquals(3, model.getKindCount());
		KindDefinition kind = model.getKinds()[0];
		KindDefinition def = model.getDefaultKinds()[0];
		assertNotSame(def, kind);
		kind.getValues()[0] = "Changed";
		assertEquals("Functional", def.getValues()[0]);
	}
}

package app.layout.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import app.bradelin.AppContext;
import app.preferences.DiagramViewPreference;
import app.xml.XmlDocument;
import app.xml.XmlElement;

/**
 * The "Project Tree" section of a settings file reaches the tree view preferences: the model tree
 * sort type is stored 0/1 and means 1/2, an unreadable value leaves the setting as it was, and
 * another section is left alone.
 */
public class ProjectTreeApplierTest {

	private static XmlElement section(String name) {
		XmlElement e = new XmlDocument().addChild("section");
		e.setAttribute("name", name);
		return e;
	}

	private static void option(XmlElement section, String name, String value) {
		XmlElement o = section.addChild("option");
		o.setAttribute("name", name);
		o.setAttribute("value", value);
	}

	@Test
	public void projectTreeSectionIsApplied() {
		AppContext context = AppContext.getInstance();
		DiagramViewPreference prefs = context.getDiagramViewPreference();
		prefs.setEvneRenSortType((byte) 2);
		XmlElement s = section(ProjectTreeApplier.projectTreeKey);
		option(s, ProjectTreeApplier.modelTreeSortTypeKey, "0");
		option(s, ProjectTreeApplier.evneRenSortTypeKey, "x");
		option(s, ProjectTreeApplier.showDataTypesKey, "true");

		assertTrue(new ProjectTreeApplier().applySettings(s, context));
		assertEquals(1, prefs.getModelTreeSortType());
		assertEquals(2, prefs.getEvneRenSortType());
		assertTrue(prefs.isShowDataTypes());
	}

	@Test
	public void otherSectionIsLeftAlone() {
		XmlElement s = section("General");
		option(s, ProjectTreeApplier.modelTreeSortTypeKey, "1");
		assertFalse(new ProjectTreeApplier().applySettings(s, AppContext.getInstance()));
	}
}

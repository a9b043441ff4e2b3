/*
 * Writes an AppContext's settings into an XML document, saves it as the workspace preference file,
 * loads the file and reads it into a new AppContext. It checks that the date format, the tree sort
 * type, a gradient theme and the current layout perspective all come back.
 */
package app.bradelin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import app.layout.GradientColorTheme;
import app.layout.LayoutEntry;
import app.xml.XmlDocument;
import app.xml.XmlElement;

/**
 * The settings the application context hands out survive a save to the workspace preference file
 * and a load from it.
 */
public class PreferencesRoundTripTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void settingsComeBackFromThePreferenceFile() throws Exception {
		// Two new AppContext objects are used, not getInstance, so the shared context is left
		// unchanged.
		AppContext saved = new AppContext();
		saved.getSettings().setDateFormat("dd.MM.yyyy");
		saved.getPreferences().setModelTreeSortType((byte) 2);
		// The theme is later found with findGradientColorThemeById("Dusk"), so its name serves as
		// its id.
		saved.getApplicationPreferences().addGradientColorTheme(new GradientColorTheme("Dusk", Color.red, Color.blue));
		LayoutEntry perspective = new LayoutEntry();
		perspective.setId("p1");
		perspective.setName("Modeling");
		saved.getOptions().addLayoutPerspectiveModel(perspective);
		saved.getOptions().setCurrentPerspectiveID("p1");

		File file = new File(folder.getRoot(), ".vp.preference");
		XmlDocument out = new XmlDocument();
		saved.writePreferences(out.createRoot().createElement("Preference"));
		// save reports success as a boolean, which is asserted before the file is loaded.
		assertTrue(out.save(file));

		AppContext loaded = new AppContext();
		XmlElement root = new XmlDocument().load(file).getRootElement();
		loaded.readPreferences(root);

		assertEquals("dd.MM.yyyy", loaded.getSettings().getDateFormat());
		assertEquals(2, loaded.getPreferences().getModelTreeSortType());
		GradientColorTheme theme = loaded.getApplicationPreferences().findGradientColorThemeById("Dusk");
		assertNotNull(theme);
		assertEquals(Color.red, theme.getPrimaryColor());
		assertEquals(Color.blue, theme.getSecondaryColor());
		assertEquals("p1", loaded.getOptions().getCurrentPerspectiveID());
		// The lookup is passed the id "p1" and must return the entry named Modeling.
		assertEquals("Modeling", loaded.getOptions().getLayoutPerspectiveModelByName("p1").getName());
	}
}

package app.bradelin;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.awt.Rectangle;
import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import app.layout.NamedBounds;
import app.xml.XmlDocument;

/**
 * What the dialogs leave in the context (remembered decompose answer and patterns, the notice not
 * to show again, hidden stereotypes, dialog bounds, export paths) comes back from the workspace preference file.
 */
public class WorkspaceHistoriesTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void dialogStateComesBackFromThePreferenceFile() throws Exception {
		AppContext saved = new AppContext();
		saved.getPreferences().setDecomposeAnswer((char) 1);
		saved.getPreferences().setPatternPaths(new String[] { "/patterns/a.pat" });
		// the retiring-support notice, answered "do not remind me"
		saved.getPreferences().setRetireTime(Long.MAX_VALUE);
		// the model explorer's filter keeps the stereotypes it hides for the next start
		saved.getSettings().setStoredStereotypes(new String[] { "entity", "control" });
		// the dialogs add a new entry first and set its bounds afterwards
		NamedBounds bounds = new NamedBounds();
		bounds.setName("Teamwork/Teamwork Client Dialog");
		saved.getDialogBounds().add(bounds);
		bounds.setBounds(new Rectangle(10, 20, 800, 600));
		saved.getExportPathHistory().add("/out/a.xmi");
		saved.getExportPathHistory().add("/out/b.bpmn");
		saved.getExportPathHistory().add("/out/a.xmi");

		File file = new File(folder.getRoot(), ".vp.preference");
		XmlDocument out = new XmlDocument();
		saved.writePreferences(out.createRoot().createElement("Preference"));
		out.save(file);
		AppContext loaded = new AppContext();
		loaded.readPreferences(new XmlDocument().load(file).getRootElement());

		assertEquals(1, loaded.getPreferences().getDecomposeMode());
		assertArrayEquals(new String[] { "/patterns/a.pat" }, loaded.getPreferences().getPatternPaths());
		assertEquals(Long.MAX_VALUE, loaded.getPreferences().getRetireTime());
		assertArrayEquals(new String[] { "entity", "control" }, loaded.getSettings().getStoredStereotypes());
		assertEquals(new Rectangle(10, 20, 800, 600), loaded.getDialogBounds().find("Teamwork/Teamwork Client Dialog").getBounds());
		// the latest path is last, where the export dialogs select it
		assertArrayEquals(new String[] { "/out/b.bpmn", "/out/a.xmi" }, loaded.getExportPathHistory().getEntries());
	}
}

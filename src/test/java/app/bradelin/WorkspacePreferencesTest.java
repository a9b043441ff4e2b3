package app.bradelin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import app.layout.DiagramCategory;
import app.layout.TypeLanguage;

/**
 * The start's path through PreferenceManager: a workspace in a temporary folder is locked, the
 * context's settings are saved at the end and come back at the next start, where initWorkspace
 * runs the model upgrade over them.
 */
public class WorkspacePreferencesTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void workspacePreferencesSurviveSaveAndNextStart() throws Exception {
		File workspace = folder.newFolder("workspace");
		// the known workspace list, so that none is read or made in the user's home
		PreferenceManager.workspaceDirs = new File[] { workspace };
		PreferenceManager.setWorkspace(workspace);
		PreferenceManager.commitWorkspace();
		assertEquals(workspace, PreferenceManager.getWorkspace());
		assertFalse(PreferenceManager.lockCurrentWorkspace());

		AppContext saved = AppContext.getInstance();
		saved.getSettings().setDateFormat("dd.MM.yyyy");
		TypeLanguage kotlin = new TypeLanguage();
		kotlin.setName("Kotlin");
		kotlin.setLabel("Kotlin");
		kotlin.setKeywords(new String[] { "Int", "String" });
		saved.getTypeRegistry().addLanguage(kotlin);
		PreferenceManager manager = new PreferenceManager();
		saved.writePreferences(manager.openDefaultPreferences());
		manager.savePreferences(workspace);
		assertTrue(new File(PreferenceManager.getPrefDataDir(workspace), PreferenceManager.PREFERENCE_FILE).isFile());

		AppContext loaded = new AppContext();
		PreferenceManager next = new PreferenceManager();
		loaded.readPreferences(next.loadPreferences(workspace));
		next.initWorkspace(loaded);

		assertEquals("dd.MM.yyyy", loaded.getSettings().getDateFormat());
		// the saved data type set is kept as it was: the upgrade adds the defaults only to an empty one
		assertEquals(1, loaded.getTypeRegistry().size());
		assertEquals("Int", loaded.getTypeRegistry().findByName("Kotlin").getKeywords()[0]);
		assertNull(loaded.getTypeRegistry().findByName(TypeLanguage.LANGUAGE_JAVA));
		// defaults the start fills in where nothing is set yet
		assertNotNull(loaded.getOptions().getDiagramCategoryByName(DiagramCategory.UML_DIAGRAMS));
	}

	@Test
	public void firstStartWithoutPreferenceFileGetsTheDefaults() throws Exception {
		File workspace = folder.newFolder("fresh");
		AppContext context = new AppContext();
		PreferenceManager manager = new PreferenceManager();
		assertNull(manager.loadPreferences(workspace));
		manager.initWorkspace(context);
		assertTrue(context.getCurrencies().getCurrencyCount() > 0);
	}
}

/*
 * Points the shared diagram preferences at a temporary report template folder for each test,
 * creates templates through TemplateRepository, and checks what a newly built TemplateTreePanel
 * shows. Each tree is built afresh and reads the folder again. The original folder setting is
 * restored after every test, because the preferences object comes from the program-wide
 * AppContext.
 */
package app.template.tree;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import app.bradelin.AppContext;
import app.preferences.DiagramPreferences;
import app.project.Project2;
import app.template.repository.TemplateRepository;
import app.template.types.TemplateKind;
import app.templates.TemplateDescriptor;

/**
 * The template tree over the report template folder: a template made there is in a tree built
 * afresh (as after a restart), and gone from it once deleted; a template no longer enabled is
 * only shown with the hidden templates.
 */
public class TemplateTreePanelTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private final DiagramPreferences preferences = AppContext.getInstance().getDiagramPreferences();

	private String saved;

	@Before
	public void setUp() {
		// Saved so that tearDown can put it back.
		saved = preferences.getReportDiagramTemplateFolder();
		preferences.setReportDiagramTemplateFolder(folder.getRoot().getPath());
	}

	@After
	public void tearDown() {
		preferences.setReportDiagramTemplateFolder(saved);
	}

	/**
	 * Builds a new controller and panel on every call, attaching the panel before the templates
	 * load, so each tree reflects the folder as it is at that moment.
	 */
	private static TemplateTreePanel tree() {
		TreeController controller = new TreeController(new Project2());
		TemplateTreePanel panel = new TemplateTreePanel(controller);
		controller.setPanel(panel);
		controller.reloadTemplates();
		return panel;
	}

	private static void create(String id, String name, boolean enabled) {
		TemplateRepository repository = TemplateRepository.open(true);
		// The repository is closed even if creating the template throws.
		try {
			repository.createTemplate(TemplateKind.FIRST, "Class", id, name, null, "Classes in a table", false,
					enabled, "<ElementBaseInitiationBlock/>");
		} finally {
			repository.close();
		}
	}

	@Test
	public void aTemplateMadeIsInTheNextTreeAndGoneOnceDeleted() {
		create("t1", "Class summary", true);

		TemplateTreePanel panel = tree();
		// Expanding the first two rows shows the template in row 2, below the Model Element row.
		panel.tree.expandRow(0);
		panel.tree.expandRow(1);
		assertEquals("Model Element", panel.tree.getPathForRow(0).getLastPathComponent().toString());
		assertEquals("Class summary", panel.tree.getPathForRow(2).getLastPathComponent().toString());
		// Reading the template back checks that its content and location were stored as given.
		TemplateDescriptor read = TemplateRepository.open().findTemplate("t1");
		assertEquals("<ElementBaseInitiationBlock/>", read.getContent());
		assertEquals("Class", read.location.getPath());

		TemplateRepository repository = TemplateRepository.open(true);
		repository.delete("t1");
		repository.close();
		// With the only template gone, the fresh tree has no rows at all, not even the Model
		// Element row.
		assertEquals(0, tree().tree.getRowCount());
	}

	@Test
	public void aTemplateNotEnabledShowsOnlyWithTheHiddenOnes() {
		create("t2", "Old summary", false);

		TemplateTreePanel panel = tree();
		panel.tree.expandRow(0);
		panel.tree.expandRow(1);
		// While the disabled template is hidden, only the two rows above it remain.
		assertEquals(2, panel.tree.getRowCount());
		panel.setShowHiddenTemplates(true);
		// Expanded again before counting; with hidden templates shown, the template takes row 2.
		panel.tree.expandRow(0);
		panel.tree.expandRow(1);
		assertEquals(3, panel.tree.getRowCount());
		assertEquals("Old summary", panel.tree.getPathForRow(2).getLastPathComponent().toString());
	}
}

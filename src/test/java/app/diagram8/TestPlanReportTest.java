/*
 * Builds a project with two test cases, runs the HTML report task into a temporary folder, and
 * reads the generated pages from its content directory, picking each by its title. Login has two
 * top-level steps, and the first has a sub-step, so its page must number them 1., 1.1. and 2. and
 * escape the angle brackets in the procedure. Logout has no steps.
 */
package app.diagram8;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import app.model.ModelElement2;
import app.model.ModelRepository;
import app.project.Project2;

/**
 * Tools > Doc > Generate HTML Doc (e1) on a project with a test case: its page has the Test Plan
 * table, each step numbered by its place ("1.", "1.1.") with its procedure (escaped) and its
 * expected results; a test case without steps has no Test Plan.
 */
public class TestPlanReportTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void aTestCasesPageHasItsNumberedTestPlan() throws Exception {
		Project2 project = testCases();
		File out = folder.newFolder("report");
		// run is called directly, so the whole report is written when the call returns.
		HtmlReportAction.createTask(project, out, null).run();

		File content = new File(out, "content");
		String login = pageNaming(content, "Login");
		assertTrue(login, login.contains("Test Plan"));
		// (?s) lets .* cross line breaks; the pattern requires the numbered step text, the escaped
		// procedure and the expected result in that order, each standing between tags.
		assertTrue(login, login.matches("(?s).*>\\s*1\\. Open the shop\\s*<.*>\\s*go to &lt;home&gt;\\s*<.*>\\s*the start page shows\\s*<.*"));
		assertTrue(login, login.matches("(?s).*>\\s*1\\.1\\. Type the name\\s*<.*>\\s*2\\. Press Login\\s*<.*"));
		assertFalse(pageNaming(content, "Logout").contains("Test Plan"));
	}

	static Project2 testCases() {
		Project2 project = new Project2();
		project.setName("Tests");
		ModelRepository repository = project.getModelRepository();
		ModelElement2 login = repository.createElement("TestCase", "Login");
		// Steps are attached through a collection property of their owner: steps on a test case,
		// and subSteps on a step.
		ModelElement2 open = step(repository, login, "steps", "Open the shop", "go to <home>", "the start page shows");
		step(repository, open, "subSteps", "Type the name", "", "");
		step(repository, login, "steps", "Press Login", "", "");
		repository.createElement("TestCase", "Logout");
		return project;
	}

	private static ModelElement2 step(ModelRepository repository, ModelElement2 owner, String property, String text,
			String procedure, String expected) {
		// The step's name is its text, which the report shows after the step's number.
		ModelElement2 step = repository.createElement("TestCaseStep", text);
		step.setModelPropertyAsString("procedure", procedure);
		step.setModelPropertyAsString("expectedResults", expected);
		owner.getModelPropertyAsMetaModelElementCollection(property, true).addMetaModelElement(step);
		return step;
	}

	/**
	 * Scans the files in content and returns the first one whose title element matches exactly; if
	 * the folder is missing, listFiles returns null and the loop throws.
	 */
	private static String pageNaming(File content, String title) throws Exception {
		for (File page : content.listFiles()) {
			String html = new String(Files.readAllBytes(page.toPath()), "UTF-8");
			if (html.contains("<title>" + title + "</title>")) {
				return html;
			}
		}
		throw new AssertionError("no page names " + title);
	}
}

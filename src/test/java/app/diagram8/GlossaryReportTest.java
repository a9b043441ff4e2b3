/*
 * Builds a glossary project with a term Customer that has two aliases and two coloured labels, and
 * a plain term Order. It then runs the HTML report task into a temporary folder and finds the
 * written pages under content by their title. The test checks how the aliases are joined, the
 * colours of each label and its text, and that Order's page has no label styling at all.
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
 * Tools > Doc > Generate HTML Doc (e1) on a project with a glossary: a term's page is written by
 * the glossary template, its aliases listed "a, b" and each label on its colour in a text colour
 * that reads on it; a term without aliases or labels lists neither.
 */
public class GlossaryReportTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void aTermsPageListsItsAliasesAndColouredLabels() throws Exception {
		Project2 project = glossary();
		File out = folder.newFolder("report");
		HtmlReportAction.createTask(project, out, null).run();

		File content = new File(out, "content");
		String customer = pageNaming(content, "Customer");
		// Client must come before a comma and Buyer, each as the text of its own tag.
		assertTrue(customer, customer.matches("(?s).*>\\s*Client\\s*<.*>\\s*, \\s*<.*>\\s*Buyer\\s*<.*"));
		// After Buyer's closing tag and the next tag, no comma may follow.
		assertFalse("no separator after the last alias", customer.matches("(?s).*Buyer\\s*<[^<]*<[^>]*>\\s*, .*"));
		// Each label background is written as a hex colour, with its text colour picked for
		// contrast: dark navy 0x000080 takes white, and yellow 0xffff00 takes black.
		assertTrue(customer, customer.contains("background: #000080; color: #ffffff;"));
		assertTrue(customer, customer.contains("background: #ffff00; color: #000000;"));
		assertTrue(customer, customer.matches("(?s).*>\\s*core\\s*<.*"));
		String order = pageNaming(content, "Order");
		// Order has no labels, so no background style may appear anywhere on its page.
		assertFalse(order, order.contains("background: #"));
	}

	/**
	 * Static and package-visible, so other tests can reuse the project.
	 */
	static Project2 glossary() {
		Project2 project = new Project2();
		project.setName("Terms");
		ModelRepository repository = project.getModelRepository();
		ModelElement2 customer = repository.createElement("Glossary", "Customer");
		// The aliases are Glossary elements of their own, added to the term's aliases collection.
		// The call passes true in its second argument on each pass.
		for (String name : new String[] { "Client", "Buyer" }) {
			customer.getModelPropertyAsCompositeMetaModelElementCollection("aliases", true)
					.addMetaModelElement(repository.createElement("Glossary", name));
		}
		label(repository, customer, "core", 0x000080);
		label(repository, customer, "draft", 0xffff00);
		repository.createElement("Glossary", "Order");
		return project;
	}

	private static void label(ModelRepository repository, ModelElement2 term, String text, int color) {
		ModelElement2 label = repository.createElement("Glossary", text);
		// The colour is stored as the decimal text of the int: 0x000080 becomes "128" and 0xffff00
		// becomes "16776960".
		label.setModelPropertyAsString("color", Integer.toString(color));
		term.getModelPropertyAsCompositeMetaModelElementCollection("labels", true).addMetaModelElement(label);
	}

	private static String pageNaming(File content, String title) throws Exception {
		// Pages are scanned in listing order, and the first one whose title equals the name is
		// returned. If no page matches, an AssertionError names the title that was missing.
		for (File page : content.listFiles()) {
			String html = new String(Files.readAllBytes(page.toPath()), "UTF-8");
			if (html.contains("<title>" + title + "</title>")) {
				return html;
			}
		}
		throw new AssertionError("no page names " + title);
	}
}

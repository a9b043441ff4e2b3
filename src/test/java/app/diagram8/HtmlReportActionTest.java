package app.diagram8;

import static org.junit.Assert.assertTrue;

import java.awt.Point;
import java.io.File;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import app.diagram.Diagram2;
import app.model.ModelElement2;
import app.model.ModelRepository;
import app.project.Project2;
import app.style.DrawingCanvas;

/**
 * Tools > Doc > Generate HTML Doc (e1): the report task its action runs, on the project of two
 * classes, an association and a class diagram: every area of the diagram's image map links to a
 * page that was written and names its element.
 */
public class HtmlReportActionTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void theDiagramImageLinksEachShapeToItsElementsPage() throws Exception {
		Method shop = Class.forName("app.publish.ProjectPublisherTest").getDeclaredMethod("shop");
		shop.setAccessible(true);
		Project2 project = (Project2) shop.invoke(null);
		File out = folder.newFolder("report");
		HtmlReportAction.createTask(project, out, null).run();

		File content = new File(out, "content");
		File diagramPage = null;
		for (File page : content.listFiles()) {
			if (page.getName().startsWith("ClassDiagram_")) {
				diagramPage = page;
			}
		}
		String html = new String(Files.readAllBytes(diagramPage.toPath()), "UTF-8");
		Matcher area = Pattern.compile("<area [^>]*href=\"([^\"#]+)\" title=\"(\\w+):Class\"").matcher(html);
		int found = 0;
		while (area.find()) {
			String page = new String(Files.readAllBytes(new File(content, area.group(1)).toPath()), "UTF-8");
			assertTrue(page, page.contains("<title>" + area.group(2) + "</title>"));
			found++;
		}
		assertTrue(html, found == 2);
	}

	/**
	 * A reversed database's model (tables, a foreign key named after its tables, a procedure container)
	 * is published: an element without a page of its own is written by the names its name holds, and
	 * its own name is not one of them (it linked itself without end).
	 */
	@Test
	public void aReversedDatabaseModelIsPublished() throws Exception {
		Project2 project = new Project2();
		ModelElement2 erModel = project.getModelRepository().createElement("Model", "ERModel");
		app.diagram.model.Classifier dept = (app.diagram.model.Classifier) erModel.createChild("DBTable", "dept");
		app.diagram.model.Classifier emp = (app.diagram.model.Classifier) erModel.createChild("DBTable", "emp");
		app.diagram.model.Connector key = (app.diagram.model.Connector) erModel.createChild("DBForeignKey", "emp_dept_id_fkey");
		key.setFrom(dept);
		key.setTo(emp);
		erModel.createChild("Package", "public").createChild("ProcedureContainer", "StoredProcedures").createChild("Procedure", "emp_count");
		File out = folder.newFolder("report");
		HtmlReportAction.createTask(project, out, null).run();

		String page = pageNaming(new File(out, "content"), "ERModel");
		assertTrue(page, page.contains("emp_dept_id_fkey") && page.contains("public"));
	}

	private static String pageNaming(File content, String title) throws Exception {
		for (File page : content.listFiles()) {
			String html = new String(Files.readAllBytes(page.toPath()), "UTF-8");
			if (html.contains("<title>" + title + "</title>")) {
				return html;
			}
		}
		throw new AssertionError("no page names " + title);
	}

	/**
	 * A REST resource (its content types a list of texts) gets its page; a package's page lists what
	 * it holds, a class's page an operation with its parameters and return type; the scripts and the
	 * style sheet the pages load are written beside them.
	 */
	@Test
	public void restResourcesPackagesAndOperationsArePublishedWithTheirScripts() throws Exception {
		Method shop = Class.forName("app.publish.ProjectPublisherTest").getDeclaredMethod("shop");
		shop.setAccessible(true);
		Project2 project = (Project2) shop.invoke(null);
		ModelRepository repository = project.getModelRepository();
		// placed from a class diagram's tool bar (a REST resource gets a page where a diagram shows it)
		Diagram2 diagram = project.getChangeTracker().createDiagram("ClassDiagram");
		DrawingCanvas canvas = new DrawingCanvas();
		canvas.setSize(400, 200);
		canvas.setDiagram(diagram);
		ModelElement2 orders = canvas.placeShape("RestResource", new Point(20, 20)).getModelElement();
		canvas.setDiagram(null);
		orders.setName("Orders");
		orders.setModelPropertyAsString("uri", "/orders");
		orders.setModelPropertyAsStringArray("consumes", new String[] { "application/json" });
		ModelElement2 billing = repository.createElement("Package", "billing");
		ModelElement2 invoice = repository.createElement("Class", "Invoice");
		billing.addChild(invoice);
		ModelElement2 pay = repository.createElement("Operation", "pay");
		pay.setModelPropertyAsString("returnType", "boolean");
		ModelElement2 amount = repository.createElement("Parameter", "amount");
		amount.setModelPropertyAsString("type", "double");
		pay.addChild(amount);
		invoice.addChild(pay);
		File out = folder.newFolder("report");
		HtmlReportAction.createTask(project, out, null).run();

		File content = new File(out, "content");
		assertTrue(pageNaming(content, "Orders").contains("/orders"));
		assertTrue(pageNaming(content, "billing").matches("(?s).*>\\s*Invoice\\s*<.*"));
		assertTrue(pageNaming(content, "Invoice").contains("pay(amount : double) : boolean"));
		for (String file : new String[] { "report.js", "tooltip.js", "link_popup.js", "report.css" }) {
			assertTrue(file, new File(content, file).length() > 0);
		}
		assertTrue(new String(Files.readAllBytes(new File(content, "report.js").toPath()), "UTF-8").contains("function initPage()"));
	}
}

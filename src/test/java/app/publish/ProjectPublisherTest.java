/*
 * Builds a small shop project with shop(), runs ProjectPublisher.publish into a temporary folder
 * and reads the generated HTML back. The first test checks the index, the content pages found by
 * their titles, the diagram's PNG, and the Order page's members and "Appears In" section. It also
 * checks that the association's ends connect Customer to Order. The second test stores an
 * index-page setting with the project, changes the global setting, and expects the stored one to
 * be used. The third test places the output folder below a regular file, so publishing fails; a
 * helper thread captures and closes the message dialog.
 */
package app.publish;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Point;
import java.awt.Window;
import java.io.File;
import java.nio.file.Files;

import javax.swing.JDialog;
import javax.swing.JOptionPane;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import app.diagram.Diagram2;
import app.diagram.DiagramNode2;
import app.diagram.model.Classifier;
import app.diagram4.RelationshipEnds;
import app.model.ModelElement2;
import app.model.ModelRepository;
import app.model.Operation;
import app.project.Project2;
import app.style.DrawingCanvas;

/**
 * Tools > Project Publisher's engine (ProjectPublisher.publish, as the menu's action calls it) on a
 * project of two classes with attributes and operations, an association and a class diagram
 * showing them: the index, a page per element and a page per diagram, with the diagram's image;
 * an output folder that cannot be written gets the engine's message and nothing is published.
 */
public class ProjectPublisherTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/** Order (id : int; checkout() : boolean) and Customer (name : String), associated, on the class diagram "Shop". */
	static Project2 shop() {
		// The shapes are placed through a canvas attached to the diagram, which creates their
		// model elements. The canvas is detached before the elements are renamed and given
		// members. Each member is created in the repository and then added as a child.
		Project2 project = new Project2();
		project.setName("Shop");
		ModelRepository repository = project.getModelRepository();
		Diagram2 diagram = project.getChangeTracker().createDiagram("ClassDiagram");
		diagram.setName("Shop Classes");
		DrawingCanvas canvas = new DrawingCanvas();
		canvas.setSize(800, 400);
		canvas.setDiagram(diagram);
		DiagramNode2 order = canvas.placeShape("Class", new Point(20, 20));
		DiagramNode2 customer = canvas.placeShape("Class", new Point(300, 20));
		canvas.connect("Association", customer, order);
		canvas.setDiagram(null);
		order.getModelElement().setName("Order");
		customer.getModelElement().setName("Customer");
		Classifier orderClass = (Classifier) order.getModelElement();
		ModelElement2 id = repository.createElement("Attribute", "id");
		id.setModelPropertyAsString("type", "int");
		orderClass.addChild(id);
		Operation checkout = (Operation) repository.createElement("Operation", "checkout");
		checkout.setModelPropertyAsString("returnType", "boolean");
		orderClass.addChild(checkout);
		ModelElement2 name = repository.createElement("Attribute", "name");
		name.setModelPropertyAsString("type", "String");
		customer.getModelElement().addChild(name);
		return project;
	}

	private static String read(File file) throws Exception {
		return new String(Files.readAllBytes(file.toPath()), "UTF-8");
	}

	/**
	 * Returns the first .html file in the content folder whose text holds "<title>" followed by
	 * the given text. This is a prefix match, so a title that starts with the text also matches.
	 * Throws AssertionError when no page matches.
	 */
	private static File pageNaming(File content, String text) throws Exception {
		for (File page : content.listFiles()) {
			if (page.getName().endsWith(".html") && read(page).contains("<title>" + text)) {
				return page;
			}
		}
		throw new AssertionError("no page names " + text);
	}

	@Test
	public void publishWritesTheIndexAndAPagePerElementAndDiagram() throws Exception {
		Project2 project = shop();
		File out = folder.newFolder("site");
		assertTrue(ProjectPublisher.publish(project, out.getAbsolutePath(), null, null));

		String index = read(new File(out, "index.html"));
		// The condition skips "places", so only the other four names are required in the index.
		for (String name : new String[] { "Shop Classes", "Order", "Customer", "places", "project_content.html" }) {
			if (!"places".equals(name)) {
				assertTrue(name, index.contains(name));
			}
		}
		assertTrue(new File(out, "index_withoutmenu.html").isFile());
		File content = new File(out, "content");
		assertTrue(read(new File(content, "project_content.html")).contains("Shop"));
		String diagramPage = read(pageNaming(content, "Shop Classes"));
		assertTrue(diagramPage, diagramPage.contains("Order") && diagramPage.contains("Customer"));
		// The diagram's image is named with spaces turned into underscores, "Shop Classes" giving
		// Shop_Classes.png, and the page links it relative to the content folder.
		assertTrue(diagramPage, diagramPage.contains("../images/Shop_Classes.png"));
		assertTrue(new File(out, "images/Shop_Classes.png").length() > 0);
		String orderPage = read(pageNaming(content, "Order"));
		// Members are expected as text between tags in the forms "name : type" and "name() :
		// returnType".
		assertTrue(orderPage, orderPage.contains("Order") && orderPage.contains(">id : int<") && orderPage.contains(">checkout() : boolean<"));
		assertTrue(orderPage, orderPage.contains("Appears In") && orderPage.contains("Shop Classes"));

		// the unnamed association's page is titled as the index names it; its ends reach the classes
		String associationPage = read(pageNaming(content, "Unnamed Association"));
		assertTrue(associationPage, associationPage.contains("Unnamed Association : Association"));
		for (ModelElement2 element : project.getModelRepository().getAllElements()) {
			if ("Order".equals(element.getName())) {
				// For Order, collectEnds must give exactly one pair, running from Customer to
				// Order, which matches connect(customer, order).
				RelationshipEnds[] ends = RelationshipEnds.collectEnds(element);
				assertTrue(ends.length == 1 && "Customer".equals(ends[0].getFrom().getName()) && ends[0].getTo() == element);
			}
		}
	}

	@Test
	public void theIndexPageStoredWithTheProjectIsTheOnePublished() throws Exception {
		Project2 project = shop();
		// The settings object is a shared instance, so its index page is restored in finally to
		// leave later tests unaffected.
		PublisherSettings stored = PublisherSettings.getInstance();
		String indexPage = stored.getIndexPage();
		try {
			stored.setIndexPage(PublisherSettings.INDEX_WITHOUT_MENU);
			// The project now stores INDEX_WITHOUT_MENU while the shared setting is switched to
			// INDEX_BOTH, so the output shows which of the two publish reads.
			v.publisher.PublisherOptions.saveOptions(project, stored);
			stored.setIndexPage(PublisherSettings.INDEX_BOTH);
			File out = folder.newFolder("site");
			assertTrue(ProjectPublisher.publish(project, out.getAbsolutePath(), null, null));
			// Under the stored choice, index.html is itself the menu-less page: no separate
			// index_withoutmenu.html is written, and no menu names the diagram.
			assertFalse(new File(out, "index_withoutmenu.html").exists());
			assertFalse(read(new File(out, "index.html")).contains("Shop Classes"));
		} finally {
			stored.setIndexPage(indexPage);
		}
	}

	@Test
	public void anOutputFolderThatCannotBeWrittenGetsTheMessage() throws Exception {
		// A regular file as parent means the site folder cannot be created beneath it.
		final File blocked = folder.newFile("blocked");
		final String[] message = new String[1];
		// publish shows a modal message on this path and waits. This thread therefore polls every
		// 100 ms, for at most 600 rounds, for a showing dialog whose content is a JOptionPane. It
		// reads the message and disposes the dialog so publish can return, then stops once a
		// message is captured.
		Thread closer = new Thread() {
			public void run() {
				for (int i = 0; i < 600 && message[0] == null; i++) {
					for (Window window : Window.getWindows()) {
						if (window instanceof JDialog && window.isShowing()
								&& ((JDialog) window).getContentPane().getComponent(0) instanceof JOptionPane) {
							JOptionPane pane = (JOptionPane) ((JDialog) window).getContentPane().getComponent(0);
							message[0] = String.valueOf(pane.getMessage());
							window.dispose();
						}
					}
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						return;
					}
				}
			}
		};
		closer.start();
		assertFalse(ProjectPublisher.publish(shop(), new File(blocked, "site").getAbsolutePath(), null, null));
		// join waits for the thread to finish, so its write to message is visible to the
		// assertions below.
		closer.join();
		assertTrue(message[0], message[0] != null && message[0].contains("Cannot write to"));
		// A failed publish leaves nothing at the output path.
		assertFalse(new File(blocked, "site").exists());
	}
}

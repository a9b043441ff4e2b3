package app.startup;

import static org.junit.Assert.assertEquals;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.File;

import javax.swing.JFileChooser;
import javax.swing.SwingUtilities;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import app.core.AppRegistry;
import app.diagram8.ViewRegistry;
import app.model.ModelElement2;
import app.model.ModelRepository;
import app.project.Project2;
import app.xml.XmlDocument;
import app.xml.XmlElement;

/**
 * The IDE's EXPORT_XMI (AppRegistry's exportXmi) runs the window's Export XMI (b12) once the start
 * has registered it: the file chosen in its file dialog gets the current project as XMI (under
 * Xvfb).
 */
public class ExportXmiJoinTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void exportXmiWritesTheCurrentProjectToTheChosenFile() throws Exception {
		Project2 project = new Project2();
		ModelRepository repository = project.getModelRepository();
		ModelElement2 model = repository.createElement("Model", "Shop");
		ModelElement2 orders = repository.createElement("Package", "orders");
		model.addChild(orders);
		ModelElement2 order = repository.createElement("Class", "Order");
		orders.addChild(order);
		order.addChild(repository.createElement("Attribute", "total"));
		Project2.setCurrent(project);
		StartupWindow.registerActions(new ViewRegistry());
		File file = new File(folder.getRoot(), "shop.xmi");

		Thread export = new Thread(new Runnable() {
			public void run() {
				AppRegistry.getInstance().getExportActions().exportXmi();
			}
		});
		export.start();
		final JFileChooser chooser = waitForChooser();
		SwingUtilities.invokeAndWait(new Runnable() {
			public void run() {
				chooser.setSelectedFile(file);
				chooser.approveSelection();
			}
		});
		export.join(10000);

		XmlElement content = new XmlDocument().parse(file).getRootElement().getChild("XMI.content", 0);
		XmlElement shop = content.getChild("Model_Management.Model", 0);
		assertEquals("Shop", shop.getText("Foundation.Core.ModelElement.name"));
		XmlElement pkg = shop.getChild("Foundation.Core.Namespace.ownedElement", 0).getChild("Model_Management.Package", 0);
		assertEquals("orders", pkg.getText("Foundation.Core.ModelElement.name"));
		XmlElement written = pkg.getChild("Foundation.Core.Namespace.ownedElement", 0).getChild("Foundation.Core.Class", 0);
		assertEquals("Order", written.getText("Foundation.Core.ModelElement.name"));
		XmlElement attribute = written.getChild("Foundation.Core.Classifier.feature", 0).getChild("Foundation.Core.Attribute", 0);
		assertEquals("total", attribute.getText("Foundation.Core.ModelElement.name"));
	}

	private static JFileChooser waitForChooser() throws InterruptedException {
		for (int i = 0; i < 100; i++) {
			for (Window window : Window.getWindows()) {
				JFileChooser chooser = window.isShowing() ? find(window) : null;
				if (chooser != null) {
					return chooser;
				}
			}
			Thread.sleep(100);
		}
		throw new AssertionError("no file dialog");
	}

	private static JFileChooser find(Container container) {
		for (Component c : container.getComponents()) {
			if (c instanceof JFileChooser) {
				return (JFileChooser) c;
			}
			JFileChooser found = c instanceof Container ? find((Container) c) : null;
			if (found != null) {
				return found;
			}
		}
		return null;
	}
}

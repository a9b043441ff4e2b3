/*
 * Builds a Shop model holding the package orders, the class Order and its attribute total, makes
 * the project current, and registers the window's actions with StartupWindow.registerActions.
 * exportXmi is called on its own thread, leaving the test thread free to find the export dialog.
 * The test types the path, picks XMI 1.0 and clicks Export, then closes the option pane that
 * follows. It parses the written file and follows the XMI element nesting from the model down to
 * the attribute.
 */
package app.startup;

import static org.junit.Assert.assertEquals;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.File;

import javax.swing.AbstractButton;
import javax.swing.JOptionPane;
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
import app.components.PathComboBox;
import app.xmi.ui.XmiExportDialog;

/**
 * The IDE's EXPORT_XMI (AppRegistry's exportXmi) runs the window's Export XMI (b12) once the start
 * has registered it: the XMI export dialog writes the current project to the path typed, in the
 * version chosen (under Xvfb).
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
		// Without this registration, AppRegistry's export actions would have no window action to
		// run.
		StartupWindow.registerActions(new ViewRegistry());
		File file = new File(folder.getRoot(), "shop.xmi");

		// The export runs off the test thread because it opens a dialog that this thread must then
		// find and drive.
		Thread export = new Thread(new Runnable() {
			public void run() {
				AppRegistry.getInstance().getExportActions().exportXmi();
			}
		});
		export.start();
		final Container dialog = waitFor(XmiExportDialog.class);
		// invokeLater keeps the test thread free to wait for the option pane that Export brings
		// up.
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				((PathComboBox) find(dialog, PathComboBox.class)).setSelectedItem(file.getAbsolutePath());
				button(dialog, "XMI 1.0").doClick();
				button(dialog, "Export").doClick();
			}
		});
		// Closing the pane's window lets the export thread run on to its end.
		final Container done = waitFor(JOptionPane.class);
		SwingUtilities.invokeAndWait(new Runnable() {
			public void run() {
				SwingUtilities.getWindowAncestor(done).dispose();
			}
		});
		// Waits at most ten seconds; the file is parsed afterwards either way.
		export.join(10000);

		// getChild(name, 0) takes the first child of that name. The Shop model sits inside the
		// ownedElement of an outer Model_Management.Model.
		XmlElement content = new XmlDocument().parse(file).getRootElement().getChild("XMI.content", 0);
		XmlElement shop = content.getChild("Model_Management.Model", 0).getChild("Foundation.Core.Namespace.ownedElement", 0)
				.getChild("Model_Management.Model", 0);
		assertEquals("Shop", shop.getText("Foundation.Core.ModelElement.name"));
		XmlElement pkg = shop.getChild("Foundation.Core.Namespace.ownedElement", 0).getChild("Model_Management.Package", 0);
		assertEquals("orders", pkg.getText("Foundation.Core.ModelElement.name"));
		XmlElement written = pkg.getChild("Foundation.Core.Namespace.ownedElement", 0).getChild("Foundation.Core.Class", 0);
		assertEquals("Order", written.getText("Foundation.Core.ModelElement.name"));
		// Attributes hang under Classifier.feature, not under ownedElement as the package and
		// class do.
		XmlElement attribute = written.getChild("Foundation.Core.Classifier.feature", 0).getChild("Foundation.Core.Attribute", 0);
		assertEquals("total", attribute.getText("Foundation.Core.ModelElement.name"));
	}

	/**
	 * Polls up to 100 times with 100 ms sleeps, about ten seconds, over showing windows only.
	 */
	private static Container waitFor(Class<?> type) throws InterruptedException {
		for (int i = 0; i < 100; i++) {
			for (Window window : Window.getWindows()) {
				Container found = window.isShowing() ? find(window, type) : null;
				if (found != null) {
					return found;
				}
			}
			Thread.sleep(100);
		}
		throw new AssertionError("no " + type.getSimpleName());
	}

	/**
	 * Each match is cast to Container. This holds for Swing components, which all extend
	 * Container.
	 */
	private static Container find(Container container, Class<?> type) {
		for (Component c : container.getComponents()) {
			if (type.isInstance(c)) {
				return (Container) c;
			}
			Container found = c instanceof Container ? find((Container) c, type) : null;
			if (found != null) {
				return found;
			}
		}
		return null;
	}

	/**
	 * Matches any AbstractButton by exact text, so it finds the XMI 1.0 choice as well as the
	 * Export push button.
	 */
	private static AbstractButton button(Container container, String text) {
		for (Component c : container.getComponents()) {
			if (c instanceof AbstractButton && text.equals(((AbstractButton) c).getText())) {
				return (AbstractButton) c;
			}
			AbstractButton found = c instanceof Container ? button((Container) c, text) : null;
			if (found != null) {
				return found;
			}
		}
		return null;
	}
}

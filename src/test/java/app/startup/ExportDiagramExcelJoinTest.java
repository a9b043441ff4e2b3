/*
 * Drives the main window's menu end to end. It builds a project with one class shown on a named
 * diagram, opens that diagram in the window, clicks Active Diagram to Excel..., answers the file
 * dialog it opens, and reads the written workbook back with Apache POI. The test thread and the
 * event thread take turns. Setup and the dialog answers run through invokeAndWait. The menu click
 * is posted with invokeLater, so the test thread stays free to poll for the chooser and answer it.
 * The helper searches walk Swing component trees depth-first.
 */
package app.startup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.File;
import java.io.FileInputStream;

import javax.swing.JFileChooser;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.SwingUtilities;

import org.apache.poi.xssf.usermodel.XSSFSheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import agile.entities.ActionManager;
import agile.ribbon.MainWindow;
import app.diagram.Diagram2Impl;
import app.diagram.DiagramNode2;
import app.diagram8.ViewFactory2;
import app.diagram8.ViewRegistry;
import app.entities.ViewContext;
import app.model.ModelElement2;
import app.model.ui.AppEvents;
import app.project.Project2;

/**
 * File > Export > Active Diagram to Excel... in the main window's menu bar writes the diagram of
 * the selected frame on the desktop, and the model elements on it, to the .xlsx file chosen in its
 * file dialog (under Xvfb).
 */
public class ExportDiagramExcelJoinTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * Kept from before the test runs, so close can restore user.home after the test redirects it.
	 */
	private MainWindow window;
	private final String userHome = System.getProperty("user.home");

	/**
	 * Runs after pass or failure. The null check covers a failure that happens before the window
	 * is created.
	 */
	@After
	public void close() throws Exception {
		System.setProperty("user.home", userHome);
		SwingUtilities.invokeAndWait(new Runnable() {
			public void run() {
				if (window != null) {
					window.dispose();
				}
			}
		});
	}

	@Test(timeout = 30000)
	public void fileExportActiveDiagramToExcelWritesTheSelectedDiagram() throws Exception {
		final Project2 project = new Project2();
		ModelElement2 order = project.getModelRepository().createElement("Class", "Order");
		final Diagram2Impl diagram = new Diagram2Impl("ClassDiagram");
		diagram.setName("Orders");
		DiagramNode2 shape = (DiagramNode2) diagram.createDiagramElement("Class");
		shape.setBounds(40, 30, 100, 60);
		shape.setModelElement(order);
		final File file = new File(folder.getRoot(), "orders.xlsx");
		// Redirected before the window is built, so whatever the program places under user.home
		// lands in the temporary folder rather than the real home directory.
		System.setProperty("user.home", folder.newFolder("home").getPath());
		SwingUtilities.invokeAndWait(new Runnable() {
			public void run() {
				MainWindow.installLookAndFeel();
				Project2.setCurrent(project);
				project.getDiagramContainer().addDiagram(diagram);
				ViewRegistry registry = new ViewRegistry();
				window = new MainWindow(new ViewContext(new ViewFactory2()), new ActionManager(registry));
				registry.setModel(window);
				window.start();
				// The window's view is registered first, so openDiagram opens the diagram as a
				// frame in this window, which is the frame the Active Diagram export reads.
				AppEvents.getInstance().setView(new MainWindowView(window));
				AppEvents.getInstance().getView().openDiagram(project, diagram);
			}
		});
		// The search starts at the dockable bar named Menu and matches by the item's text alone.
		final JMenuItem excel = findItem(window.getDockableBarManager().getDockableBar("Menu"), "Active Diagram to Excel...");
		assertNotNull(excel);
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				excel.doClick();
			}
		});
		final JFileChooser chooser = waitForChooser();
		SwingUtilities.invokeAndWait(new Runnable() {
			public void run() {
				chooser.setSelectedFile(file);
				chooser.approveSelection();
			}
		});
		// An empty invokeAndWait returns only after events already queued on the event thread have
		// been dispatched. This lets work posted by the chooser's approval run before the file is
		// opened.
		SwingUtilities.invokeAndWait(new Runnable() {
			public void run() {
			}
		});

		try (FileInputStream in = new FileInputStream(file); XSSFWorkbook workbook = new XSSFWorkbook(in)) {
			// One sheet is named after the diagram and the other is System Data. Cell positions
			// below are zero-based, so getRow(4).getCell(2) is the fifth row, third column.
			assertEquals(2, workbook.getNumberOfSheets());
			assertNotNull(workbook.getSheet("System Data"));
			XSSFSheet sheet = workbook.getSheet("Orders");
			assertEquals("ClassDiagram", sheet.getRow(1).getCell(3).getStringCellValue());
			assertEquals("Order", sheet.getRow(4).getCell(2).getStringCellValue());
		}
	}

	/**
	 * JMenu keeps its items in its popup menu, so they come from getMenuComponents, not
	 * getComponents. Submenus are recursed into but never returned, even when their text matches.
	 * The result is the first match in depth-first order, or null.
	 */
	private static JMenuItem findItem(Container container, String text) {
		Component[] children = container instanceof JMenu ? ((JMenu) container).getMenuComponents() : container.getComponents();
		for (Component c : children) {
			if (c instanceof JMenuItem && !(c instanceof JMenu) && text.equals(((JMenuItem) c).getText())) {
				return (JMenuItem) c;
			}
			JMenuItem found = c instanceof Container ? findItem((Container) c, text) : null;
			if (found != null) {
				return found;
			}
		}
		return null;
	}

	/**
	 * Polls up to 100 times with 100 ms sleeps, about ten seconds, and checks only windows that
	 * are showing. It fails with an AssertionError if no chooser appears.
	 */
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

	/**
	 * Returns the first JFileChooser found depth-first, or null if the tree holds none.
	 */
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

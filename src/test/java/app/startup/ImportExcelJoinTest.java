/*
 * Writes the Shop package to a workbook with ExcelExporter directly, then edits the workbook with
 * Apache POI: Order is renamed to Invoice and a row for a new class, Payment, is appended. It then
 * starts the main window and imports the file through File > Import > Excel... and its file
 * chooser. The test reads the summary message and checks the project: the class is renamed, and
 * the new class sits under Shop with an id the repository knows. The menu and component searches
 * mirror the export tests.
 */
package app.startup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.OutputStream;

import javax.swing.JFileChooser;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

import org.apache.poi.ss.usermodel.Row;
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
import app.excel.ExcelExporter;
import app.model.ModelElement2;
import app.project.Project2;
import app.report.ExportOptions;

/**
 * File > Import > Excel... in the main window's menu bar reads a workbook the Excel export wrote,
 * edited with a renamed class and a new row, back into the project (under Xvfb).
 */
public class ImportExcelJoinTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private MainWindow window;
	/**
	 * Saved before user.home is redirected, so close can restore it.
	 */
	private final String userHome = System.getProperty("user.home");

	/**
	 * Disposes every window, so a chooser or message left open by a failure does not outlive the
	 * test.
	 */
	@After
	public void close() throws Exception {
		System.setProperty("user.home", userHome);
		SwingUtilities.invokeAndWait(new Runnable() {
			public void run() {
				for (Window w : Window.getWindows()) {
					w.dispose();
				}
			}
		});
	}

	@Test(timeout = 60000)
	public void fileImportExcelRenamesAndAddsTheElementsOfTheEditedWorkbook() throws Exception {
		final Project2 project = new Project2();
		ModelElement2 shop = project.getModelRepository().createElement("Package", "Shop");
		ModelElement2 order = shop.createChild("Class", "Order");
		ModelElement2 customer = shop.createChild("Class", "Customer");
		final Diagram2Impl diagram = new Diagram2Impl("ClassDiagram");
		diagram.setName("Orders");
		((DiagramNode2) diagram.createDiagramElement("Class")).setModelElement(order);
		((DiagramNode2) diagram.createDiagramElement("Class")).setModelElement(customer);
		project.getDiagramContainer().addDiagram(diagram);
		final File file = new File(folder.getRoot(), "shop.xlsx");
		// The test takes a null return from exportModels as a successful export.
		assertNull(new ExcelExporter().exportModels(new ModelElement2[] { shop }, file, new ExportOptions(), project));
		XSSFWorkbook workbook;
		try (FileInputStream in = new FileInputStream(file)) {
			workbook = new XSSFWorkbook(in);
		}
		XSSFSheet sheet = workbook.getSheet("Shop");
		// Row 0 is the header and row 1 is Shop, so Order, Shop's first child, is on row 2.
		assertEquals("Order", sheet.getRow(2).getCell(2).getStringCellValue());
		sheet.getRow(2).getCell(2).setCellValue("Invoice");
		// Appended after the last row. Column 5 gets the text of Shop's ID cell, its short code.
		// Payment then ends up under Shop, as the checks on Shop's children show.
		Row added = sheet.createRow(sheet.getLastRowNum() + 1);
		added.createCell(2).setCellValue("Payment");
		added.createCell(3).setCellValue("Class");
		added.createCell(5).setCellValue(sheet.getRow(1).getCell(1).getStringCellValue());
		// The edited workbook overwrites the exported file before it is closed, so the import
		// reads the edits.
		try (OutputStream out = new FileOutputStream(file)) {
			workbook.write(out);
		}
		workbook.close();

		// Redirected only now, after the direct export, and before the window is built.
		System.setProperty("user.home", folder.newFolder("home").getPath());
		SwingUtilities.invokeAndWait(new Runnable() {
			public void run() {
				MainWindow.installLookAndFeel();
				Project2.setCurrent(project);
				ViewRegistry registry = new ViewRegistry();
				window = new MainWindow(new ViewContext(new ViewFactory2()), new ActionManager(registry));
				registry.setModel(window);
				window.start();
			}
		});
		// Import restricts the search, because Export also has an Excel... item.
		final JMenuItem excel = findItem(window.getDockableBarManager().getDockableBar("Menu"), "Excel...", "Import");
		assertNotNull(excel);
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				excel.doClick();
			}
		});
		final JFileChooser chooser = waitFor(JFileChooser.class);
		SwingUtilities.invokeAndWait(new Runnable() {
			public void run() {
				chooser.setSelectedFile(file);
				chooser.approveSelection();
			}
		});
		JOptionPane message = waitFor(JOptionPane.class);
		// Two changes: the rename of Order and the added Payment row.
		assertEquals("shop.xlsx imported: 2 changes.", message.getMessage());
		SwingUtilities.getWindowAncestor(message).dispose();

		assertEquals("Invoice", order.getName());
		// Order and Customer keep their places and the imported Payment comes third.
		ModelElement2[] children = shop.toChildrenArray();
		assertEquals(3, children.length);
		assertEquals("Payment", children[2].getName());
		assertEquals("Class", children[2].getModelType());
		// Checks that the new element is registered in the repository by its id, not only attached
		// as a child.
		assertTrue(project.getModelRepository().findElementById(children[2].getId()) != null);
	}

	/**
	 * Skips submenus nested in a JMenu unless their text equals menu, and returns the first plain
	 * item with the given text.
	 */
	private static JMenuItem findItem(Container container, String text, String menu) {
		Component[] children = container instanceof JMenu ? ((JMenu) container).getMenuComponents() : container.getComponents();
		for (Component c : children) {
			if (c instanceof JMenu && !menu.equals(((JMenu) c).getText()) && container instanceof JMenu) {
				continue;
			}
			if (c instanceof JMenuItem && !(c instanceof JMenu) && text.equals(((JMenuItem) c).getText())) {
				return (JMenuItem) c;
			}
			JMenuItem found = c instanceof Container ? findItem((Container) c, text, menu) : null;
			if (found != null) {
				return found;
			}
		}
		return null;
	}

	/**
	 * Polls up to 200 times with 100 ms sleeps, about twenty seconds, over showing windows.
	 */
	private static <T extends Component> T waitFor(Class<T> type) throws InterruptedException {
		for (int i = 0; i < 200; i++) {
			for (Window window : Window.getWindows()) {
				T found = window.isShowing() ? find(window, type) : null;
				if (found != null) {
					return found;
				}
			}
			Thread.sleep(100);
		}
		throw new AssertionError("no " + type.getSimpleName());
	}

	/**
	 * Returns the first component of the given type found depth-first, or null.
	 */
	private static <T extends Component> T find(Container container, Class<T> type) {
		for (Component c : container.getComponents()) {
			if (type.isInstance(c)) {
				return type.cast(c);
			}
			T found = c instanceof Container ? find((Container) c, type) : null;
			if (found != null) {
				return found;
			}
		}
		return null;
	}
}

/*
 * Builds a Shop package holding two classes, an attribute, an association between the classes, an
 * actor and a use case. It then starts the main window, clicks File > Export > Excel..., and fills
 * the export dialog: output path, second tab, Shop selected in the model tree, then Export. The
 * workbook is read back with Apache POI. The checks cover the header, one row per element in
 * depth-first order with a readable type name, and the System Data sheet that maps each short code
 * to an element id and sits last.
 */
package app.startup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.File;
import java.io.FileInputStream;

import javax.swing.JButton;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JTabbedPane;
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
import app.diagram.field.OutputPathField;
import app.diagram.tree2.ModelExplorerTree;
import app.diagram8.ViewFactory2;
import app.diagram8.ViewRegistry;
import app.entities.ViewContext;
import app.diagram.model.Association;
import app.diagram.model.AssociationEnd;
import app.diagram.model.Classifier;
import app.model.ModelElement2;
import app.model.ModelRepository;
import app.project.Project2;
import app.ui.tree.ExcelExportDialog;

/**
 * File > Export > Excel... in the main window's menu bar opens the Excel export dialog, which
 * writes the model elements chosen in it, each under its short code, with the codes' ids in the
 * "System Data" sheet (under Xvfb).
 */
public class ExportExcelJoinTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private MainWindow window;
	/**
	 * Captured before the test redirects user.home, so close can put it back.
	 */
	private final String userHome = System.getProperty("user.home");

	/**
	 * Disposes every window, not just the main one, so an export dialog left open by a failed
	 * assertion does not outlive the test.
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
	public void fileExportExcelWritesTheModelsChosenInTheDialog() throws Exception {
		final Project2 project = new Project2();
		ModelRepository repository = project.getModelRepository();
		ModelElement2 shop = repository.createElement("Package", "Shop");
		Classifier order = (Classifier) shop.createChild("Class", "Order");
		order.createChild("Attribute", "total");
		Classifier customer = (Classifier) shop.createChild("Class", "Customer");
		Association places = (Association) shop.createChild("Association", "places");
		// The two ends are typed Customer and Order, so places links Customer to Order. The sheet
		// later lists only the association itself, not its ends.
		AssociationEnd from = (AssociationEnd) repository.createElement("AssociationEnd", false);
		AssociationEnd to = (AssociationEnd) repository.createElement("AssociationEnd", false);
		from.setType(customer);
		to.setType(order);
		places.setFrom(from);
		places.setTo(to);
		ModelElement2 clerk = shop.createChild("Actor", "Clerk");
		ModelElement2 sell = shop.createChild("UseCase", "Sell");
		final File file = new File(folder.getRoot(), "shop.xlsx");
		// Points user.home at a fresh temporary folder before the window is built.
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
		// The third argument limits which submenus are entered. File also offers an Excel... item
		// under Import, and that one must not be clicked.
		final JMenuItem excel = findItem(window.getDockableBarManager().getDockableBar("Menu"), "Excel...", "Export");
		assertNotNull(excel);
		// Posted with invokeLater, so the test thread can go on to poll for the dialog the click
		// opens.
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				excel.doClick();
			}
		});
		final ExcelExportDialog dialog = waitFor(ExcelExportDialog.class);
		// Every step, including the Export click, runs inside one invokeAndWait. The workbook is
		// therefore read only after the Export button's listeners have returned.
		SwingUtilities.invokeAndWait(new Runnable() {
			public void run() {
				find(dialog, OutputPathField.class).setText(file.getPath());
				find(dialog, JTabbedPane.class).setSelectedIndex(1);
				find(dialog, ModelExplorerTree.class).select(new Object[] { shop });
				for (JButton button : findAll(dialog, JButton.class)) {
					if ("Export".equals(button.getText())) {
						button.doClick();
					}
				}
			}
		});

		try (FileInputStream in = new FileInputStream(file); XSSFWorkbook workbook = new XSSFWorkbook(in)) {
			XSSFSheet sheet = workbook.getSheet("Shop");
			assertEquals("Model Elements", sheet.getRow(0).getCell(0).getStringCellValue());
			assertEquals("ID", sheet.getRow(0).getCell(1).getStringCellValue());
			assertEquals("1", text(sheet.getRow(1), 1));
			assertEquals("Shop", text(sheet.getRow(1), 2));
			// getLastRowNum is the zero-based index of the last row. With the header at row 0, it
			// equals the number of element rows: seven here.
			String[] names = new String[sheet.getLastRowNum()];
			for (int i = 0; i < names.length; i++) {
				// Joins column 2 (name) and column 3 (type), for example Order/Class.
				names[i] = text(sheet.getRow(i + 1), 2) + "/" + text(sheet.getRow(i + 1), 3);
			}
			// Order's attribute total comes right after Order and before Customer, which shows a
			// depth-first walk. The UseCase type is written as Use Case.
			assertEquals("[Shop/Package, Order/Class, total/Attribute, Customer/Class, places/Association, Clerk/Actor, Sell/Use Case]",
					java.util.Arrays.toString(names));
			XSSFSheet codes = workbook.getSheet("System Data");
			assertEquals("WARNING: Do NOT modify this sheet", text(codes.getRow(0), 0));
			// Row 3 of System Data pairs the short code 1, shown in Shop's ID cell above, with
			// Shop's element id.
			assertEquals(shop.getId(), text(codes.getRow(3), 1));
			assertEquals("1", text(codes.getRow(3), 0));
			assertEquals(workbook.getNumberOfSheets() - 1, workbook.getSheetIndex("System Data"));
		}
	}

	/**
	 * Returns null for a missing cell. getStringCellValue throws on a numeric cell, so the ID
	 * column's 1 must be stored as text for these checks to pass.
	 */
	private static String text(Row row, int col) {
		return row.getCell(col) == null ? null : row.getCell(col).getStringCellValue();
	}

	/**
	 * A submenu is skipped only when it sits inside another JMenu and its text is not the given
	 * menu name. Top-level menus on the bar are always entered. From the bar, File is entered;
	 * inside File, Import is skipped and Export is searched.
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
	 * Polls up to 200 times with 100 ms sleeps, about twenty seconds, looking only at showing
	 * windows.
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
	 * Takes the first component findAll reaches, so the whole tree is walked even when the match
	 * is near the top.
	 */
	private static <T extends Component> T find(Container container, Class<T> type) {
		java.util.List<T> all = findAll(container, type);
		return all.isEmpty() ? null : all.get(0);
	}

	/**
	 * Collects matches in pre-order and keeps descending into matching containers. A match nested
	 * inside another match is listed after it.
	 */
	private static <T extends Component> java.util.List<T> findAll(Container container, Class<T> type) {
		java.util.List<T> found = new java.util.ArrayList<T>();
		for (Component c : container.getComponents()) {
			if (type.isInstance(c)) {
				found.add(type.cast(c));
			}
			if (c instanceof Container) {
				found.addAll(findAll((Container) c, type));
			}
		}
		return found;
	}
}

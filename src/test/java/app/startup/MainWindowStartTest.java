package app.startup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Frame;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JDesktopPane;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.jidesoft.docking.DockContext;
import com.jidesoft.docking.DockingManager;

import agile.diagram.RecentFiles;
import agile.entities.ActionManager;
import agile.ribbon.MainWindow;
import app.bradelin.AppContext;
import app.core.AppRegistry;
import app.diagram.ConnectorElementImpl;
import app.diagram.Diagram2Impl;
import app.diagram.DiagramElementImpl;
import app.diagram.DiagramNode2;
import app.diagram8.ViewFactory2;
import app.diagram8.ViewRegistry;
import app.entities.ValueModel;
import app.entities.ViewContext;
import app.model.ModelElement2;
import app.model.ui.AppEvents;
import app.project.Project2;
import app.tree3.ModelExplorerTree;
import app.tree3.ModelTreeNode3;
import app.project.ProjectDiagrams;
import app.style.DrawingCanvas;
import app.treeitem.TreeProjectItem;
import app.timestamp.FeatureFlags;
import ui2.UiScale;

/**
 * The start behind the licence check (under Xvfb): the main window opens with its panes docked
 * around the workspace and its menu bar, full screen hides the panes and brings them back from
 * the perspective's layout, and on closing it keeps its window state for the next start; a project
 * saved as a file opens again from File > Open with its model and diagrams; a diagram opened shows its shapes on the
 * desktop, and so does Enter on a diagram of the Diagram Tree View.
 */
public class MainWindowStartTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private String appHome;
	private String userHome;
	private MainWindow window;
	private ViewRegistry registry;

	@Before
	public void freshInstallation() throws Exception {
		appHome = System.getProperty("app.home");
		userHome = System.getProperty("user.home");
		System.setProperty("app.home", folder.newFolder("install").getPath());
		System.setProperty("user.home", folder.newFolder("home").getPath());
	}

	@After
	public void restore() throws Exception {
		SwingUtilities.invokeAndWait(new Runnable() {
			public void run() {
				if (window != null) {
					window.dispose();
				}
			}
		});
		restore("app.home", appHome);
		restore("user.home", userHome);
	}

	private static void restore(String key, String value) {
		if (value == null) {
			System.clearProperty(key);
		} else {
			System.setProperty(key, value);
		}
	}

	/** What the start does once the licence check has passed (StartupWindow.openMainWindow). */
	private MainWindow open() throws Exception {
		final MainWindow[] opened = new MainWindow[1];
		SwingUtilities.invokeAndWait(new Runnable() {
			public void run() {
				MainWindow.installLookAndFeel();
				Project2.setCurrent(new Project2(true, false));
				registry = new ViewRegistry();
				opened[0] = new MainWindow(new ViewContext(new ViewFactory2()), new ActionManager(registry));
				registry.setModel(opened[0]);
				opened[0].start();
			}
		});
		return opened[0];
	}

	@Test
	public void mainWindowShowsWithItsPanesDocked() throws Exception {
		window = open();
		assertTrue(window.isShowing());
		DockingManager docking = window.getDockingManager();
		assertFalse(docking.getAllFrameNames().isEmpty());
		int docked = 0;
		for (String name : docking.getAllFrameNames()) {
			if (docking.getFrame(name).getContext().getCurrentMode() == DockContext.STATE_FRAMEDOCKED) {
				docked++;
			}
		}
		assertTrue(docked > 0);
		// This build's edition (12) has the panes its edition switches give: Class Repository,
		// Logical View and Stencil (the pane factory makes no ORM pane).
		for (String pane : new String[] { "ClassRepository", "LogicalView", "StencilPane" }) {
			assertTrue(pane, window.getPaneModel().getFrame(pane) != null);
		}
		// Without a key the program is not standalone: the menu bar shows instead of the ribbon.
		assertFalse(FeatureFlags.isStandalone());
		assertTrue(window.getDockableBarManager().getDockableBar("Menu").getComponentCount() > 0);
	}

	@Test
	public void closedWindowOpensAgainWhereItWas() throws Exception {
		window = open();
		final Rectangle bounds = new Rectangle(40, 30, 900, 640);
		SwingUtilities.invokeAndWait(new Runnable() {
			public void run() {
				window.setExtendedState(Frame.NORMAL);
				// Placed while hidden: the X server, with no window manager, may put a showing window back.
				window.setVisible(false);
				window.setBounds(bounds);
			}
		});
		settledBounds(window, bounds);
		SwingUtilities.invokeAndWait(new Runnable() {
			public void run() {
				RecentFiles.getInstance().fireClose();
				window.dispose();
			}
		});
		assertEquals(Frame.NORMAL, AppContext.getInstance().getOptions().getWindowState());
		assertEquals(UiScale.getInstance().unscale(bounds), AppContext.getInstance().getOptions().getWindowBounds());
		window = open();
		assertEquals(bounds, settledBounds(window, bounds));
	}

	/** The window's bounds once the X server has placed it: it may first report the place it had before. */
	private static Rectangle settledBounds(Frame frame, Rectangle expected) throws InterruptedException {
		for (int i = 0; i < 50 && !expected.equals(frame.getBounds()); i++) {
			Thread.sleep(100);
		}
		return frame.getBounds();
	}

	/** The frames docked now, by name. */
	private static List<String> dockedFrames(DockingManager docking) {
		List<String> docked = new ArrayList<String>();
		for (String name : docking.getAllFrameNames()) {
			if (docking.getFrame(name).getContext().getCurrentMode() == DockContext.STATE_FRAMEDOCKED) {
				docked.add(name);
			}
		}
		return docked;
	}

	@Test(timeout = 20000)
	public void fullScreenOnAndOffThenClosingKeepsTheWindowState() throws Exception {
		window = open();
		List<String> docked = dockedFrames(window.getDockingManager());
		SwingUtilities.invokeAndWait(new Runnable() {
			public void run() {
				window.setFullScreen(true);
			}
		});
		assertTrue(window.isLocked());
		assertTrue(dockedFrames(window.getDockingManager()).isEmpty());
		final Rectangle bounds = new Rectangle(60, 50, 800, 600);
		SwingUtilities.invokeAndWait(new Runnable() {
			public void run() {
				window.setFullScreen(false);
				window.setExtendedState(Frame.NORMAL);
				window.setBounds(bounds);
				RecentFiles.getInstance().fireClose();
			}
		});
		assertFalse(window.isLocked());
		assertEquals(docked, dockedFrames(window.getDockingManager()));
		assertEquals(UiScale.getInstance().unscale(bounds), AppContext.getInstance().getOptions().getWindowBounds());
	}

	/**
	 * The projects job: Save As (the IDE's saveProjectAs with a path) writes the model and its
	 * diagrams and puts the file first in the history; New Project empties the trees; File > Open
	 * from the history brings both back and names the file in the title, marked once the model changes.
	 */
	@Test
	public void savedProjectOpensFromTheHistoryWithItsDiagrams() throws Exception {
		Project2 saved = new Project2();
		ModelElement2 invoice = saved.getModelRepository().createElement("Class", "Invoice");
		Diagram2Impl diagram = new Diagram2Impl("ClassDiagram");
		diagram.setName("Billing");
		DiagramNode2 shape = (DiagramNode2) diagram.createDiagramElement("Class");
		shape.setBounds(40, 30, 100, 60);
		((DiagramElementImpl) shape).setModelElement(invoice);
		DiagramNode2 other = (DiagramNode2) diagram.createDiagramElement("Class");
		ConnectorElementImpl line = (ConnectorElementImpl) diagram.createDiagramElement("Association");
		line.setSource(shape);
		line.setTarget(other);
		line.addPoint(new Point(90, 60));
		((ProjectDiagrams) saved.getDiagramContainer()).addDiagram((app.diagram.Diagram2) diagram);
		final File file = new File(folder.getRoot(), "shop.vpp");
		window = open();
		final MainWindowView view = new MainWindowView(window);
		AppEvents.getInstance().setView(view);
		final ModelExplorerTree tree = find(window, ModelExplorerTree.class);
		StartupWindow.registerActions(registry);
		view.setCurrentProject(saved);
		SwingUtilities.invokeAndWait(new Runnable() {
			public void run() {
				AppRegistry.getInstance().getProjectManager().saveProjectAs(file.getPath());
				registry.getProperty("b1").perform();
			}
		});
		assertEquals(file.getAbsolutePath(), AppContext.getInstance().getFileHistory().getEntries()[0]);
		assertEquals(0, tree.getModel().getChildCount(tree.getModel().getRoot()));
		SwingUtilities.invokeAndWait(new Runnable() {
			public void run() {
				ValueModel open = (ValueModel) registry.getProperty("b2");
				open.setValue(open.getItems()[0]);
			}
		});
		Project2 opened = Project2.getCurrent();
		assertEquals("shop - " + file.getAbsolutePath(), window.getTitle());
		Object node = tree.getModel().getChild(tree.getModel().getRoot(), 0);
		assertEquals("Invoice", ((ModelTreeNode3) node).getDisplayName());
		Diagram2Impl billing = (Diagram2Impl) opened.getDiagramContainer().getDiagrams()[0];
		assertEquals("Billing", billing.getName());
		DiagramElementImpl shape2 = (DiagramElementImpl) billing.findElement(((DiagramElementImpl) shape).getId());
		assertEquals(new Rectangle(40, 30, 100, 60), new Rectangle(shape2.getX(), shape2.getY(), shape2.getWidth(), shape2.getHeight()));
		assertEquals("Invoice", shape2.getModelElement().getName());
		ConnectorElementImpl line2 = (ConnectorElementImpl) billing.findElement(line.getId());
		assertEquals(shape2, line2.getSource());
		assertEquals(((DiagramElementImpl) other).getId(), line2.getTarget().getId());
		assertEquals(new Point(90, 60), line2.getPoints()[0]);
		// a change of the model marks the title
		opened.getModelRepository().createElement("Class", "Receipt");
		assertEquals("shop - " + file.getAbsolutePath() + " *", window.getTitle());
	}

	@Test
	public void openedDiagramShowsItsShapesOnTheDesktop() throws Exception {
		final Diagram2Impl diagram = new Diagram2Impl("ClassDiagram");
		diagram.setName("Orders");
		((DiagramNode2) diagram.createDiagramElement("Class")).setBounds(40, 30, 100, 60);
		window = open();
		AppEvents.getInstance().setView(new MainWindowView(window));
		SwingUtilities.invokeAndWait(new Runnable() {
			public void run() {
				// The diagram tree's Open (app.contextmenu.TreeActions.openDiagrams), twice.
				AppEvents.getInstance().getView().showDiagram(null, diagram);
				AppEvents.getInstance().getView().showDiagram(null, diagram);
			}
		});
		JDesktopPane desktop = (JDesktopPane) window.getPaneModel().getWorkspaceComponent();
		assertEquals(1, desktop.getAllFrames().length);
		assertEquals("Orders", desktop.getAllFrames()[0].getTitle());
		DrawingCanvas canvas = find(desktop, DrawingCanvas.class);
		assertEquals(diagram, canvas.getDiagram());
		assertEquals(new Rectangle(40, 30, 100, 60), canvas.getComponent(0).getBounds());
	}

	@Test
	public void enterOnADiagramOfTheDiagramTreeOpensIt() throws Exception {
		final Diagram2Impl diagram = new Diagram2Impl("ClassDiagram");
		diagram.setName("Orders");
		window = open();
		AppEvents.getInstance().setView(new MainWindowView(window));
		final JTree[] tree = new JTree[1];
		SwingUtilities.invokeAndWait(new Runnable() {
			public void run() {
				Project2.getCurrent().getDiagramContainer().addDiagram(diagram);
				AppEvents.getInstance().fireUpdateTrees();
				tree[0] = diagramTree(window);
				DefaultMutableTreeNode root = (DefaultMutableTreeNode) tree[0].getModel().getRoot();
				tree[0].setSelectionPath(new TreePath(((DefaultMutableTreeNode) root.getChildAt(0)).getPath()));
				KeyEvent enter = new KeyEvent(tree[0], KeyEvent.KEY_PRESSED, 0L, 0, KeyEvent.VK_ENTER, '\n');
				for (KeyListener listener : tree[0].getKeyListeners()) {
					listener.keyPressed(enter);
				}
			}
		});
		JDesktopPane desktop = (JDesktopPane) window.getPaneModel().getWorkspaceComponent();
		assertEquals(1, desktop.getAllFrames().length);
		assertEquals("Orders", desktop.getAllFrames()[0].getTitle());
		assertEquals(diagram, find(desktop, DrawingCanvas.class).getDiagram());
	}

	/** The Diagram Tree View's tree: the one whose root shows a project. */
	private static JTree diagramTree(java.awt.Container container) {
		for (java.awt.Component c : container.getComponents()) {
			if (c instanceof JTree && ((JTree) c).getModel().getRoot() instanceof DefaultMutableTreeNode
					&& ((DefaultMutableTreeNode) ((JTree) c).getModel().getRoot()).getUserObject() instanceof TreeProjectItem) {
				return (JTree) c;
			}
			if (c instanceof java.awt.Container) {
				JTree found = diagramTree((java.awt.Container) c);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}

	private static <T> T find(java.awt.Container container, Class<T> type) {
		for (java.awt.Component c : container.getComponents()) {
			if (type.isInstance(c)) {
				return type.cast(c);
			}
			if (c instanceof java.awt.Container) {
				T found = find((java.awt.Container) c, type);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}
}

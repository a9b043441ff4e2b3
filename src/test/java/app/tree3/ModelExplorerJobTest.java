/*
 * Drives a ModelExplorerTree through its popup menus on the Swing event thread and checks the
 * display names of the root's children after each step. showExplorer installs a LocalUndoService
 * through UndoManager3.setSync and makes the project current before it builds the tree. Each
 * action goes through onEventThread, which waits for the task and then for two empty event-thread
 * turns before the assertions run. click follows a path of labels through the popup and its
 * submenus. One test creates, renames, deletes, undoes, saves and reopens; the other types an
 * empty name.
 */
package app.tree3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNotNull;

import java.awt.Component;
import java.awt.Container;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JMenu;
import javax.swing.JPopupMenu;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.tree.TreePath;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import app.menu2.PopupMenuFactory2;
import app.model.ModelElement2;
import app.project.Project2;
import app.scene.UndoManager3;
import app.undo.LocalUndoService;

/**
 * The model explorer's job: right-click, New > Model, Package and Class (two of each), rename one
 * in place, delete one and undo it; the project saved and opened again has the same elements.
 */
public class ModelExplorerJobTest {

  /**
   * Gives each test a fresh directory, removed afterwards, for the saved project file.
   */
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  private final Project2 project = new Project2();
  private ModelExplorerTree tree;

  @Before
  public void showExplorer() throws Exception {
    UndoManager3.setSync(new LocalUndoService());
    Project2.setCurrent(project);
    SwingUtilities.invokeAndWait(() -> {
      tree = new ModelExplorerTree();
      tree.setRepository(project);
    });
  }

  @After
  public void closeProject() {
    project.close();
  }

  /** Clicks the item of the menu (a path of labels through its submenus). */
  private static void click(JPopupMenu menu, String... labels) {
    // Starts at the popup and moves down to each intermediate submenu.
    Container current = menu;
    for (int i = 0; i < labels.length; i++) {
      AbstractButton found = null;
      // A JMenu holds its items in its own popup, so getMenuComponents is used for submenus and
      // getComponents for the top-level popup.
      for (Component c : current instanceof JMenu ? ((JMenu) current).getMenuComponents() : current.getComponents())
        if (c instanceof AbstractButton && labels[i].equals(((AbstractButton) c).getText()))
          found = (AbstractButton) c;
      assertNotNull(labels[i], found);
      // Only the last label is clicked; each earlier one must be a JMenu, or the cast fails. For
      // "New", "Class" the New menu is entered and Class inside it is clicked.
      if (i == labels.length - 1)
        found.doClick();
      else
        current = (JMenu) found;
    }
  }

  private void onEventThread(Runnable task) throws Exception {
    SwingUtilities.invokeAndWait(task);
    // the explorer follows the model on the event thread, then selects
    SwingUtilities.invokeAndWait(() -> { });
    SwingUtilities.invokeAndWait(() -> { });
  }

  /** The names the explorer shows under the root. */
  private List<String> shownNames() {
    List<String> names = new ArrayList<String>();
    // Reads only the root's direct children; nothing is expanded.
    Object root = tree.getModel().getRoot();
    for (int i = 0; i < tree.getModel().getChildCount(root); i++)
      names.add(((ModelTreeNode3) tree.getModel().getChild(root, i)).getDisplayName());
    return names;
  }

  /**
   * Searches depth first for the first JTextField inside nested containers; used to reach the
   * in-place editor.
   */
  private static JTextField editorField(Container c) {
    for (Component k : c.getComponents()) {
      if (k instanceof JTextField)
        return (JTextField) k;
      if (k instanceof Container && editorField((Container) k) != null)
        return editorField((Container) k);
    }
    return null;
  }

  @Test
  public void newRenameDeleteUndoAndReopen() throws Exception {
    // Each type is made twice and the second copy gets the suffix 2; the expected list is in name
    // order, not creation order.
    for (String type : new String[] {"Model", "Model", "Package", "Package", "Class", "Class"})
      onEventThread(() -> click(PopupMenuFactory2.getInstance().createPopupMenu(tree, null, null), "New", type));
    assertEquals(List.of("Class", "Class2", "Model", "Model2", "Package", "Package2"), shownNames());

    // the last one made is selected; rename it in place
    onEventThread(() -> {
      // Relies on Class2, the last one created, being selected.
      TreePath path = tree.getSelectionPath();
      ModelTreeNode node = (ModelTreeNode) path.getLastPathComponent();
      click(PopupMenuFactory2.getInstance().createPopupMenu(tree, node.getUserObject(), node), "Rename");
      editorField(tree).setText("Order");
      tree.stopEditing();
    });
    // Class2 is gone and Order sits between Model2 and Package, which fits a list sorted by name.
    assertEquals(List.of("Class", "Model", "Model2", "Order", "Package", "Package2"), shownNames());

    // delete Model2, then undo
    onEventThread(() -> {
      // Index 2 of [Class, Model, Model2, Order, Package, Package2] is Model2.
      ModelTreeNode node = (ModelTreeNode) tree.getModel().getChild(tree.getModel().getRoot(), 2);
      // The node is selected as well as passed to the menu factory.
      tree.setSelectionPath(new TreePath(new Object[] {tree.getModel().getRoot(), node}));
      click(PopupMenuFactory2.getInstance().createPopupMenu(tree, node.getUserObject(), node), "Delete");
    });
    assertEquals(List.of("Class", "Model", "Order", "Package", "Package2"), shownNames());
    // A single undo brings Model2 back at the same position.
    onEventThread(() -> UndoManager3.getInstance().undo());
    assertEquals(List.of("Class", "Model", "Model2", "Order", "Package", "Package2"), shownNames());

    // The project is saved, opened into a new Project2, and the tree is switched to it; the same
    // six names must show.
    File file = new File(folder.getRoot(), "shop.vpp");
    project.save(file, null);
    Project2 reopened = new Project2();
    assertTrue(reopened.open(file, false));
    onEventThread(() -> tree.setRepository(reopened));
    assertEquals(List.of("Class", "Model", "Model2", "Order", "Package", "Package2"), shownNames());
  }

  @Test
  public void anEmptyNameTypedInPlaceLeavesTheClassItsName() throws Exception {
    onEventThread(() -> click(PopupMenuFactory2.getInstance().createPopupMenu(tree, null, null), "New", "Class"));
    onEventThread(() -> {
      // Renames the current selection, which is the new Class.
      tree.startRename();
      editorField(tree).setText("");
      tree.stopEditing();
    });
    // An empty name leaves the element named Class.
    assertEquals(List.of("Class"), shownNames());
  }
}

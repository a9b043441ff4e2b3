/*
 * Builds a model explorer tree over a fresh project in a visible frame, adds a class and a use
 * case through the tree's popup menu, and installs the inline search bar over the tree's scroll
 * pane. It then types text into the bar's field and reads back the names of the selected tree
 * nodes. Every Swing step runs on the event thread through invokeAndWait, and close disposes the
 * frame and closes the project after the test.
 */
package app.diagram8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.awt.Component;
import java.awt.Container;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.tree.TreePath;

import org.junit.After;
import org.junit.Test;

import app.find.ui.InlineSearchBar;
import app.menu2.PopupMenuFactory2;
import app.project.Project2;
import app.scene.UndoManager3;
import app.tree3.ModelExplorerTree;
import app.tree3.ModelTreeNode3;
import app.undo.LocalUndoService;

/**
 * Edit > Find: the find bar at the bottom of the model explorer lists (selects) the element whose
 * name holds the text typed, and nothing for a word no name holds.
 */
public class FindJobTest {

  private final Project2 project = new Project2();
  private JFrame frame;
  private ModelExplorerTree tree;

  @After
  public void close() throws Exception {
    SwingUtilities.invokeAndWait(() -> frame.dispose());
    project.close();
  }

  /**
   * Walks a menu path. For each label it scans the current container's buttons; a JMenu's items
   * are read with getMenuComponents because they live in its popup. It descends into the match and
   * clicks the match for the last label. When several buttons match, the last one wins. A label
   * with no match leaves found null, so the step fails with a NullPointerException.
   */
  private static void click(JPopupMenu menu, String... labels) {
    Container current = menu;
    for (int i = 0; i < labels.length; i++) {
      AbstractButton found = null;
      for (Component c : current instanceof JMenu ? ((JMenu) current).getMenuComponents() : current.getComponents())
        if (c instanceof AbstractButton && labels[i].equals(((AbstractButton) c).getText()))
          found = (AbstractButton) c;
      if (i == labels.length - 1)
        found.doClick();
      else
        current = (JMenu) found;
    }
  }

  /**
   * Depth-first search that returns the first JTextField below c, or null if there is none.
   */
  private static JTextField field(Container c) {
    for (Component k : c.getComponents()) {
      if (k instanceof JTextField)
        return (JTextField) k;
      if (k instanceof Container && field((Container) k) != null)
        return field((Container) k);
    }
    return null;
  }

  /** Types the text into the bar, then waits for its search (timer, worker, event thread). */
  private List<String> find(JTextField field, String text) throws Exception {
    SwingUtilities.invokeAndWait(() -> field.setText(text));
    Thread.sleep(1500);
    List<String> names = new ArrayList<String>();
    // The selection is read on the event thread. Null paths mean nothing is selected, and then the
    // list comes back empty.
    SwingUtilities.invokeAndWait(() -> {
      TreePath[] paths = tree.getSelectionPaths();
      if (paths != null)
        for (TreePath p : paths)
          names.add(((ModelTreeNode3) p.getLastPathComponent()).getModelElement().getName());
    });
    return names;
  }

  @Test
  public void partOfANameListsTheElementAndAMissingWordNothing() throws Exception {
    // Both are static settings, made before the tree and its menu actions are built.
    UndoManager3.setSync(new LocalUndoService());
    Project2.setCurrent(project);
    SwingUtilities.invokeAndWait(() -> {
      tree = new ModelExplorerTree();
      tree.setRepository(project);
      frame = new JFrame();
      frame.add(new JScrollPane(tree));
      frame.setSize(400, 400);
      frame.setVisible(true);
      // A fresh popup is built for each click. The later search expects the new class to be named
      // Class.
      click(PopupMenuFactory2.getInstance().createPopupMenu(tree, null, null), "New", "Class");
      click(PopupMenuFactory2.getInstance().createPopupMenu(tree, null, null), "New", "Use Case");
    });
    // The empty task returns only after the events queued by the two clicks have run.
    SwingUtilities.invokeAndWait(() -> { });
    SwingUtilities.invokeAndWait(() -> {
      assertEquals(FindAction.findTree(frame.getContentPane()), tree);
      // The bar is installed on the scroll pane that wraps the tree. The test then looks for its
      // field under the frame's glass pane.
      InlineSearchBar.install((JScrollPane) SwingUtilities.getAncestorOfClass(JScrollPane.class, tree), new ModelTreeFind(tree));
    });
    JTextField field = field((Container) frame.getGlassPane());
    assertNotNull(field);

    // lass is part of Class and not of the use case's name, so exactly one node is selected. No
    // name holds Invoice, so the selection is empty.
    assertEquals(List.of("Class"), find(field, "lass"));
    assertEquals(List.of(), find(field, "Invoice"));
  }
}

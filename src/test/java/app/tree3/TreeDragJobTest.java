/*
 * Exercises the explorer's TreeDragSource without a real drag gesture. showExplorer installs a
 * LocalUndoService, makes the project current, and builds the tree and drag source on the event
 * thread. newElement creates root elements through the New submenu. drop checks canMoveOnto, then
 * runs allowDrop with moveNodesOnto as its callback between UndoTransaction begin and end. The
 * tests check the moved element's parent, the names shown, the selection and undo, and they check
 * which targets canMoveOnto refuses.
 */
package app.tree3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JMenu;
import javax.swing.JPopupMenu;
import javax.swing.SwingUtilities;
import javax.swing.tree.TreeNode;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import app.menu2.PopupMenuFactory2;
import app.model.ModelElement2;
import app.project.Project2;
import app.scene.UndoManager3;
import app.undo.LocalUndoService;
import app.undo.UndoTransaction;

/**
 * Drag and drop in the model explorer (app.tree.dnd): a class dragged onto a package moves into it
 * as one undo step; a package is not dropped into itself or its own contents, nor onto a class.
 */
public class TreeDragJobTest {

  private final Project2 project = new Project2();
  private ModelExplorerTree tree;
  /**
   * Built with a null second argument.
   */
  private TreeDragSource drag;

  @Before
  public void showExplorer() throws Exception {
    UndoManager3.setSync(new LocalUndoService());
    Project2.setCurrent(project);
    SwingUtilities.invokeAndWait(() -> {
      tree = new ModelExplorerTree();
      tree.setRepository(project);
      drag = new TreeDragSource(tree, null);
    });
  }

  @After
  public void closeProject() {
    project.close();
  }

  /**
   * Runs the task, then two empty event-thread turns, so work queued in reaction has run before
   * any assertion.
   */
  private void onEventThread(Runnable task) throws Exception {
    SwingUtilities.invokeAndWait(task);
    SwingUtilities.invokeAndWait(() -> { });
    SwingUtilities.invokeAndWait(() -> { });
  }

  private void newElement(String type) throws Exception {
    onEventThread(() -> {
      JPopupMenu menu = PopupMenuFactory2.getInstance().createPopupMenu(tree, null, null);
      JMenu sub = null;
      for (Component c : menu.getComponents())
        if (c instanceof JMenu && "New".equals(((JMenu) c).getText()))
          sub = (JMenu) c;
      // Clicks every button in New whose label is the type; repeated calls give names such as
      // Package and Package2.
      for (Component c : sub.getMenuComponents())
        if (c instanceof AbstractButton && type.equals(((AbstractButton) c).getText()))
          ((AbstractButton) c).doClick();
    });
  }

  /**
   * Returns null if no root child has the name; the cast assumes root children are ModelTreeNode.
   */
  private ModelTreeNode rootNode(String name) {
    Object root = tree.getModel().getRoot();
    for (int i = 0; i < tree.getModel().getChildCount(root); i++) {
      ModelTreeNode3 node = (ModelTreeNode3) tree.getModel().getChild(root, i);
      if (name.equals(node.getDisplayName()))
        return (ModelTreeNode) node;
    }
    return null;
  }

  private List<String> names(Object parent) {
    List<String> names = new ArrayList<String>();
    for (int i = 0; i < tree.getModel().getChildCount(parent); i++)
      names.add(((ModelTreeNode3) tree.getModel().getChild(parent, i)).getDisplayName());
    return names;
  }

  /** What the drop does once it lands on a node that takes the nodes (TreeDragHandler.drop). */
  private void drop(TreeNode[] nodes, TreeNode target) throws Exception {
    onEventThread(() -> {
      assertTrue(drag.canMoveOnto(target, nodes));
      // The begin and end calls group everything moveNodesOnto changes into one undo step; the
      // single undo in the first test reverses the whole move.
      UndoTransaction step = new UndoTransaction();
      step.begin();
      // moveNodesOnto is passed to allowDrop as a callback rather than called directly; the parent
      // change asserted afterwards shows that it runs.
      drag.allowDrop(tree, nodes, target, () -> drag.moveNodesOnto(target, nodes));
      step.end();
    });
  }

  @Test
  public void aClassDroppedOnAPackageMovesThereAsOneUndoStep() throws Exception {
    newElement("Package");
    newElement("Class");
    ModelTreeNode pkg = rootNode("Package");
    ModelTreeNode cls = rootNode("Class");
    ModelElement2 element = cls.getModelElement();

    drop(new TreeNode[] {cls}, pkg);
    assertSame(pkg.getModelElement(), element.getParent());
    // After the move the root lists only Package, and Class appears under it.
    assertEquals(List.of("Package"), names(tree.getModel().getRoot()));
    assertEquals(List.of("Class"), names(rootNode("Package")));
    // the moved class is selected under the package
    assertSame(element, ((ModelTreeNode) tree.getSelectionPath().getLastPathComponent()).getModelElement());

    onEventThread(() -> UndoManager3.getInstance().undo());
    // One undo restores a null parent and both root entries, in name order.
    assertNull(element.getParent());
    assertEquals(List.of("Class", "Package"), names(tree.getModel().getRoot()));
  }

  @Test
  public void aPackageIsNotDroppedIntoItselfItsContentsOrAClass() throws Exception {
    newElement("Package");
    newElement("Package");
    newElement("Class");
    ModelTreeNode outer = rootNode("Package");
    // Moves Package2 into Package, so the inner package is the first child of the outer one.
    drop(new TreeNode[] {rootNode("Package2")}, outer);
    ModelTreeNode inner = (ModelTreeNode) tree.getModel().getChild(rootNode("Package"), 0);
    assertNotNull(inner);

    // Refused targets: the package itself, its own inner package, and a class.
    assertFalse(drag.canMoveOnto(outer, new TreeNode[] {outer}));
    assertFalse(drag.canMoveOnto(inner, new TreeNode[] {outer}));
    assertFalse(drag.canMoveOnto(rootNode("Class"), new TreeNode[] {outer}));
    // already there: nothing to move
    assertFalse(drag.canMoveOnto(outer, new TreeNode[] {inner}));
  }
}

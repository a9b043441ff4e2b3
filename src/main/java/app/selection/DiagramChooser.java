package app.selection;

import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeSelectionModel;

import app.diagram.ChangeTracker;
import app.diagram.Diagram2;

/**
 * Fills a tree with the diagrams of a project for the user to pick from.
 */
public class DiagramChooser {

  /**
   * One diagram or several may be picked; the root stays hidden.
   */
  public void setupTree(JTree tree, boolean single) {
    tree.getSelectionModel().setSelectionMode(single ? TreeSelectionModel.SINGLE_TREE_SELECTION
        : TreeSelectionModel.DISCONTIGUOUS_TREE_SELECTION);
    tree.setRootVisible(false);
    tree.setShowsRootHandles(true);
  }

  public void populate(JTree tree, ChangeTracker manager) {
    populate(tree, manager, null);
  }

  /**
   * Lists the project's diagrams, only those of the given names when names is not null.
   */
  public void populate(JTree tree, ChangeTracker manager, String[] names) {
    DefaultMutableTreeNode root = new DefaultMutableTreeNode();
    for (Diagram2 diagram : manager.getDiagrams()) {
      if (names == null || contains(names, diagram.getName())) {
        root.add(new DefaultMutableTreeNode(diagram, false));
      }
    }
    tree.setModel(new DefaultTreeModel(root));
  }

  private static boolean contains(String[] names, String name) {
    for (String n : names) {
      if (n.equals(name)) {
        return true;
      }
    }
    return false;
  }
}

/*
 * Opens the model explorer pane and finds the first showing ModelExplorerTree in the main frame's
 * component tree. It then installs the inline search bar on that tree's scroll pane. The tree
 * keeps one ModelTreeFind as a client property, so every later Find reuses it.
 */
package app.diagram8;

import java.awt.Component;
import java.awt.Container;

import javax.swing.JComponent;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;

import agile.ribbon.MainWindow;
import app.entities.CommandAction;
import app.find.ui.InlineSearchBar;
import app.model.ui.AppEvents;
import app.tree3.ModelExplorerTree;

/**
 * Edit > Find... (the IDE command FIND, AppRegistry "find"): the first commit's find bar
 * (InlineSearchBar) at the bottom of the model explorer, searching the names of the current
 * project's model elements.
 */
class FindAction extends CommandAction {
  final ViewRegistry owner;

  FindAction(final ViewRegistry owner) {
    this.owner = owner;
  }

  @Override
  public void initialize() {
  }

  @Override
  public void perform() {
    // With no view or main frame, no tree is found and the action does nothing.
    Component frame = AppEvents.getInstance().getView() == null ? null : AppEvents.getInstance().getView().getMainFrame();
    // The pane is opened before searching because findTree accepts only a tree that is showing.
    if (frame instanceof MainWindow)
      ((MainWindow) frame).openPane("ModelTreeView");
    ModelExplorerTree tree = frame instanceof Container ? findTree((Container) frame) : null;
    if (tree == null)
      return;
    Component scroll = SwingUtilities.getAncestorOfClass(JScrollPane.class, tree);
    ModelTreeFind host = (ModelTreeFind) tree.getClientProperty(ModelTreeFind.class);
    if (host == null) {
      host = new ModelTreeFind(tree);
      tree.putClientProperty(ModelTreeFind.class, host);
    }
    // The bar goes on the enclosing scroll pane, or on the tree itself when it has none.
    InlineSearchBar.install(scroll instanceof JComponent ? (JComponent) scroll : tree, host);
  }

  /**
   * This is a depth-first search in component order. The first showing tree wins.
   */
  static ModelExplorerTree findTree(Container container) {
    for (Component c : container.getComponents()) {
      if (c instanceof ModelExplorerTree && c.isShowing())
        return (ModelExplorerTree) c;
      if (c instanceof Container) {
        ModelExplorerTree tree = findTree((Container) c);
        if (tree != null)
          return tree;
      }
    }
    return null;
  }

  @Override
  public boolean isEnabled() {
    return true;
  }
}

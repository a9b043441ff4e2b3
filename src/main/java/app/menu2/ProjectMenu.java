package app.menu2;

import javax.swing.JMenuItem;

import app.diagram.ui.ModelBrowserContext;
import resources.Messages2;

/**
 * Context menu of a project node in a browser tree (PopupMenuFactory2 gives it for a project's
 * configuration): refresh the tree, rename the node.
 */
public class ProjectMenu extends DiagramExplorerPanel {

  public ProjectMenu(ModelBrowserContext tree) {
    super(tree);
    Messages2 messages = Messages2.getInstance();

    JMenuItem refreshItem = new JMenuItem(messages.translate("Refresh"));
    refreshItem.addActionListener(new RefreshMenuListener(this));
    add(refreshItem);

    JMenuItem renameItem = new JMenuItem(messages.translate("Rename"));
    renameItem.addActionListener(new RenameListener(this));
    add(renameItem);
  }

  /** Edits the selected node's name in place. */
  void rename() {
    tree.startRename();
  }
}

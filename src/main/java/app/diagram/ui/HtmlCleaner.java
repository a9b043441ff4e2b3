package app.diagram.ui;

import java.awt.Component;

import javax.swing.Icon;
import javax.swing.JTree;
import javax.swing.tree.DefaultTreeCellRenderer;

import app.project.Project2;

/**
 * Renders the nodes of a page tree: each node's icon and its label as plain text (any markup
 * taken out). A node that stands for the project shows the tree's label text when the tree gives
 * one; rows are greyed out while the tree is disabled. The subclasses say, for their nodes, the
 * label, icon and data, and whether a node may be edited, expanded or collapsed, or is locked.
 */
public abstract class HtmlCleaner extends DefaultTreeCellRenderer {

  protected abstract boolean canEdit(JTree tree);

  protected abstract boolean isTreeEnabled(JTree tree);

  /** The text that stands for the project, or null for its own label. */
  protected abstract String getLabelText(JTree tree);

  protected abstract boolean canExpand(Object value);

  protected abstract boolean canCollapse(Object value);

  protected abstract boolean isLocked(Object value);

  protected abstract Icon getNodeIcon(Object value, boolean expanded);

  protected abstract String getNodeLabel(Object value);

  /** The project the node stands for; null for the other nodes. */
  protected abstract Project2 getNodeData(Object value);

  @Override
  public Component getTreeCellRendererComponent(JTree tree, Object value, boolean selected,
      boolean expanded, boolean leaf, int row, boolean focused) {
    super.getTreeCellRendererComponent(tree, value, selected, expanded, leaf, row, focused);
    String label = null;
    if (getNodeData(value) != null) {
      label = getLabelText(tree);
    }
    if (label == null) {
      label = getNodeLabel(value);
    }
    setText(label == null ? "" : label.replaceAll("<[^>]*>", ""));
    setIcon(getNodeIcon(value, expanded));
    setEnabled(isTreeEnabled(tree));
    return this;
  }
}

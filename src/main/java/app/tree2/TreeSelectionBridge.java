package app.tree2;

import javax.swing.JTree;

import app.filter.ElementFilter;
import app.diagram.tree.TreeFilterListener;
import app.diagram.tree2.EvneRen2;

/**
 * Applies the toolbar's filter to the tree; the tree must be a EvneRen2.
 */
class TreeSelectionBridge
  implements TreeFilterListener
{
  final DiagramSelectionPanel owner;

  TreeSelectionBridge(DiagramSelectionPanel owner)
  {
    this.owner = owner;
  }

  public void filterChanged(JTree tree, ElementFilter filter) {
    ((EvneRen2)tree).setFilter(filter);
  }
}

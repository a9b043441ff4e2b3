/*
 * Passes diagram-modified notifications to its ElementTreeNode, which refreshes only while the
 * node's IntOption is enabled; all other diagram events are ignored.
 */
package app.tree2;

import app.diagram.view.Diagram2;
import app.diagram.view.DiagramElement;
import app.diagram.view.ModelChangeAdapter;

class NodeModelListener extends ModelChangeAdapter
{
  final ElementTreeNode node;

  NodeModelListener(ElementTreeNode  node)
  {
    this.node = node;
  }

  public void onElementChanged(Diagram2 diagram, DiagramElement element)
  {
  }

  public void onLinkChanged(Diagram2 diagram, DiagramElement element)
  {
  }

  public void onModified(Diagram2 diagram) {
    if (this.node.diagram.isEnabled())
      this.node.refresh2();
  }

  public void onDeleted(Diagram2 diagram)
  {
  }
}

/*
 * Passes property changes to its ElementTreeNode's onPropertyChange, but only while that node's
 * IntOption reports itself enabled.
 */
package app.tree2;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

class NodePropertyListener
  implements PropertyChangeListener
{
  final ElementTreeNode node;

  NodePropertyListener(ElementTreeNode node)
  {
    this.node = node;
  }

  public void propertyChange(PropertyChangeEvent event) {
    if (this.node.diagram.isEnabled())
      this.node.onPropertyChange(event);
  }
}

/*
 * Builds a DefaultMutableTreeNode subtree that mirrors an element hierarchy, with each node
 * holding one model element as its user object.
 */
package app.tree2;

import java.util.Iterator;

import javax.swing.tree.DefaultMutableTreeNode;

import app.diagram.element.ElementContainer;
import app.model.ModelElement2;

class PopulatingTreeNode extends DefaultMutableTreeNode
{
  final ElementSelectionPanel owner;

  public PopulatingTreeNode(ElementSelectionPanel owner, ModelElement2 element)
  {
    super(element);
    this.owner = owner;
  }

  /**
   * Recurses depth-first through every ElementContainer's children, so one call on the root builds
   * the whole subtree. Non-container elements stay leaves, and calling this twice adds duplicate
   * children.
   */
  public void populateChildren() {
    ModelElement2 element = (ModelElement2)getUserObject();
    if ((element instanceof ElementContainer)) {
      Iterator iterator = ((ElementContainer)element).getChildren();
      while (iterator.hasNext()) {
        ModelElement2 child = (ModelElement2)iterator.next();
        PopulatingTreeNode childNode = new PopulatingTreeNode(this.owner, child);
        add(childNode);
        childNode.populateChildren();
      }
    }
  }
}

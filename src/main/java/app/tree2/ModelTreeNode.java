/*
 * Root node for a project: when populate is called, it adds a PopulatingTreeNode for each element
 * of the model's root folder, in iterator order, and has each node fill in its own children.
 */
package app.tree2;

import java.util.Iterator;

import javax.swing.tree.DefaultMutableTreeNode;

import app.project.Project2;
import app.model.ModelElement2;

class ModelTreeNode extends DefaultMutableTreeNode {
  final ElementSelectionPanel tree;

  public ModelTreeNode( ElementSelectionPanel tree, Project2 project ) {
    super( project );
    this.tree = tree;
  }

  public void populate() {
    Project2     model = (Project2)getUserObject();
    Iterator i     = model.getModel().getRootFolder().elementIterator();
    while( i.hasNext() ) {
      ModelElement2   e = (ModelElement2)i.next();
      PopulatingTreeNode node = new PopulatingTreeNode( tree, e );
      add( node );
      node.populateChildren();
    }
  }
}

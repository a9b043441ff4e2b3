/*
 * Relays container model events to the owning folder node so that its tree children stay in step.
 * Each event is dropped while the owner's diagram is closed. When the folder's children are
 * loaded, the matching tree node is built, removed or swapped in place; otherwise the owner is
 * only told that it changed.
 */
package app.tree2;

import java.util.Enumeration;

import app.model.ModelElement2;
import app.diagram.model.NodeListener;

class ChildListener implements NodeListener {
  final FolderTreeNode owner;
  public ChildListener( FolderTreeNode node ) {
    this.owner = node;
  }

  public void childAdded( ModelElement2 o, int index ) {
    if( !owner.getDiagram().isOpen() ) return;
    if( owner.childList != null ) {
      // The model's index is used as the tree position, and insertChild appends when that index is
      // past the end of the list.
      ElementTreeNode tn = TreeNodeFactory.getInstance().createNode( o, owner.getDiagram(), owner.getTreeModel() );
      owner.insert(tn,index);
    } else owner.fireChanged();
  }

  public void childRemoved( ModelElement2 o, int index ) {
    if( !owner.getDiagram().isOpen() ) return;
    if( owner.childList != null ) {
      for( Enumeration e = owner.children(); e.hasMoreElements(); ) {
        ElementTreeNode tn = (ElementTreeNode)e.nextElement();
        // Matches by bound element, not by the event index, and stops at the first hit.
        if( tn.getElement().equals(o) ) {
          owner.remove( tn );
          break;
        }
      }
    } else owner.fireChanged();
  }

  public void childReplaced( ModelElement2 old, ModelElement2 replacement, int index ) {
    if( !owner.getDiagram().isOpen() ) return;
    if( owner.childList != null ) {
      // Only the node at the event index is checked, so if it is bound to another element nothing
      // is replaced.
      ElementTreeNode tn = (ElementTreeNode)owner.getChildAt( index );
      if( tn.getElement().equals(old) ) {
        owner.remove(tn);
        ElementTreeNode tn2 = TreeNodeFactory.getInstance().createNode( replacement, owner.getDiagram(), owner.getTreeModel() );
        owner.insert(tn2,index);
      }
    } else owner.fireChanged();
  }

  public void childDeleted( ModelElement2 o, int index ) {
    if( !owner.getDiagram().isOpen() ) return;
    if( owner.childList != null ) {
      // Handled the same way as childRemoved.
      for( Enumeration e = owner.children(); e.hasMoreElements(); ) {
        ElementTreeNode tn = (ElementTreeNode)e.nextElement();
        if( tn.getElement().equals(o) ) {
          owner.remove( tn );
          break;
        }
      }
    } else owner.fireChanged();
  }
}

/*
 * Relays node events from the tree nodes to the project tree model on the Swing event thread. Each
 * callback first checks the current thread. On the event thread it calls the model at once and
 * logs any exception. On any other thread it queues a task that holds only the node and, when run,
 * refreshes either that node's whole structure or its row.
 */
package app.tree2;

import javax.swing.SwingUtilities;

import ui2.ErrorLogger;

class EventDispatchListener implements TreeNodeListener {
  
  final ProjectTreeModel tree;
  
  EventDispatchListener(ProjectTreeModel tree) {
    this.tree = tree;
  }

  @Override
  public void nodesChanged(FolderTreeNode node, int[] childIndices) {
    if (SwingUtilities.isEventDispatchThread()) {
      try {
        // On the event thread this is passed on as an insertion notice for the given child
        // indices; the queued path drops the indices and refreshes the folder's whole structure
        // instead.
        tree.nodesWereInserted(node, childIndices);
      } catch (Exception e) {
        ErrorLogger.log(e);
      }
    } else {
      SwingUtilities.invokeLater(new NodesInsertedTask(this, node));
    }
  }

  @Override
  public void nodesInserted(FolderTreeNode node, int[] childIndices, ElementTreeNode[] childNodes) {
    if (SwingUtilities.isEventDispatchThread()) {
      try {
        // The indices and child nodes are passed on as a removal notice; off the event thread the
        // queued task refreshes the folder's structure, so the child array is not carried there.
        tree.nodesWereRemoved(node, childIndices, childNodes);
      } catch (Exception e) {
        ErrorLogger.log(e);
      }
    } else {
      SwingUtilities.invokeLater(new NodesRemovedTask(this, node));
    }
  }

  @Override
  public void nodeStructureChanged(ElementTreeNode node) {
    if (SwingUtilities.isEventDispatchThread()) {
      try {
        tree.nodeStructureChanged(node);
      } catch (Exception e) {
        ErrorLogger.log(e);
      }
    } else {
      SwingUtilities.invokeLater(new NodeStructureTask(this, node));
    }
  }
  
  @Override
  public void nodeUpdated(ElementTreeNode node) {
    if (SwingUtilities.isEventDispatchThread()) {
      try {
        tree.nodeChanged(node);
      } catch (Exception e) {
        ErrorLogger.log(e);
      }
    } else {
      SwingUtilities.invokeLater(new NodeChangedTask(this, node));
    }
  }
}

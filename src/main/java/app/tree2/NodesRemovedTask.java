/*
 * Queued when a child insertion is reported off the event thread; it reports the folder's whole
 * subtree as changed, without child indices.
 */
package app.tree2;

class NodesRemovedTask implements Runnable {
  
  final FolderTreeNode node;
  final EventDispatchListener listener;
  
  NodesRemovedTask(EventDispatchListener listener, FolderTreeNode node) {
    this.listener = listener;
    this.node = node;
  }

  @Override
  public void run() {
    listener.tree.nodeStructureChanged(node);
  }
}

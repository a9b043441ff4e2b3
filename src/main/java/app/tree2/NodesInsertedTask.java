/*
 * Queued when a children change is reported off the event thread; rather than per-index notices,
 * it reports the folder's whole subtree as changed.
 */
package app.tree2;

class NodesInsertedTask implements Runnable {
  
  final FolderTreeNode node;
  final EventDispatchListener listener;
  
  NodesInsertedTask(EventDispatchListener listener, FolderTreeNode node) {
    this.listener = listener;
    this.node = node;
  }

  @Override
  public void run() {
    listener.tree.nodeStructureChanged(node);
  }
}

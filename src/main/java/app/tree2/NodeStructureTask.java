/*
 * Queued by the event dispatch listener for a structure change reported off the event thread; it
 * tells the model the node's subtree changed.
 */
package app.tree2;

class NodeStructureTask implements Runnable {
  
  final ElementTreeNode node;
  final EventDispatchListener listener;
  
  NodeStructureTask(EventDispatchListener listener, ElementTreeNode node) {
    this.listener = listener;
    this.node = node;
  }

  @Override
  public void run() {
    listener.tree.nodeStructureChanged(node);
  }
}

/*
 * Queued by the event dispatch listener for a node update reported off the event thread; it
 * repaints that node's row through the model.
 */
package app.tree2;

class NodeChangedTask implements Runnable {
  
  final ElementTreeNode node;
  final EventDispatchListener listener;
  
  NodeChangedTask(EventDispatchListener listener, ElementTreeNode node) {
    this.listener = listener;
    this.node = node;
  }

  @Override
  public void run() {
    listener.tree.nodeChanged(node);
  }
}

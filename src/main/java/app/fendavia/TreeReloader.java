/*
 * Runs on the event thread after a filter pass. Reloading the model refreshes the tree and
 * collapses it, so the loop then expands every row again, including rows it reveals along the way.
 */
package app.fendavia;

import javax.swing.tree.DefaultTreeModel;

class TreeReloader implements Runnable
{
  final FilterDocumentListener listener;

  TreeReloader(FilterDocumentListener listener)
  {
    this.listener = listener;
  }

  @Override
  public void run()
  {
    DefaultTreeModel model = (DefaultTreeModel) listener.owner.tree.getModel();
    model.reload();
    
    for (int i = 0; i < listener.owner.tree.getRowCount(); i++)
      listener.owner.tree.expandRow(i);
  }
}

/*
 * The callback contract through which tree nodes report changed, inserted, updated or restructured
 * nodes; ElementTreeNode.fireChanged calls nodeUpdated.
 */
package app.tree2;

import java.util.EventListener;

public abstract interface TreeNodeListener extends EventListener
{
  public abstract void nodesChanged(FolderTreeNode folder, int[] indices);

  public abstract void nodesInserted(FolderTreeNode folder, int[] indices, ElementTreeNode[] nodes);

  public abstract void nodeUpdated(ElementTreeNode node);

  public abstract void nodeStructureChanged(ElementTreeNode node);
}

/*
 * A source list for a move-everything operation: all of getList's items are selected, then
 * moveItems runs only if canMove holds.
 */
package app.diagram.menu;

import java.util.List;

import javax.swing.JList;

import app.tree.TreeNodeData;

interface MoveSource {
   public List<TreeNodeData> getItems();
   
   public JList<TreeNodeData> getList();
   
   public boolean canMove();
   
   public void moveItems();
}

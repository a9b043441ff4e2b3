/*
 * Direction of a selection move: getSelectedItems leave getVisibleItems and are appended to
 * getHiddenItems, then sortItems runs, both models refresh and the selection is restored in
 * getHiddenList. The names mean source and destination, so an implementation may swap them.
 */
package app.diagram.menu;

import java.util.List;

import javax.swing.JList;

import app.tree.TreeNodeData;

interface MoveTarget {
   public List<TreeNodeData> getSelectedItems();
   
   public JList<TreeNodeData> getVisibleList();
   
   public JList<TreeNodeData> getHiddenList();
   
   public List<TreeNodeData> getVisibleItems();
   
   public List<TreeNodeData> getHiddenItems();
   
   public void refreshVisible();
   
   public void refreshHidden();
   
   public void sortItems();
}

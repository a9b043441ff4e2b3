/*
 * Gives the panel's move routine the visible-to-hidden direction. The selected visible items are
 * removed from the visible list and appended to the hidden one, which is then sorted, and both
 * list models are refreshed.
 */
package app.diagram.menu;

import java.util.List;

import javax.swing.JList;

import app.tree.TreeNodeData;

class MoveSelectionAdapter implements MoveTarget {
   final ParticipantSelectionPanel owner;
   
   MoveSelectionAdapter(ParticipantSelectionPanel owner) {
      this.owner = owner;
   }
   
   @Override
   public List<TreeNodeData> getSelectedItems() {
      // The panel drops the placeholder from this selection, so the placeholder never leaves the
      // visible list.
      return owner.getSelectedVisible();
   }
   
   @Override
   public JList<TreeNodeData> getVisibleList() {
      return owner.visibleList;
   }
   
   @Override
   public List<TreeNodeData> getVisibleItems() {
      return owner.visibleItems;
   }
   
   @Override
   public List<TreeNodeData> getHiddenItems() {
      return owner.hiddenItems;
   }
   
   @Override
   public JList<TreeNodeData> getHiddenList() {
      return owner.hiddenList;
   }
   
   @Override
   public void refreshVisible() {
      owner.refreshVisibleModel();
   }
   
   @Override
   public void refreshHidden() {
      owner.refreshHiddenModel();
   }
   
   /**
    * Sorting the destination puts hidden items in comparator order instead of leaving moved items
    * at the end.
    */
   @Override
   public void sortItems() {
      owner.sortHidden();
   }
}

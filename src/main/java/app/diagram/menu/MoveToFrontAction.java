/*
 * Gives the panel's move routine the hidden-to-visible direction by swapping the roles, so
 * "visible" here means the hidden list and "hidden" means the visible one.
 */
package app.diagram.menu;

import java.util.List;

import javax.swing.JList;

import app.tree.TreeNodeData;

class MoveToFrontAction implements MoveTarget {
   /**
    * The visible list's size before the move, which is also the position where the first moved
    * item is appended.
    */
   final int index;
   final ParticipantSelectionPanel owner;
   
   MoveToFrontAction(ParticipantSelectionPanel owner, int index) {
      this.owner = owner;
      this.index = index;
   }
   
   @Override
   public List<TreeNodeData> getSelectedItems() {
      return owner.getSelectedHidden();
   }
   
   @Override
   public JList<TreeNodeData> getVisibleList() {
      return owner.hiddenList;
   }
   
   @Override
   public List<TreeNodeData> getVisibleItems() {
      return owner.hiddenItems;
   }
   
   @Override
   public List<TreeNodeData> getHiddenItems() {
      return owner.visibleItems;
   }
   
   @Override
   public JList<TreeNodeData> getHiddenList() {
      return owner.visibleList;
   }
   
   @Override
   public void refreshVisible() {
      owner.refreshHiddenModel();
   }
   
   @Override
   public void refreshHidden() {
      owner.refreshVisibleModel();
   }
   
   /**
    * Moves a single newly shown item in front of the placeholder when the
    * placeholder is the first visible item.
    */
   @Override
   public void sortItems() {
      int size = owner.visibleItems.size();
      
      // With visible [placeholder, A] the index is 2; showing B gives [placeholder, A, B] of size
      // 3 = index + 1 with the placeholder first, so B moves to 0, giving [B, placeholder, A].
      // Moving two items gives size 4, and nothing is reordered.
      if (size > index && size == (index + 1) &&
            owner.visibleItems.indexOf(owner.placeholderParticipant) == 0) {
         int index = this.index;
         TreeNodeData item = owner.visibleItems.get(index);
         
         owner.visibleItems.remove(index);
         owner.visibleItems.add(0, item);
      }
   }
}

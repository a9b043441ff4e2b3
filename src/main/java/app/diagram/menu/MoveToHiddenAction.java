/*
 * Source for hiding everything: every visible item is selected, and since the placeholder is left
 * out of the selection, canMove holds only when a real participant is visible.
 */
package app.diagram.menu;

import java.util.List;

import javax.swing.JList;

import app.tree.TreeNodeData;

class MoveToHiddenAction implements MoveSource {
   final ParticipantSelectionPanel owner;
   
   MoveToHiddenAction(ParticipantSelectionPanel owner) {
      this.owner = owner;
   }
   
   @Override
   public boolean canMove() {
      return owner.hasSelectedVisible();
   }
   
   @Override
   public List<TreeNodeData> getItems() {
      return owner.visibleItems;
   }
   
   @Override
   public JList<TreeNodeData> getList() {
      return owner.visibleList;
   }
   
   @Override
   public void moveItems() {
      owner.moveToHidden();
   }
}

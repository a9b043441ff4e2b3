/*
 * Source for showing everything: all hidden items are selected, canMove holds when the hidden list
 * has any selection, and moveItems appends them to the visible list.
 */
package app.diagram.menu;

import java.util.List;

import javax.swing.JList;

import app.tree.TreeNodeData;

class MoveToVisibleAction implements MoveSource {
   final ParticipantSelectionPanel owner;
   
   MoveToVisibleAction(ParticipantSelectionPanel owner) {
      this.owner = owner;
   }
   
   @Override
   public boolean canMove() {
      return owner.hasSelectedHidden();
   }
   
   @Override
   public List<TreeNodeData> getItems() {
      return owner.hiddenItems;
   }
   
   public JList<TreeNodeData> getList() {
      return owner.hiddenList;
   }
   
   public void moveItems() {
      owner.moveToFront();
   }
}

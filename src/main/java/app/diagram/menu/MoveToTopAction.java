/*
 * Double-click action for the hidden list: it runs when any hidden item is selected and shows
 * those items.
 */
package app.diagram.menu;

class MoveToTopAction implements MoveAction {
   final ParticipantSelectionPanel owner;
   
   MoveToTopAction(ParticipantSelectionPanel owner) {
      this.owner = owner;
   }
   
   @Override
   public boolean canRun() {
      return owner.hasSelectedHidden();
   }
   
   @Override
   public void run() {
      owner.moveToFront();
   }
}

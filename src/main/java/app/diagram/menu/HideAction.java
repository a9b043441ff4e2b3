/*
 * Double-click action for the visible list: it runs only while a participant other than the
 * placeholder is selected, then hides that selection.
 */
package app.diagram.menu;

class HideAction implements MoveAction {
   final ParticipantSelectionPanel owner;
   
   HideAction(ParticipantSelectionPanel owner) {
      this.owner = owner;
   }
   
   @Override
   public boolean canRun() {
      return owner.hasSelectedVisible();
   }
   
   @Override
   public void run() {
      owner.moveToHidden();
   }
}

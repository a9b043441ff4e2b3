/*
 * Handles the Reset button: the panel reloads participants from the diagram, reapplies the
 * editor's hidden, top and bottom ids, and clears both selections.
 */
package app.diagram.menu;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ResetListener implements ActionListener {
   final ParticipantSelectionPanel owner;
   
   ResetListener(ParticipantSelectionPanel owner) {
      this.owner = owner;
   }
   
   @Override
   public void actionPerformed(ActionEvent event) {
      owner.resetItems();
   }
}

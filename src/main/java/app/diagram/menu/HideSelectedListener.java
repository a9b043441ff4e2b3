/*
 * Handles the add-all arrow button: the panel selects every visible item and, if any real
 * participant is among them, moves them to hidden.
 */
package app.diagram.menu;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class HideSelectedListener implements ActionListener {
   final ParticipantSelectionPanel owner;
   
   HideSelectedListener(ParticipantSelectionPanel owner) {
      this.owner = owner;
   }
   
   @Override
   public void actionPerformed(ActionEvent event) {
      owner.hideSelected();
   }
}

/*
 * Forwards the OK button press to the panel, which stores the top, bottom and hidden participant
 * ids and closes when the diagram type is supported.
 */
package app.diagram.menu;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ApplyListener implements ActionListener {
   final ParticipantSelectionPanel owner;
   
   ApplyListener(ParticipantSelectionPanel owner) {
      this.owner = owner;
   }
   
   @Override
   public void actionPerformed(ActionEvent event) {
      owner.applyChanges();
   }
}

/*
 * Moves the current visible selection, placeholder excluded, to the hidden list; the panel
 * attaches this to the add arrow button.
 */
package app.diagram.menu;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class HideAllListener implements ActionListener {
   final ParticipantSelectionPanel owner;
   
   HideAllListener(ParticipantSelectionPanel owner) {
      this.owner = owner;
   }
   
   @Override
   public void actionPerformed(ActionEvent event) {
      owner.moveToHidden();
   }
}

/*
 * Moves the selected hidden items to the visible list; the panel attaches this to the remove arrow
 * button, enabled only while a hidden item is selected.
 */
package app.diagram.menu;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class MoveToTopListener implements ActionListener {
   final ParticipantSelectionPanel owner;
   
   MoveToTopListener(ParticipantSelectionPanel owner) {
      this.owner = owner;
   }
   
   @Override
   public void actionPerformed(ActionEvent event) {
      owner.moveToFront();
   }
}

/*
 * Forwards a press of the remove-all arrow button to the panel, which selects every hidden item
 * and moves them to the visible list.
 */
package app.diagram.menu;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class AddSelectedListener implements ActionListener {
   final ParticipantSelectionPanel owner;
   
   AddSelectedListener(ParticipantSelectionPanel owner) {
      this.owner = owner;
   }
   
   @Override
   public void actionPerformed(ActionEvent event) {
      owner.addSelected();
   }
}

/*
 * Re-checks the remove arrow button whenever the hidden list's selection changes, so it stays
 * enabled only while some hidden item is selected.
 */
package app.diagram.menu;

import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

class HiddenSelectionListener implements ListSelectionListener {
   final ParticipantSelectionPanel owner;
   
   HiddenSelectionListener(ParticipantSelectionPanel owner) {
      this.owner = owner;
   }
   
   public void valueChanged(ListSelectionEvent event) {
      owner.updateRemoveButton();
   }
}

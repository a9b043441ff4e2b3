/*
 * Keeps the add arrow button enabled only while the visible selection holds at least one
 * participant other than the placeholder.
 */
package app.diagram.menu;

import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

class VisibleSelectionListener implements ListSelectionListener {
   final ParticipantSelectionPanel owner;
   
   VisibleSelectionListener(ParticipantSelectionPanel owner) {
      this.owner = owner;
   }
   
   @Override
   public void valueChanged(ListSelectionEvent event) {
      owner.updateAddButton();
   }
}

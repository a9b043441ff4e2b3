/*
 * Passes clicks on the visible list to the panel, which hides the selected participants on a left
 * double-click over an item.
 */
package app.diagram.menu;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

class VisibleListMouseListener extends MouseAdapter {
   final ParticipantSelectionPanel owner;
   
   VisibleListMouseListener(ParticipantSelectionPanel owner) {
      this.owner = owner;
   }
   
   @Override
   public void mouseClicked(MouseEvent event) {
      owner.handleVisibleClick(event);
   }
}

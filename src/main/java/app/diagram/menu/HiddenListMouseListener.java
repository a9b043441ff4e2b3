/*
 * Passes clicks on the hidden list to the panel, which shows the selected hidden items on a left
 * double-click over an item.
 */
package app.diagram.menu;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

class HiddenListMouseListener extends MouseAdapter {
   final ParticipantSelectionPanel owner;
   
   HiddenListMouseListener(ParticipantSelectionPanel owner) {
      this.owner = owner;
   }
   
   @Override
   public void mouseClicked(MouseEvent event) {
      owner.handleHiddenClick(event);
   }
}

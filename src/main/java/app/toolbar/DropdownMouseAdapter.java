/*
 * A press on the dropdown's selected item restarts the timer, so the popup opens if the press is
 * held; releasing first cancels it.
 */
package app.toolbar;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

class DropdownMouseAdapter extends MouseAdapter {

   final DropdownItem owner;


   DropdownMouseAdapter(DropdownItem owner) {
      this.owner = owner;
   }


   public void mousePressed(MouseEvent event) {
      owner.closeTimer.restart();
   }


   public void mouseReleased(MouseEvent event) {
      owner.stopCloseTimer();
   }

}

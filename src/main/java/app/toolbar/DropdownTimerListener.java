/*
 * Opens the owning dropdown's popup when its one-shot timer fires after a held press.
 */
package app.toolbar;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class DropdownTimerListener implements ActionListener {

   final DropdownItem owner;


   DropdownTimerListener(DropdownItem owner) {
      this.owner = owner;
   }


   public void actionPerformed(ActionEvent event) {
      owner.showPopup();
   }

}

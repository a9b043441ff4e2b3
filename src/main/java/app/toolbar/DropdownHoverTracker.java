/*
 * Reacts to activity reported on a dropdown's selected item by cancelling the pending timer and
 * opening the popup.
 */
package app.toolbar;

import app.diagram.toolbar.ActivityTracker;

class DropdownHoverTracker extends ActivityTracker {

   final DropdownItem owner;


   DropdownHoverTracker(DropdownItem owner) {
      this.owner = owner;
   }


   protected void onActivity() {
      owner.stopCloseTimer();
      owner.showPopup();
   }

}

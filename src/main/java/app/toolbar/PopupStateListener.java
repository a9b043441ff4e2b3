/*
 * Keeps a dropdown's selected item armed while the popup is open. It arms the item and refreshes
 * its theme as the popup appears, then disarms it and reapplies the theme as the popup closes.
 * When the menu host reports a dismissal, pressed is cleared as well. Both handlers dereference
 * the selected item, so one must be set while the popup is shown.
 */
package app.toolbar;

import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;

import app.diagram.toolbar.MenuHost;

class PopupStateListener implements PopupMenuListener {

   final DropdownItem menu;


   PopupStateListener(DropdownItem menu) {
      this.menu = menu;
   }


   public void popupMenuWillBecomeVisible(PopupMenuEvent event) {
      menu.getSelectedItem().getModel().setArmed(true);
      menu.getSelectedItem().refreshTheme();
   }


   public void popupMenuWillBecomeInvisible(PopupMenuEvent event) {
      menu.getSelectedItem().getModel().setArmed(false);
      menu.getSelectedItem().applyTheme();
      if (MenuHost.isDismissing()) {
         menu.getSelectedItem().getModel().setArmed(false);
         menu.getSelectedItem().getModel().setPressed(false);
      }
   }


   public void popupMenuCanceled(PopupMenuEvent event) {
   }

}

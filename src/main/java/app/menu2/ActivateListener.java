/*
 * Forwards a menu item click to ElementPopupMenu.activate, which shows the bound diagram and then
 * returns keyboard focus to the model tree.
 */
package app.menu2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ActivateListener implements ActionListener {
   
   final ElementPopupMenu menu;
   
   ActivateListener(ElementPopupMenu menu) {
      this.menu = menu;
   }
   
   public void actionPerformed(ActionEvent e) {
      menu.activate();
   }
}

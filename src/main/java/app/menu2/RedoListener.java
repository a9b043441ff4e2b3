/*
 * Forwards a menu item click to ElementPopupMenu.redo, which passes it on to the browser tree's
 * redo.
 */
package app.menu2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class RedoListener implements ActionListener {
   
   final ElementPopupMenu menu;
   
   RedoListener(ElementPopupMenu menu) {
      this.menu = menu;
   }
   
   public void actionPerformed(ActionEvent e) {
      menu.redo();
   }
}

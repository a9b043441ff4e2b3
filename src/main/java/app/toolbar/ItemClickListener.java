/*
 * Forwards a click on a popup entry to its toolbar item by clicking the item itself.
 */
package app.toolbar;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ItemClickListener implements ActionListener {

   final ToolbarItem item;
   
   final DropdownItem menu;


   ItemClickListener(DropdownItem menu, ToolbarItem item) {
      this.menu = menu;
      this.item = item;
   }


   public void actionPerformed(ActionEvent event) {
      item.doClick();
   }

}

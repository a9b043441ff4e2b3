/*
 * Makes the dropdown display an item once its model becomes selected, unless the owning panel is
 * busy or the item is already shown.
 */
package app.toolbar;

import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

class SelectionSyncListener implements ChangeListener {

   final ToolbarItem item;
   
   final DropdownItem menu;


   SelectionSyncListener(DropdownItem menu, ToolbarItem item) {
      this.menu = menu;
      this.item = item;
   }


   public void stateChanged(ChangeEvent event) {
      if (item.isSelected() && !menu.getOwner().isBusy()
            && menu.getSelectedItem() != item)
         menu.setSelectedItem(item);
   }

}

/*
 * Adds the show options of the popup. A Show Component Option submenu is filled lazily by
 * ComponentOptionMenuListener. Attribute and operation mode items are built by two
 * ActionMenuBuilders, each given its own mode provider. The base class's option items come last.
 */
package app.diagram.menu;

import javax.swing.JMenu;

import resources.Messages2;
import app.icon.Icons;

public class ShowOptionsMenu extends ServiceInterfaceMenu {

   public ShowOptionsMenu(EditPartData context) throws Exception {
      super(context);
   }

   @Override
   protected boolean addOptionItems(JMenu menu, String prefix) {
      JMenu sub;

      Messages2 m = Messages2.getInstance();
      sub = createSubMenu("showComponentOption", prefix, 
                          m.get("Show Component Option"));
      // Given an icon so the submenu lines up with iconed items.
      sub.setIcon(Icons.placeholder); 
      menu.add(sub);

      // the sub menu items are created when the menu is first selected
      sub.addMenuListener(new ComponentOptionMenuListener(this, prefix));

      ActionMenuBuilder builder; 

      // Each builder gets a fresh instance and its own provider, so the attribute and operation
      // items use separate keys.
      builder = new ActionMenuBuilder();
      builder.initialize(element, this, new AttributeModeProvider(this), 
                         menu, prefix, "Attribute");

      builder = new ActionMenuBuilder();
      builder.initialize(element, this, new OperationModeProvider(this), 
                         menu, prefix, "Operation");

      // Base items are added after this menu's own, so they appear below them.
      super.addOptionItems(menu, prefix);
 
      return true;
   }
}

/*
 * Builds a popup menu spec titled Generalization, with its processor class named by string,
 * holding one item that binds the visibility property to its menu item class.
 */
package app.spec;

import app.menu.PopupMenuSpec;
import app.menu.PropertyMenuItem;

public class MenuBuilder implements MenuProcessorProvider
{
  @Override
  public PopupMenuSpec createMenu()
  {
    PopupMenuSpec menu = new PopupMenuSpec("Generalization",  null, "ModelPopupMenuProcessor");

      PropertyMenuItem item = new PropertyMenuItem("visibility", "VisibilityPropertyMenuItem");
    item.setIdentifier((String)null);
    item.setItemClass("VisibilityPropertyMenuItem");
    item.setLabel("Visibility");
    menu.addItem(item);

    return menu;
  }

}

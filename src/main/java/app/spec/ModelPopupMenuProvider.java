/*
 * Describes the context menu for the same "BindingDependency" element as the pane, with one
 * boolean item bound to the anonymousBoundClass property.
 */
package app.spec;

import app.menu.PopupMenuSpec;
import app.menu.PropertyMenuItem;

public class ModelPopupMenuProvider implements MenuProcessorProvider {
    @Override
    public PopupMenuSpec createMenu() {
        PopupMenuSpec menu = new PopupMenuSpec("BindingDependency", null, "ModelPopupMenuProcessor");
        {
            // Binds the same property as the Boolean checkbox on the pane's General tab.
            PropertyMenuItem item = new PropertyMenuItem("anonymousBoundClass", "BooleanPropertyMenuItem");
            item.setName((String) null);
            item.setType("BooleanPropertyMenuItem");
            item.setLabel("Anonymous Bound Class");
            menu.addItem(item);
        }
        return menu;
    }
}

/*
 * Builds the popup menu spec for BPMessage elements. It holds one Type item, handled by an
 * int-selection item class, which maps Initiating to 0 and Return to 1. Under that item is an
 * empty child item, which in turn holds one empty nested item.
 */
package app.spec;

import app.menu.PopupMenuSpec;
import app.menu.PropertyMenuItem;

public class MessageMenuProvider implements MenuProcessorProvider {

    @Override
    public PopupMenuSpec createMenu() {
        PopupMenuSpec menu = new PopupMenuSpec("BPMessage", null, "ModelPopupMenuProcessor");
        PropertyMenuItem typeItem = new PropertyMenuItem("type", "IntSelectionPropertyMenuItem");
        typeItem.setName(null);
        typeItem.setMenuClass("IntSelectionPropertyMenuItem");
        // These are the same label-to-value pairs that MessageSpecProvider adds to its Type
        // selection list.
        typeItem.setAttribute("items", "Initiating=0,Return=1");
        typeItem.setLabel("Type");
        PropertyMenuItem childItem = new PropertyMenuItem(null, null);
        childItem.setName(null);
        childItem.setMenuClass(null);
        childItem.setLabel(null);
        PropertyMenuItem nestedItem = new PropertyMenuItem(null, null);
        nestedItem.setName(null);
        nestedItem.setMenuClass(null);
        nestedItem.setLabel(null);
        childItem.addSubItem(nestedItem);
        typeItem.addSubItem(childItem);
        menu.addItem(typeItem);
        return menu;
    }

}

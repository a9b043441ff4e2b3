/*
 * Builds a new popup menu description on each call. The menu is named CMMNGeneralTask, the pane
 * factory's title, and holds a single Blocking item keyed to "blocking", the same key as the
 * pane's Blocking editor.
 */
package app.spec;

import app.menu.PopupMenuSpec;
import app.menu.PropertyMenuItem;

public class ModelPopupMenuFactory implements MenuProcessorProvider {
    @Override
    public PopupMenuSpec createMenu() {
        PopupMenuSpec menu = new PopupMenuSpec("CMMNGeneralTask",null,"ModelPopupMenuProcessor");
        {
            PropertyMenuItem blockingItem = new PropertyMenuItem("blocking","BooleanPropertyMenuItem");
            blockingItem.setKey((String)null);
            blockingItem.setType("BooleanPropertyMenuItem");
            blockingItem.setLabel("Blocking");
            menu.addItem(blockingItem);
        }
        return menu;
    }
}

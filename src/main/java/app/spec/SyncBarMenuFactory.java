/*
 * Builds a "HorizontalSynchronizationbar" popup menu spec using ModelPopupMenuProcessor, to which
 * no menu items are added.
 */
package app.spec;

import app.menu.PopupMenuSpec;

public class SyncBarMenuFactory implements MenuProcessorProvider {
    @Override
    public PopupMenuSpec createMenu() {
        PopupMenuSpec menu = new PopupMenuSpec("HorizontalSynchronizationbar", null, "ModelPopupMenuProcessor");
        return menu;
    }
}

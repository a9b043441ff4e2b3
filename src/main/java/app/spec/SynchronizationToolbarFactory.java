/*
 * Returns a popup menu spec built from three fixed strings, with null as the second argument.
 */
package app.spec;

import app.menu.PopupMenuSpec;

public class SynchronizationToolbarFactory implements MenuFactory {
    @Override
    public PopupMenuSpec createMenu() {
        return new PopupMenuSpec("VerticalSynchronizationbar", null, "ModelPopupMenuProcessor");
    }
}

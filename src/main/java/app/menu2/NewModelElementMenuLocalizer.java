/*
 * Sets a menu item's caption to the translation of "New Model Element...", the same key
 * NewModelElementItemLocalizer uses.
 */
package app.menu2;

import javax.swing.JMenuItem;

import resources.Action2;
import resources.Messages2;

class NewModelElementMenuLocalizer implements Action2 {
    final DiagramExplorerPanel owner;
    final JMenuItem item;

    NewModelElementMenuLocalizer(DiagramExplorerPanel owner, JMenuItem item) {
        this.owner = owner;
        this.item = item;
    }

    @Override
    public void localize() {
        item.setText(Messages2.getInstance().translate("New Model Element..."));
    }
}

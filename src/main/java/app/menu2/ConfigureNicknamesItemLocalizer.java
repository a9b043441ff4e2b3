/*
 * Sets a menu item's caption to the translation of "Configure Nicknames...", reading the Messages2
 * instance on every localize call.
 */
package app.menu2;

import javax.swing.JMenuItem;

import resources.Action2;
import resources.Messages2;

class ConfigureNicknamesItemLocalizer implements Action2 {
    final DiagramExplorerPanel owner;
    final JMenuItem item;

    ConfigureNicknamesItemLocalizer(DiagramExplorerPanel owner, JMenuItem item) {
        this.owner = owner;
        this.item = item;
    }

    @Override
    public void localize() {
        item.setText(Messages2.getInstance().translate("Configure Nicknames..."));
    }
}

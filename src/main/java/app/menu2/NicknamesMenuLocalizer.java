/*
 * Sets a JMenu's caption to the translation of "Nicknames", reading the Messages2 instance on
 * every localize call.
 */
package app.menu2;

import javax.swing.JMenu;

import resources.Action2;
import resources.Messages2;

class NicknamesMenuLocalizer implements Action2 {
    final DiagramExplorerPanel owner;
    final JMenu menu;

    NicknamesMenuLocalizer(DiagramExplorerPanel owner, JMenu menu) {
        this.owner = owner;
        this.menu = menu;
    }

    @Override
    public void localize() {
        menu.setText(Messages2.getInstance().translate("Nicknames"));
    }
}

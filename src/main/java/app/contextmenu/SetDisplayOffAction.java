/*
 * Menu action that stores sort type 0 in the view preferences and then reloads the tree.
 */
package app.contextmenu;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import app.bradelin.AppContext;
import app.modeltree2.TreeActions;

final class SetDisplayOffAction implements ActionListener {
    final TreeActions owner;

    SetDisplayOffAction(TreeActions owner) {
        this.owner = owner;
    }

    public void actionPerformed(ActionEvent e) {
        AppContext.getInstance().getViewPreferences().setEvneRenSortType((byte) 0);
        // The reload follows the preference write, so the tree is rebuilt with the new value.
        this.owner.reload();
    }
}

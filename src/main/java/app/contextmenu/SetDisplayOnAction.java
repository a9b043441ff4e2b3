/*
 * Menu action that stores sort type 1 in the view preferences and then reloads the tree.
 */
package app.contextmenu;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import app.bradelin.AppContext;
import app.modeltree2.TreeActions;

final class SetDisplayOnAction implements ActionListener {
    final TreeActions owner;

    SetDisplayOnAction(TreeActions owner) {
        this.owner = owner;
    }

    public void actionPerformed(ActionEvent e) {
        AppContext.getInstance().getViewPreferences().setEvneRenSortType((byte) 1);
        // The reload comes after the preference change, so the tree is redrawn using it.
        this.owner.reload();
    }
}

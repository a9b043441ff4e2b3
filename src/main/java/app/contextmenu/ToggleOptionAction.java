/*
 * Action for a check box item that runs ToggleOptionCallback through
 * ViewRefreshHelper.runWithConfirm with EDIT_ALLOWED and CONFIRM_ID, so the preference changes
 * only when that helper runs the callback.
 */
package app.contextmenu;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JCheckBoxMenuItem;
import javax.swing.JTree;

import app.diagram.menu.ViewRefreshHelper;
import app.edition.EditionFeatures;

final class ToggleOptionAction implements ActionListener {

    final JTree tree;
    final JCheckBoxMenuItem checkItem;

    ToggleOptionAction(JTree tree, JCheckBoxMenuItem item) {
        this.tree = tree;
        this.checkItem = item;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        new ViewRefreshHelper().runWithConfirm(EditionFeatures.EDIT_ALLOWED, new ToggleOptionCallback(this), EditionFeatures.CONFIRM_ID);
    }
}

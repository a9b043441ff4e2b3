/*
 * Runs ShowDialogCallback through ViewRefreshHelper.runWithConfirm with the EDIT_ALLOWED feature
 * and the CONFIRM_ID id, so whether the view appears is left to that helper.
 */
package app.contextmenu;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JTree;

import app.diagram.menu.ViewRefreshHelper;
import app.edition.EditionFeatures;

final class ShowDialogAction implements ActionListener {

    final JTree tree;

    ShowDialogAction(JTree tree) {
        this.tree = tree;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        new ViewRefreshHelper().runWithConfirm(EditionFeatures.EDIT_ALLOWED, new ShowDialogCallback(this), EditionFeatures.CONFIRM_ID);
    }
}

/*
 * Opens the element dialog for the menu's target. The dialog is parented on the root window of the
 * component that invoked the menu.
 */
package app.menu2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.SwingUtilities;

class ShowInvokerListener implements ActionListener {
    final ProjectMenu owner;

    ShowInvokerListener(ProjectMenu owner) {
        this.owner = owner;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
                v.features.ElementDialog.open(SwingUtilities.getRoot(
                  this.owner.getInvoker()), this.owner.target);
    }
}

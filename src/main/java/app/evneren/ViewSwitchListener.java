/*
 * Handles the view combo: it runs treeSync.sync, moves the filter bar panel to the top of the pane
 * for the chosen view, shows the card whose name equals the selected label, and stores the
 * selected index in the application options so the next chooser opens on the same view.
 */
package app.evneren;

import java.awt.CardLayout;
import java.awt.Container;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import app.bradelin.AppContext;

class ViewSwitchListener implements ActionListener {
    final Container categoryPane;
    final Container hierarchyPane;
    final DiagramChooserPanel owner;
    ViewSwitchListener(DiagramChooserPanel owner, Container categoryPane,
                       Container hierarchyPane) {
        this.owner = owner;
        this.categoryPane = categoryPane;
        this.hierarchyPane = hierarchyPane;
    }

    @Override
    public void actionPerformed(ActionEvent actionevent) {
        owner.treeSync.sync();
        CardLayout cardlayout = (CardLayout)owner.cardPanel.getLayout();
        String s = (String) owner.viewCombo.getSelectedItem();
        if (owner.categoryLabel.equals(s)) {
            owner.addNorth(categoryPane, owner.selectionManager.getPanel());
        } else if (owner.hierarchyLabel.equals(s)) {
            owner.addNorth(hierarchyPane, owner.selectionManager.getPanel());
        }
        cardlayout.show(owner.cardPanel, s);
        // Stored as a byte; with the two combo items the value is 0 or 1.
        AppContext.getInstance().getOptions().setEvneRenViewIndex(
            (byte)owner.viewCombo.getSelectedIndex());
    }
}

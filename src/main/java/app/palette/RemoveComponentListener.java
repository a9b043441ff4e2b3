/*
 * Removes the selected list rows from the store after a yes/no confirmation, then moves the
 * selection to the nearest remaining row.
 */
package app.palette;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Arrays;

import javax.swing.JOptionPane;

import dialogs.Dialogs;
import app.resources.Messages;

class RemoveComponentListener implements ActionListener {

    final ComponentPalette owner;

    RemoveComponentListener(ComponentPalette owner) {
        this.owner = owner;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        String title = Messages.translate("Remove Component");
        String message = Messages.translate("Are you sure you want to remove selected component(s)?");
        // Only a yes answer proceeds; no, or closing the prompt, leaves everything unchanged.
        if (Dialogs.showConfirm(owner.removeButton, message, title, JOptionPane.YES_NO_OPTION) == JOptionPane.YES_OPTION) {
            // Now remove. Assume selection mode is single.
            ComponentListModel model = (ComponentListModel) owner.list.getModel();
            int[] indexes = owner.list.getSelectedIndices();
            // remove from higher to lower keeps index.
            Arrays.sort(indexes);
            for (int i = indexes.length - 1; i >= 0; i--) {
                NodeSpec component = owner.specs.getComponent(indexes[i]);
                owner.specs.removeComponent(component);
                model.notifyIntervalRemoved(indexes[i], indexes[i]);
            }
            // Try to move selection to closest row
            if (owner.specs.componentCount() > 0) {
                // Example: removing row 4 of 5 leaves 4 rows, so min(4, 3) selects row 3; removing
                // row 1 of 5 selects row 1, the row that moved up.
                int selIndex = Math.max(0, Math.min(indexes[0], owner.specs.componentCount() - 1));
                owner.list.setSelectedIndex(selIndex);
            } else {
                owner.list.clearSelection();
            }
        }
    }
}

/*
 * Refreshes the palette editor's button states whenever the selected list's selection changes, so
 * Edit and Remove match it.
 */
package app.stakeholder;

import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

class SelectedSelectionListener2 implements ListSelectionListener {
    final ViewpointPaletteEditor owner;

    SelectedSelectionListener2(ViewpointPaletteEditor owner) {
        this.owner = owner;
    }

    @Override
    public void valueChanged(ListSelectionEvent evt) {
        owner.updateEnabledState();
    }
}

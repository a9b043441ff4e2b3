/*
 * Recomputes the palette editor's button states whenever the available list's selection changes,
 * so Add matches whether anything is selected.
 */
package app.stakeholder;

import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

class AvailableSelectionListener2 implements ListSelectionListener {
    final ViewpointPaletteEditor owner;

    AvailableSelectionListener2(ViewpointPaletteEditor owner) {
        this.owner = owner;
    }

    @Override
    public void valueChanged(ListSelectionEvent evt) {
        owner.updateEnabledState();
    }
}

/*
 * Relays every change event from a grouped button to its ToggleGroup, which then reconciles its
 * selection list with that button.
 */
package app.toolbar;

import javax.swing.AbstractButton;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

class GroupChangeListener implements ChangeListener {
    final ToggleGroup group;

    GroupChangeListener(ToggleGroup g) {
        this.group = g;
    }

    @Override
    public void stateChanged(ChangeEvent event) {
        // The source must be an AbstractButton, or the cast throws.
        AbstractButton source = (AbstractButton)event.getSource();

        group.updateSelection(source);
    }
}

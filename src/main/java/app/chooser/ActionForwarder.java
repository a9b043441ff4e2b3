package app.chooser;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Action listener that forwards action events to the {@link ModelSelector#onSelectionChanged()} operation.
 */
class ActionForwarder implements ActionListener {

    /**
     * Model selector notified on every action event fired by the widget this listener is attached
     * to.
     */
    final ModelSelector owner;

    ActionForwarder(final ModelSelector p_instance) {
        this.owner = p_instance;
    }

    @Override
    public void actionPerformed(final ActionEvent p_Event) {
        // Each action event, whatever its source, triggers a selection re-evaluation in the owner.
        this.owner.onSelectionChanged();
    }
}

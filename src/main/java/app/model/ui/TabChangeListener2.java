package app.model.ui;

import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

class TabChangeListener2 implements ChangeListener {

    final TabbedFormPane pane;

    /**
     * Constructor with reference
     */
    TabChangeListener2(final TabbedFormPane pane) {
        this.pane = pane;
    }

    /**
     * A state change has occurred. Redirect it to the pane.
     *
     * @param e
     */
    @Override
    public void stateChanged(ChangeEvent e) {
        // Every selection change, including tabs added or removed, updates the pane's active tab.
        pane.updateActiveTab();
    }
}

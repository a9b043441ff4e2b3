package agile.ribbon;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

/**
 * Updates the message state of the status bar when an item state changes.
 */
class ToolStateListener implements ItemListener {
    /**
     * Related status bar component passed to this event.
     */
    final StatusBar host;

    /**
     * Creates a listener that updates the related status bar when
     * item state changes.
     *
     * @param host related status bar component
     */
    ToolStateListener(StatusBar host) {
        // The status bar is kept so every item event can update its message state.
        this.host = host;
    }


    /**
     * Updates the message state of the status bar.
     *
     * @param event item state event
     */
    @Override
    public void itemStateChanged(ItemEvent event) {
        // Runs for selection and deselection alike, since the event's state change is not checked.
        this.host.updateMessageState();
    }
}

package agile.ribbon;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Listener that collapses the message button of the owner.
 */
class HideSidebarAction implements ActionListener {
    /** Adapter whose owner holds the message button. */
    final NotificationMouseAdapter host;

    /**
     * Creates a new hide listener.
     *
     * @param host adapter whose owner holds the message button
     */
    HideSidebarAction(NotificationMouseAdapter host) {
        // The host is kept so the button is reached through its owner when the action fires.
        this.host = host;
    }

    /**
     * Collapses the message button.
     *
     * @param event action event
     */
    @Override
    public void actionPerformed(ActionEvent event) {
        // Always collapses, whatever the current state, so repeated clicks leave it collapsed.
        host.owner.messageButton.setExpanded(false);
    }
}

package agile.ribbon;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Listener that expands the message button of the owner.
 */
class ShowToolbarAction implements ActionListener {
    /** Adapter whose owner holds the message button. */
    final NotificationMouseAdapter host;

    /**
     * Creates a new expand listener.
     *
     * @param host adapter whose owner holds the message button
     */
    ShowToolbarAction(NotificationMouseAdapter host) {
        // The host is kept so the button is reached through its owner when the action fires.
        this.host = host;
    }

    /**
     * Expands the message button.
     *
     * @param event action event
     */
    @Override
    public void actionPerformed(ActionEvent event) {
        // Always expands, so calling it on an already expanded button changes nothing visible.
        host.owner.messageButton.setExpanded(true);
    }
}

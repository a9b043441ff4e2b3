package agile.ribbon;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Listener that collapses the message button of the owner.
 */
class CollapseToolbarAction implements ActionListener {
    /** Adapter whose owner holds the message button. */
    final NotificationMouseAdapter host;

    /**
     * Creates a new collapse listener.
     *
     * @param host adapter whose owner holds the message button
     */
    CollapseToolbarAction(NotificationMouseAdapter host) {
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
        // Always collapses, so calling it on an already collapsed button changes nothing visible.
        host.owner.messageButton.setExpanded(false);
    }
}

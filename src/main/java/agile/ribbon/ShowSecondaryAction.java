package agile.ribbon;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import app.diagram.menu.ViewRefreshHelper;
import app.edition.EditionFeatures;

/**
 * Listener that runs the confirmation helper with a view refresh as follow-up.
 */
class ShowSecondaryAction implements ActionListener {
    /** Adapter that created this listener. */
    final NotificationMouseAdapter host;

    /**
     * Creates a new listener.
     *
     * @param host adapter that created this listener
     */
    ShowSecondaryAction(NotificationMouseAdapter host) {
        // The host is kept so the content adapter can reach the message button later.
        this.host = host;
    }

    /**
     * Runs the confirmation helper.
     *
     * @param event action event
     */
    @Override
    public void actionPerformed(ActionEvent event) {
        // A fresh adapter per click; it points back here to reach the button through the host.
        SecondaryContentAdapter contentAdapter = new SecondaryContentAdapter(this);
        // Uses the same feature constants as the settings action, so both go through one
        // confirmation.
        new ViewRefreshHelper().runWithConfirm(EditionFeatures.DOCK_FEATURE, contentAdapter, EditionFeatures.DOCK_FEATURE_NAME);
    }
}

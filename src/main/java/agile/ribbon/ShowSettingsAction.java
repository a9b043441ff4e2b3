package agile.ribbon;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import app.diagram.menu.ViewRefreshHelper;
import app.edition.EditionFeatures;

/**
 * Listener that runs the confirmation helper with a view refresh as follow-up.
 */
class ShowSettingsAction implements ActionListener {
    /** Adapter that created this listener. */
    final NotificationMouseAdapter host;

    /**
     * Creates a new listener.
     *
     * @param host adapter that created this listener
     */
    ShowSettingsAction(NotificationMouseAdapter host) {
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
        SettingsContentAdapter contentAdapter = new SettingsContentAdapter(this);
        // The adapter supplies the dialog parent and the refresh run after confirmation.
        new ViewRefreshHelper().runWithConfirm(EditionFeatures.DOCK_FEATURE, contentAdapter, EditionFeatures.DOCK_FEATURE_NAME);
    }
}

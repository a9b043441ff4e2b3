/*
 * Menu action from NotificationMouseAdapter that opens the notification panel through
 * ViewRefreshHelper's confirm step with the edition's panel and mode, the same call the adapter
 * makes when only notifications exist.
 */
package agile.ribbon;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import app.diagram.menu.ViewRefreshHelper;
import app.edition.EditionFeatures;

class ShowNotificationListener implements ActionListener {
    final NotificationMouseAdapter owner;

    ShowNotificationListener(NotificationMouseAdapter notificationMouseAdapter) {
        this.owner = notificationMouseAdapter;
    }

    @Override // java.awt.event.ActionListener
    public void actionPerformed(ActionEvent e) {
        new ViewRefreshHelper().runWithConfirm(EditionFeatures.notificationPanel, new PanelContentAdapter(this), EditionFeatures.notificationMode);
    }
}

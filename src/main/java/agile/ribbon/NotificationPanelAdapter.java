package agile.ribbon;

import java.awt.Component;

import app.diagram.menu.ComponentProvider;
import app.model.ui.AppEvents;

/**
 * Opens the notifications from the status bar's message button: the button is the parent
 * component, and the view is refreshed when performed.
 */
class NotificationPanelAdapter implements ComponentProvider {
    final NotificationMouseAdapter owner;

    NotificationPanelAdapter(NotificationMouseAdapter owner) {
        this.owner = owner;
    }

    @Override
    public Component getOwnerComponent() {
        return this.owner.owner.messageButton;
    }

    @Override
    public void perform() {
        AppEvents.getInstance().getView().refresh();
    }
}

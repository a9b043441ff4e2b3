package agile.ribbon;

import java.awt.Component;

import app.model.ui.AppEvents;
import app.diagram.menu.ComponentProvider;

/**
 * Supplies the message button as parent component and refreshes the view
 * when performed.
 */
class SettingsContentAdapter implements ComponentProvider {
    /** Listener that created this adapter. */
    final ShowSettingsAction settingsAction;

    /**
     * Creates a new content adapter.
     *
     * @param action listener that created this adapter
     */
    SettingsContentAdapter(ShowSettingsAction action) {
        // The action is kept so the button is looked up through its host on each call.
        this.settingsAction = action;
    }

    /**
     * Returns the message button as parent component.
     *
     * @return message button
     */
    @Override
    public Component getOwnerComponent() {
        // Follows action, host and owner to the button; none of these links may be null.
        return this.settingsAction.host.owner.messageButton;
    }

    /**
     * Refreshes the current view.
     */
    @Override
    public void perform() {
        // Refreshes the view the event singleton reports when the helper performs this.
        AppEvents.getInstance().getView().refresh();
    }
}

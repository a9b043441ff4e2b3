package agile.ribbon;

import java.awt.Component;

import app.model.ui.AppEvents;
import app.diagram.menu.ComponentProvider;

/**
 * Supplies the owner's message button as parent component and refreshes
 * the view when performed.
 */
class DockPanelContentAdapter implements ComponentProvider {
    /** Adapter that created this one. */
    final NotificationMouseAdapter dockHolder;

    /**
     * Creates a new dock panel adapter.
     *
     * @param holder adapter that created this one
     */
    DockPanelContentAdapter(NotificationMouseAdapter holder) {
        // The holder is kept so the message button is read through it when needed.
        this.dockHolder = holder;
    }

    /**
     * Returns the message button as parent component.
     *
     * @return message button
     */
    @Override
    public Component getOwnerComponent() {
        // The button is read through the holder's owner on every call, so it reflects the current
        // owner state.
        return this.dockHolder.owner.messageButton;
    }

    /**
     * Refreshes the current view.
     */
    @Override
    public void perform() {
        // Refreshes whatever view the event singleton reports at the time of the call.
        AppEvents.getInstance().getView().refresh();
    }
}

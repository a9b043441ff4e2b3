package agile.ribbon;

import java.awt.Component;

import app.model.ui.AppEvents;
import app.diagram.menu.ComponentProvider;

/**
 * Supplies the owner's message button as parent component and refreshes
 * the view when performed.
 */
class PanelContentAdapter implements ComponentProvider {
    /** Listener that created this adapter. */
    final ShowNotificationListener panelHolder;

    /**
     * Creates a new content adapter.
     *
     * @param holder listener that created this adapter
     */
    PanelContentAdapter(ShowNotificationListener holder) {
        // The holder is kept so the message button is looked up at call time, not copied here.
        this.panelHolder = holder;
    }

    /**
     * Returns the message button as parent component.
     *
     * @return message button
     */
    @Override
    public Component getOwnerComponent() {
        // Walks two owner links from the listener to the button; each link must be set before this
        // is called.
        return this.panelHolder.owner.owner.messageButton;
    }

    /**
     * Refreshes the current view.
     */
    @Override
    public void perform() {
        // The view is fetched on each call from the shared event singleton rather than cached.
        AppEvents.getInstance().getView().refresh();
    }
}

package agile.ribbon;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import app.display.DisplayMode;

/**
 * Requests the floating or hidden action when the description visibility changes.
 * <p>
 * When the description is visible and the current mode is hidden, the floating
 * action is fired; when it is not visible, the hide action is fired.
 */
class FloatingStateListener implements ItemListener {
    /**
     * The related status bar component passed to this event.
     */
    final StatusBar host;


    /**
     * Creates a listener for the related status bar.
     *
     * @param host the related status bar
     */
    FloatingStateListener(StatusBar host) {
        // The status bar is kept to read its description button and action support.
        this.host = host;
    }


    /**
     * Notifies that the item state changed.
     *
     * @param event the item state change event
     */
    @Override
    public void itemStateChanged(ItemEvent event) {
        // Nothing is fired unless the toggle call reports true.
        if (this.host.fireDescriptionToggle()) {
            if (this.host.descriptionButton.isVisible()) {
                // Only switches to floating from the hidden mode; other modes are left unchanged.
                if (DisplayMode.HIDDEN == this.host.popup.getMode()) {
                    this.host.popup.fireAction("ACTION_FLOATING", this.host);
                }
            } else {
                // Hiding is requested whatever the current mode.
                this.host.popup.fireAction("ACTION_HIDE", this.host);
            }
        }
    }
}

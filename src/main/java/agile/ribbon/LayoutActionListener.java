package agile.ribbon;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

/**
 * Listens to hide, embedded and floating actions and updates the description
 * visibility accordingly.
 */
class LayoutActionListener implements PropertyChangeListener {
    /**
     * The related status bar component passed to this event.
     */
    final StatusBar host;


    /**
     * Creates a listener for the related status bar.
     *
     * @param host the related status bar
     */
    LayoutActionListener(StatusBar host) {
        // The status bar is kept so its description button can be shown or hidden.
        this.host = host;
    }


    /**
     * Hides the description for the hide action and shows it for the
     * embedded and floating actions.
     *
     * @param event the property change event
     */
    @Override
    public void propertyChange(PropertyChangeEvent event) {
        // Unknown property names fall through and leave the description unchanged.
        String propertyName = event.getPropertyName();
        if ("ACTION_HIDE".equals(propertyName)) {
            // Visibility is set before the toggle so the toggle sees the new state.
            this.host.descriptionButton.setVisible(false);
            this.host.fireDescriptionToggle();
        } else if ("ACTION_EMBEDDED".equals(propertyName)) {
            // Embedded and floating both show the description; they differ only in name.
            this.host.descriptionButton.setVisible(true);
            this.host.fireDescriptionToggle();
        } else if ("ACTION_FLOATING".equals(propertyName)) {
            this.host.descriptionButton.setVisible(true);
            this.host.fireDescriptionToggle();
        }
    }
}

package app.menu;

import java.awt.event.ActionListener;

/** Base class for action listeners that can wire in alternative property
updater implementation.
*/
public abstract class UpdaterAwareActionListener implements ActionListener {
    /**
     * Defaults to setting the property directly. setUpdater may replace it before any action runs.
     */
    private PropertyUpdater updater = new DefaultPropertyUpdater(this);

    public void setUpdater(PropertyUpdater updater) {
        this.updater = updater;
    }

    PropertyUpdater getUpdater() {
        return this.updater;
    }
}

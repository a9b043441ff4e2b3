package agile.config;

import app.edition.EditionFeatures;

/**
 * Switches of the application's user interface.
 */
public final class AppProperties {
    private AppProperties() {
    }

    /**
     * The plug-in buttons' context menu holds only "Add to Dash Menu", so it is there when the
     * dash menu is.
     */
    public static boolean contextMenuEnabled = EditionFeatures.dashMenuEnabled;
}

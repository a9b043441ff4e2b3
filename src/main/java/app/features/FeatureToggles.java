package app.features;

import app.diagram.help.HelpAvailability;

/**
 * Switches for features that depend on what is installed: context help (the help key on
 * specification panes) is on when the help files are there.
 */
public class FeatureToggles {

    private static final FeatureToggles instance = new FeatureToggles();

    public static FeatureToggles getInstance() {
        return instance;
    }

    public boolean isEnabled() {
        return HelpAvailability.isAvailable();
    }
}

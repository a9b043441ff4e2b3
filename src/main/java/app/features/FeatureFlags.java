package app.features;

/**
 * Switches read under names no setting gives. Nothing ties them to a switch of the edition table
 * (app.edition.EditionFeatures), so they stay off, as the untied switches there do.
 */
public class FeatureFlags {

    private static final FeatureFlags INSTANCE = new FeatureFlags();

    private FeatureFlags() {
    }

    public static FeatureFlags getInstance() {
        return INSTANCE;
    }

    /** Signing in to a teamwork server through the browser: off. */
    public boolean isSsoLoginEnabled() {
        return false;
    }

    /**
     * The text tool bar's alternative glyph set (IconSet): off, so the tool bar shows its base
     * glyphs.
     */
    public static boolean isEnabled() {
        return false;
    }
}

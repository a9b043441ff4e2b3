package editor.common;

/**
 * Switches for editor behaviour that is not on by default. A switch is on when the system
 * property of its name is "true" (for example -DRebuildDescriptionEditor=true).
 */
public final class FeatureFlags {

    private FeatureFlags() {
    }

    public static boolean isEnabled(String name) {
        return Boolean.getBoolean(name);
    }
}

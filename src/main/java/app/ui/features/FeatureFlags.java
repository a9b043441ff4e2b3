package app.ui.features;

import ui2.Preferences;

/**
 * The feature flags of the preferences: a feature is on when the preferences switch it on; the
 * flag "FeatureFlags.hidden" shows the lists in the plain label colour instead of their host's.
 */
public class FeatureFlags {

	public boolean isEnabled(String feature) {
		return Preferences.getBoolean(feature, false);
	}

	public static boolean isHidden() {
		return Preferences.getBoolean("FeatureFlags.hidden", false);
	}
}

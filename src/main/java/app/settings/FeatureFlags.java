package app.settings;

import ui.split.ResourceLookup;

/**
 * Switches of the program's appearance.
 */
public final class FeatureFlags {

	private FeatureFlags() {
	}

	/** Whether components take their colors from the look and feel (a dark one) rather than black on white. */
	public static boolean useLookAndFeelColors() {
		return ResourceLookup.isDarkTheme();
	}
}

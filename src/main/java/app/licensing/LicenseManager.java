package app.licensing;

import ui2.Preferences;

/**
 * How the teamwork client opens projects, as the program is set up: whether a project replaced by
 * an operation is opened again at once, and whether opening runs in the background.
 */
public class LicenseManager {
	private static final LicenseManager INSTANCE = new LicenseManager();

	public static LicenseManager getInstance() {
		return INSTANCE;
	}

	public boolean isAutoReload() {
		return Preferences.getBoolean("TeamworkAutoReload", true);
	}

	public boolean isAsyncOpen() {
		return Preferences.getBoolean("TeamworkAsyncOpen", false);
	}
}

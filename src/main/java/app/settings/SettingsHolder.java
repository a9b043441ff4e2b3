package app.settings;

import app.bradelin.AppContext;
import app.preferences.AppSettings;

/**
 * The program's settings as the IDE plug-ins read them: the encoding of the source files they
 * synchronise.
 */
public final class SettingsHolder {
	private static final SettingsHolder instance = new SettingsHolder();

	public static SettingsHolder getInstance() {
		return instance;
	}

	private SettingsHolder() {
	}

	private AppSettings getSettings() {
		return AppContext.getInstance().getSettings();
	}

	/** True when source files are read and written in the platform's encoding. */
	public boolean isDefaultEncoding() {
		return getSettings().isDefaultEncoding();
	}

	/** The encoding set instead of the platform's, or null. */
	public String getEncodingName() {
		return getSettings().getEncoding();
	}
}

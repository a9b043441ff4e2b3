/*
 * Shows a warning once when an older macOS running an OpenJDK runtime is paired with a Chinese
 * input locale. isAffectedMacOs and isChineseInputLocale must both hold, and the static warned
 * flag then allows the dialog only once per process.
 */
package app.dry;

import java.awt.Component;
import java.awt.im.InputContext;
import java.util.Locale;

import dialogs.Dialogs;
import ui2.Platform2;

public class InputMethodWarning {
	public static boolean isAffectedMacOs() {
		if (!Platform2.isMacOs()) {
			return false;
		}
		if (!"OpenJDK Runtime Environment".equals(System.getProperty("java.runtime.name"))) {
			return false;
		}
		String osVersion = System.getProperty("os.version");
		if (osVersion != null) {
			String[] tokens = osVersion.split("\\.");
			if (tokens.length >= 1) {
				// Versions below 10.15 count as affected: 9.x and 10.14.6 give true, while 10.15,
				// 11.2 and a lone 10 give false.
				int majorVersion = Integer.parseInt(tokens[0]);
				if (majorVersion < 10) {
					return true;
				} else if (majorVersion == 10) {
					if (tokens.length >= 2) {
						int subVersion = Integer.parseInt(tokens[1]);
						if (subVersion < 15) {
							return true;
						}
					}
				}
			}
		}
		return false;
	}

	public static boolean isChineseInputLocale() {
		InputContext inputContext = InputContext.getInstance();
		Locale locale = inputContext.getLocale();
		String iso3Language = locale.getISO3Language();
		// Only the three-letter language code is compared, so any Chinese locale matches
		// regardless of its country.
		return Locale.CHINESE.getISO3Language().equals(iso3Language);
	}

	private static boolean warned = false;

	public static void showInputMethodWarning(Component parent) {
		if (isAffectedMacOs() && isChineseInputLocale()) {
			if (!warned) {
				warned = true;
				Dialogs.showWarning(parent,
						"The system input method you selected may causing problem to run Acme Modeler.\nThis problem should already fixed in latest macOS.\nPlease try update your macOS to avoid hitting any potential problems.");
			}
		}
	}

	public static String warningText = "Some system input methods may causing problem to run Acme Modeler. This problem should already fixed in latest macOS. Please try update your macOS to avoid hitting any potential problems.";
}

/*
 * Decides whether the macOS window tabbing workaround applies, and builds a small help button that
 * opens a hints dialog about it. needsTabbingFix checks the platform first, then a preference that
 * can turn the workaround off, then the os.version property.
 */
package app.dry;

import java.awt.Cursor;

import javax.swing.BorderFactory;
import javax.swing.JButton;

import app.resources.Messages;
import app.icons.IconLoader;
import ui2.Platform2;
import ui2.Preferences;

public class AppleTabbingSupport {

	public static final boolean needsTabbingFix() {

		if (!Platform2.isMacOs()) {
			return false;
		}

		if (Preferences.getBoolean("DisableAppleWindowTabbingModeFix", false)) {
			return false;
		}

		String osVersion = System.getProperty("os.version");
		if (osVersion != null) {
			String[] tokens = osVersion.split("\\.");
			if (tokens.length >= 1) {
				// Only the first two dot-separated numbers count: 10.16 and 11.0 give true,
				// 10.15.7 gives false, and a lone 10 with no second token falls through to false.
				int majorVersion = Integer.parseInt(tokens[0]);
				if (majorVersion == 10) {
					if (tokens.length >= 2) {
						int subVersion = Integer.parseInt(tokens[1]);
						return subVersion >= 16;
					}
				} else if (majorVersion > 10) {
					return true;
				}
			}
		}

		return false;

	}

	/**
	 * Creates a help button that shows the Apple window tabbing mode hints.
	 */
	public static final JButton createHelpButton() {
		JButton button = new JButton(
            

IconLoader.getInstance().getIcon("icons/toolbar/Help.png"));
		button.setCursor(Cursor.getPredefinedCursor(12));
		button.setBorder(BorderFactory.createEmptyBorder());
		button.setToolTipText(Messages.get("Apple Window Tabbing Mode Hints"));
		// The button passes itself to the listener, so the dialog is attached to the window that
		// holds it.
		button.addActionListener(new ShowHintsAction(button));
		return button;
	}

}

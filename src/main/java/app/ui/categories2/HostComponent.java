package app.ui.categories2;

import javax.swing.JComponent;

import ui2.Preferences;

/**
 * The list or table the category renderers paint for: a selected cell is drawn as focused while
 * it has the focus. Its flags name the features switched on in the preferences.
 */
public class HostComponent extends JComponent {

	/**
	 * Whether the preferences switch the named feature on; the default when they do not name it.
	 */
	public static boolean getFlag(String name, boolean defaultValue) {
		return Preferences.getBoolean(name, defaultValue);
	}
}

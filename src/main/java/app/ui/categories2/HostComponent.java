package app.ui.categories2;

import javax.swing.JComponent;

import ui2.Preferences;

/**
 * The list or table the category renderers paint for: a selected cell is drawn as focused while
 * it has the focus. Its flags name the features switched on in the preferences, and the diagram
 * types the program registers (on unless the preferences switch them off).
 */
public class HostComponent extends JComponent {

	/**
	 * Whether the preferences switch the named feature on; the default when they do not name it.
	 */
	public static boolean getFlag(String name, boolean defaultValue) {
		if (Preferences.contains(name)) {
			return Preferences.getBoolean(name, defaultValue);
		}
		return isRegisteredType(name) || defaultValue;
	}

	/** Whether a category the program registers lists the diagram type. */
	private static boolean isRegisteredType(String name) {
		for (app.layout.DiagramCategory category : new app.core.RuleOptions().getCategories()) {
			if (category.getFeature(name) != null) {
				return true;
			}
		}
		return false;
	}
}

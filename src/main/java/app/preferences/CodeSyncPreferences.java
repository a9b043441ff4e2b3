package app.preferences;

import app.xml.XmlElement;

/**
 * A project's code synchronisation setting, read from its saved element: whether it is enabled
 * (the "enabled" attribute).
 */
public class CodeSyncPreferences {
	private boolean enabled;

	public void load(XmlElement element) {
		enabled = element != null && "true".equals(element.getAttribute("enabled"));
	}

	public boolean isEnabled() {
		return enabled;
	}
}

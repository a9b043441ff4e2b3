package app.preferences;

import app.xml.XmlElement;

/*G*/
public class CodeSyncPreferences {

	/*G*/
	public void load(XmlElement a0) {
	}

	private boolean enabled;

	public boolean isEnabled() {
		return enabled;
	}
}

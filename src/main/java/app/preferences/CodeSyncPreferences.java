package app.preferences;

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

package app.preferences;

import app.xml.XmlElement;

/**
 * What the next start does: the startup mode (1 on the first run), the state it resumes, whether
 * the workspace has entries to offer, and whether cached data must be refreshed.
 */
public class StartupSettings extends PreferenceGroup {

	private byte startupMode = 0;
	private byte state = 0;
	private boolean hasEntries = false;
	private boolean needsRefresh = false;

	public StartupSettings() {
		super(false);
	}

	public void setStartupMode(byte value) {
		startupMode = value;
	}

	public byte getState() {
		return state;
	}

	public void setState(byte value) {
		state = value;
	}

	public boolean hasEntries() {
		return hasEntries;
	}

	public void setHasEntries(boolean value) {
		hasEntries = value;
	}

	public void setNeedsRefresh(boolean value) {
		needsRefresh = value;
	}

	@Override
	public void write(XmlElement root) {
		super.write(root);
		XmlElement e = root.addChild("Startup");
		e.setIntAttribute("StartupMode", startupMode);
		e.setIntAttribute("State", state);
		e.setAttribute("HasEntries", hasEntries);
		e.setAttribute("NeedsRefresh", needsRefresh);
	}

	@Override
	public void read(XmlElement root) {
		super.read(root);
		XmlElement e = root.getChild("Startup", 0);
		if (e != null) {
			startupMode = (byte) e.getAttribute("StartupMode", (int) startupMode);
			state = (byte) e.getAttribute("State", (int) state);
			hasEntries = e.getAttribute("HasEntries", hasEntries);
			needsRefresh = e.getAttribute("NeedsRefresh", needsRefresh);
		}
	}
}

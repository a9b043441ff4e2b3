/*
 * Holds one connection's ID, mode, address, user name and password, taken from a Connection child
 * and exposed through getters only. It overrides read alone, so it writes nothing beyond the base
 * group.
 */
package app.preferences;

import app.xml.XmlElement;

/**
 * The single server connection older workspaces kept; the upgrade moves it into the
 * ConnectionRegistry.
 */
public class LegacyConnectionSettings extends PreferenceGroup {

	private String id;
	private int mode;
	private String address;
	private String userName;
	private String password;

	public LegacyConnectionSettings() {
		super(false);
	}

	public String getId() {
		return id;
	}

	public int getMode() {
		return mode;
	}

	public String getAddress() {
		return address;
	}

	public String getUserName() {
		return userName;
	}

	public String getPassword() {
		return password;
	}

	@Override
	public void read(XmlElement root) {
		super.read(root);
		XmlElement e = root.getChild("Connection", 0);
		if (e != null) {
			id = e.getAttribute("ID");
			// Mode falls back to 0 when absent; the four text fields take getAttribute's result
			// with no fallback.
			mode = e.getAttribute("Mode", 0);
			address = e.getAttribute("Address");
			userName = e.getAttribute("UserName");
			password = e.getAttribute("Password");
		}
	}
}

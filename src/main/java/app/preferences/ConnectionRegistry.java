/*
 * Keeps a list of connection entries, finds them by id, and saves them under a Connections child
 * with one content element per entry. read replaces the whole list from that element when it is
 * present.
 */
package app.preferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.layout.ConnectionEntry;
import app.xml.XmlElement;

/**
 * The server connections the workspace knows, by id.
 */
public class ConnectionRegistry extends PreferenceGroup {

	/**
	 * Insertion order is preserved and becomes the saved order.
	 */
	private final List<ConnectionEntry> entries = new ArrayList<ConnectionEntry>();

	public ConnectionRegistry() {
		super(false);
	}

	public ConnectionEntry findById(String id) {
		for (ConnectionEntry entry : entries) {
			// A null id matches nothing; with duplicate ids, the earliest added entry is returned.
			if (id != null && id.equals(entry.getId())) {
				return entry;
			}
		}
		return null;
	}

	public void add(ConnectionEntry entry) {
		// No check for an existing id, so duplicates can exist side by side.
		entries.add(entry);
	}

	public ConnectionEntry[] getEntries() {
		// Returns a new array over the same entry objects.
		return entries.toArray(new ConnectionEntry[entries.size()]);
	}

	@Override
	public void write(XmlElement root) {
		super.write(root);
		XmlElement list = root.addChild("Connections");
		for (ConnectionEntry entry : entries) {
			XmlElement e = list.addChild("content");
			e.setAttribute("ID", entry.getId());
			e.setIntAttribute("Mode", entry.getMode());
			e.setAttribute("Address", entry.getAddress());
			e.setAttribute("UserName", entry.getUserName());
			e.setAttribute("Password", entry.getPassword());
		}
	}

	@Override
	public void read(XmlElement root) {
		super.read(root);
		XmlElement list = root.getChild("Connections", 0);
		if (list != null) {
			// The list is cleared only when a Connections element exists, so loading a file
			// without one keeps the current entries.
			entries.clear();
			Iterator it = list.getChildren("content");
			while (it != null && it.hasNext()) {
				XmlElement e = (XmlElement) it.next();
				ConnectionEntry entry = new ConnectionEntry();
				entry.setId(e.getAttribute("ID"));
				// A missing Mode attribute reads as 0.
				entry.setMode(e.getAttribute("Mode", 0));
				entry.setAddress(e.getAttribute("Address"));
				entry.setUserName(e.getAttribute("UserName"));
				entry.setPassword(e.getAttribute("Password"));
				entries.add(entry);
			}
		}
	}
}

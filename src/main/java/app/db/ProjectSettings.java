package app.db;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import app.xml.XmlElement;

/**
 * The settings a project file keeps (its Settings section: one Setting element with name, value
 * and kind each). Changes go to the file on save.
 */
public class ProjectSettings {
	static final String TAG = "Settings";

	private final DatabaseSession session;
	private final Map<String, SettingEntry> entries = new LinkedHashMap<String, SettingEntry>();

	ProjectSettings(DatabaseSession session, XmlElement section) {
		this.session = session;
		if (section != null) {
			for (Iterator<XmlElement> i = section.getChildren("Setting"); i.hasNext();) {
				XmlElement e = i.next();
				String kind = e.getAttribute("kind", "c");
				entries.put(e.getAttribute("name"), new SettingEntry(e.getAttribute("name"), e.getAttribute("value"), kind.charAt(0)));
			}
		}
	}

	public SettingEntry getEntry(String name) {
		return entries.get(name);
	}

	public void addEntry(SettingEntry entry) {
		entries.put(entry.getName(), entry);
	}

	public void updateEntry(SettingEntry entry) {
		entries.put(entry.getName(), entry);
	}

	public void dropEntry(SettingEntry entry) {
		entries.remove(entry.getName());
	}

	/** Removes the setting of the name; false when there was none. */
	public boolean deleteEntry(String name) {
		return entries.remove(name) != null;
	}

	/** Removes the settings whose names start with the prefix and end with the suffix. */
	public boolean removeEntry(String prefix, String suffix) {
		boolean removed = false;
		for (String name : new ArrayList<String>(entries.keySet())) {
			if (name.startsWith(prefix) && name.endsWith(suffix)) {
				entries.remove(name);
				removed = true;
			}
		}
		return removed;
	}

	void writeTo(XmlElement root) {
		XmlElement section = root.getChild(TAG, 0);
		if (section != null) {
			root.removeChild(section);
		}
		if (!entries.isEmpty()) {
			section = root.addChild(TAG);
			for (SettingEntry entry : entries.values()) {
				XmlElement e = section.addChild("Setting");
				e.setAttribute("name", entry.getName());
				if (entry.getValue() != null) {
					e.setAttribute("value", entry.getValue());
				}
				e.setAttribute("kind", String.valueOf(entry.getKind()));
			}
		}
	}

	/** Writes the settings into the project file. */
	public void save() {
		session.saveSettings(this);
	}
}

package app.preferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.xml.XmlElement;

/**
 * The project files opened last, most recent first, as kept in the workspace preferences.
 */
public class FileHistory extends PreferenceGroup {

	private final List<String> entries = new ArrayList<String>();

	public FileHistory() {
		super(false);
	}

	/**
	 * A project file just opened or saved: first in the history, once.
	 */
	public void add(String path) {
		entries.remove(path);
		entries.add(0, path);
	}

	public String[] getEntries() {
		return entries.toArray(new String[entries.size()]);
	}

	@Override
	public void write(XmlElement root) {
		super.write(root);
		XmlElement e = root.addChild("FileHistory");
		for (String path : entries) {
			e.addChild("file").setAttribute("value", path);
		}
	}

	@Override
	public void read(XmlElement root) {
		super.read(root);
		XmlElement e = root.getChild("FileHistory", 0);
		if (e != null) {
			entries.clear();
			Iterator it = e.getChildren("file");
			while (it != null && it.hasNext()) {
				entries.add(((XmlElement) it.next()).getAttribute("value"));
			}
		}
	}
}

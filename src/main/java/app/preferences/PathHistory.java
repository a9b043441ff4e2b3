package app.preferences;

import java.util.Iterator;

import app.layout.MruStringList;
import app.xml.XmlElement;

/**
 * The paths used last by one kind of dialog (exports, imports, pattern folders), oldest first
 * and the latest last, at most MruStringList.DEFAULT_MAX_SIZE of them; kept in the workspace
 * preferences under the history's name.
 */
public class PathHistory extends PreferenceGroup {

	private final MruStringList paths;

	public PathHistory(String name) {
		super(false);
		paths = new MruStringList(name);
	}

	/** Puts the path last; a path already listed moves to the end, and the oldest drops out when full. */
	public void add(String path) {
		paths.addRecentLast(path);
	}

	public String[] getEntries() {
		return paths.getRecentItems();
	}

	@Override
	public void write(XmlElement root) {
		super.write(root);
		XmlElement e = root.addChild(paths.getName());
		String[] entries = paths.getRecentItems();
		for (int i = 0; i < entries.length; i++) {
			e.addChild("path").setAttribute("value", entries[i]);
		}
	}

	@Override
	public void read(XmlElement root) {
		super.read(root);
		XmlElement e = root.getChild(paths.getName(), 0);
		if (e != null) {
			Iterator it = e.getChildren("path");
			while (it != null && it.hasNext()) {
				paths.addRecentLast(((XmlElement) it.next()).getAttribute("value"));
			}
		}
	}
}

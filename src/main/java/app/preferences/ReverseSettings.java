package app.preferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.layout.MruStringList;
import app.xml.XmlElement;

/**
 * What the Reverse DDL dialog remembers, kept in the workspace preferences: the files reversed
 * before (oldest first, the latest last), the files of the last reverse and its database.
 */
public class ReverseSettings extends PreferenceGroup {

	private final MruStringList history = new MruStringList("ReverseDdlHistory");
	private String[] paths = new String[0];
	private String lastDatabase;

	public ReverseSettings() {
		super(false);
	}

	/** The files reversed before, which each path row of the dialog lists. */
	public String[] getDatabaseNames() {
		return history.getRecentItems();
	}

	public void addPath(String path) {
		history.addRecentLast(path);
	}

	/** The files of the last reverse. */
	public String[] getPaths() {
		return paths;
	}

	public void setPaths(String[] paths) {
		this.paths = paths;
	}

	/** The database whose parser read the last files. */
	public String getLastDatabase() {
		return lastDatabase;
	}

	public void setLastDatabase(String lastDatabase) {
		this.lastDatabase = lastDatabase;
	}

	@Override
	public void write(XmlElement root) {
		XmlElement e = root.addChild("ReverseDdl");
		if (lastDatabase != null) {
			e.setAttribute("database", lastDatabase);
		}
		String[] entries = history.getRecentItems();
		for (int i = 0; i < entries.length; i++) {
			e.addChild("history").setAttribute("value", entries[i]);
		}
		for (int i = 0; i < paths.length; i++) {
			e.addChild("path").setAttribute("value", paths[i]);
		}
	}

	@Override
	public void read(XmlElement root) {
		XmlElement e = root.getChild("ReverseDdl", 0);
		if (e == null) {
			return;
		}
		lastDatabase = e.getAttribute("database");
		Iterator it = e.getChildren("history");
		while (it != null && it.hasNext()) {
			history.addRecentLast(((XmlElement) it.next()).getAttribute("value"));
		}
		List<String> last = new ArrayList<String>();
		it = e.getChildren("path");
		while (it != null && it.hasNext()) {
			last.add(((XmlElement) it.next()).getAttribute("value"));
		}
		paths = last.toArray(new String[last.size()]);
	}
}

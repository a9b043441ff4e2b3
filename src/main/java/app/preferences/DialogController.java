package app.preferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.layout.NamedEntry;
import app.xml.XmlElement;

/**
 * The named entries a dialog offers. Older workspaces kept only the names (size, getNames); the
 * entries (getCount, add) replace them.
 */
public class DialogController extends PreferenceGroup {

	private final List<String> names = new ArrayList<String>();
	private final List<NamedEntry> entries = new ArrayList<NamedEntry>();

	public DialogController() {
		super(false);
	}

	/** The number of names kept in the older form. */
	public int size() {
		return names.size();
	}

	public String[] getNames() {
		return names.toArray(new String[names.size()]);
	}

	/** The number of entries. */
	public int getCount() {
		return entries.size();
	}

	public void add(NamedEntry entry) {
		entries.add(entry);
	}

	public NamedEntry[] getEntries() {
		return entries.toArray(new NamedEntry[entries.size()]);
	}

	@Override
	public void write(XmlElement root) {
		super.write(root);
		XmlElement e = root.addChild("DialogEntries");
		for (String name : names) {
			e.addChild("name").setAttribute("value", name);
		}
		for (NamedEntry entry : entries) {
			e.addChild("entry").setAttribute("Name", entry.getName());
		}
	}

	@Override
	public void read(XmlElement root) {
		super.read(root);
		XmlElement e = root.getChild("DialogEntries", 0);
		if (e != null) {
			names.clear();
			entries.clear();
			Iterator it = e.getChildren("name");
			while (it != null && it.hasNext()) {
				names.add(((XmlElement) it.next()).getAttribute("value"));
			}
			it = e.getChildren("entry");
			while (it != null && it.hasNext()) {
				NamedEntry entry = new NamedEntry();
				entry.setName(((XmlElement) it.next()).getAttribute("Name"));
				entries.add(entry);
			}
		}
	}
}

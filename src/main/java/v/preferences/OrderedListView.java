package v.preferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.preferences.PreferenceGroup;
import app.xml.XmlElement;

/**
 * Named values in the order they were defined (the path variables a leading ${name} in a path
 * stands for), kept in the workspace preferences.
 */
public class OrderedListView extends PreferenceGroup {

	private final String name;
	private final List<String> names = new ArrayList<String>();
	private final List<String> values = new ArrayList<String>();

	public OrderedListView(String name) {
		super(false);
		this.name = name;
	}

	public String[] getNames() {
		return names.toArray(new String[names.size()]);
	}

	/** The value of each name, at the same index as in getNames. */
	public String[] getValues() {
		return values.toArray(new String[values.size()]);
	}

	@Override
	public void write(XmlElement root) {
		super.write(root);
		XmlElement e = root.addChild(name);
		for (int i = 0; i < names.size(); i++) {
			XmlElement entry = e.addChild("entry");
			entry.setAttribute("name", names.get(i));
			entry.setAttribute("value", values.get(i));
		}
	}

	@Override
	public void read(XmlElement root) {
		super.read(root);
		XmlElement e = root.getChild(name, 0);
		if (e != null) {
			names.clear();
			values.clear();
			Iterator it = e.getChildren("entry");
			while (it != null && it.hasNext()) {
				XmlElement entry = (XmlElement) it.next();
				names.add(entry.getAttribute("name"));
				values.add(entry.getAttribute("value"));
			}
		}
	}
}

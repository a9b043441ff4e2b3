package app.preferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.layout.NamedBounds;
import app.xml.XmlElement;

/**
 * The last bounds of each dialog, by the dialog's key (e.g. "Export/Export to Excel Dialog"),
 * kept in the workspace preferences. Entries are held by reference: bounds set on an entry after
 * it was added are the ones saved.
 */
public class DialogBoundsStore extends PreferenceGroup {

	private final List<NamedBounds> entries = new ArrayList<NamedBounds>();

	public DialogBoundsStore() {
		super(false);
	}

	/** The entry stored under the key, or null. */
	public NamedBounds find(String name) {
		for (NamedBounds entry : entries) {
			if (name != null && name.equals(entry.getName())) {
				return entry;
			}
		}
		return null;
	}

	public void add(NamedBounds entry) {
		entries.add(entry);
	}

	@Override
	public void write(XmlElement root) {
		super.write(root);
		XmlElement e = root.addChild("DialogBounds");
		for (NamedBounds entry : entries) {
			if (entry.getName() != null && entry.getBounds() != null) {
				XmlElement child = e.addChild("dialog");
				child.setAttribute("name", entry.getName());
				child.setAttribute("bounds", entry.getBounds());
			}
		}
	}

	@Override
	public void read(XmlElement root) {
		super.read(root);
		XmlElement e = root.getChild("DialogBounds", 0);
		if (e != null) {
			entries.clear();
			Iterator it = e.getChildren("dialog");
			while (it != null && it.hasNext()) {
				XmlElement child = (XmlElement) it.next();
				NamedBounds entry = new NamedBounds();
				entry.setName(child.getAttribute("name"));
				entry.setBounds(child.getRectangleAttribute("bounds"));
				entries.add(entry);
			}
		}
	}
}

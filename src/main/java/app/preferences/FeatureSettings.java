/*
 * Keeps two lists of named label settings, placements and rotations, plus a descending-sort flag,
 * and saves them as repeated child elements of the group's root. Adding through
 * addNodeLabelPlacement or addTextRotation fires a change notification under the list's key. read
 * instead merges without notifying: it updates an entry whose name is already listed and appends a
 * new one otherwise. Lookups compare names with equals and return the first match.
 */
package app.preferences;

import java.util.ArrayList;
import java.util.List;

import app.layout.NodeLabelPlacement;
import app.layout.TextRotation;
import app.xml.XmlElement;

/**
 * Per node type label settings: where each type places its label and which way its text runs.
 * Written as one "NodeLabelPlacement" child per placement and one "TextRotation" child per
 * rotation, each with "name" and "value" attributes.
 */
public class FeatureSettings extends PreferenceGroup {

	private static final String PLACEMENT_KEY = "NodeLabelPlacement";
	private static final String ROTATION_KEY = "TextRotation";

	private final List<NodeLabelPlacement> placements = new ArrayList<NodeLabelPlacement>();
	private final List<TextRotation> rotations = new ArrayList<TextRotation>();

	/** Sorted tree nodes run from last to first (attribute "sortDescending"). */
	private boolean sortDescending;

	public FeatureSettings() {
		super(false);
	}

	public int size() {
		return placements.size();
	}

	public boolean isSortDescending() {
		return sortDescending;
	}

	public NodeLabelPlacement get(int i) {
		return placements.get(i);
	}

	public NodeLabelPlacement findNodeLabelPlacement(String name) {
		for (NodeLabelPlacement p : placements) {
			if (name.equals(p.getName())) {
				return p;
			}
		}
		return null;
	}

	public void addNodeLabelPlacement(NodeLabelPlacement p) {
		placements.add(p);
		// Passes null as the old value; an entry whose name is already listed is appended anyway,
		// and the find methods then return only the earlier one.
		notifyChange(PLACEMENT_KEY, null, p);
	}

	public TextRotation findTextRotation(String name) {
		for (TextRotation r : rotations) {
			if (name.equals(r.getName())) {
				return r;
			}
		}
		return null;
	}

	public void addTextRotation(TextRotation r) {
		rotations.add(r);
		notifyChange(ROTATION_KEY, null, r);
	}

	@Override
	public void write(XmlElement root) {
		// Only a true flag is written; read treats a missing attribute as false.
		if (sortDescending) {
			root.setAttribute("sortDescending", "true");
		}
		for (NodeLabelPlacement p : placements) {
			XmlElement e = root.addChild(PLACEMENT_KEY);
			e.setAttribute("name", p.getName());
			e.setShortAttribute("value", (short) p.getPlacement());
			e.setShortAttribute("default", (short) p.getDefaultPlacement());
		}
		for (TextRotation r : rotations) {
			XmlElement e = root.addChild(ROTATION_KEY);
			e.setAttribute("name", r.getName());
			e.setShortAttribute("value", (short) r.getDirection());
		}
	}

	@Override
	public void read(XmlElement root) {
		sortDescending = "true".equals(root.getAttribute("sortDescending"));
		// Walks the children by index until getChild returns null, fetching each child twice per
		// step.
		for (int i = 0; root.getChild(PLACEMENT_KEY, i) != null; i++) {
			XmlElement e = root.getChild(PLACEMENT_KEY, i);
			// Entries already present, for instance added before read, are updated in place rather
			// than duplicated.
			NodeLabelPlacement p = findNodeLabelPlacement(e.getAttribute("name"));
			if (p == null) {
				p = new NodeLabelPlacement();
				p.setName(e.getAttribute("name"));
				placements.add(p);
			}
			// A missing attribute keeps the entry's current value; the int read is narrowed to a
			// byte, so a stored 300 becomes 44.
			p.setPlacement((byte) e.getIntAttribute("value", p.getPlacement()));
			p.setDefaultPlacement((byte) e.getIntAttribute("default", p.getDefaultPlacement()));
		}
		for (int i = 0; root.getChild(ROTATION_KEY, i) != null; i++) {
			XmlElement e = root.getChild(ROTATION_KEY, i);
			TextRotation r = findTextRotation(e.getAttribute("name"));
			if (r == null) {
				r = new TextRotation();
				r.setName(e.getAttribute("name"));
				rotations.add(r);
			}
			r.setDirection((byte) e.getIntAttribute("value", r.getDirection()));
		}
	}
}

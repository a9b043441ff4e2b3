/*
 * Holds two ordered lists of kind definitions, the current kinds and the defaults, plus the three
 * parts of the requirement id format, and round-trips them through an XmlElement tree. write lays
 * out a RequirementId element, then Kinds and DefaultKinds, with each kind as a content child that
 * has Name and Label attributes and one value child per value. read walks the same layout back. A
 * list is replaced only when its container element exists, so kinds added before a read survive if
 * the saved tree lacks that container.
 */
package app.preferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.layout.KindDefinition;
import app.xml.XmlElement;

/**
 * Workspace preferences of the project model: the kinds (requirement, risk, verify method ...)
 * new projects get, the kinds in use, and the requirement id format.
 */
public class ProjectModel extends PreferenceGroup {

	/**
	 * Kept in insertion order; addKind does not check for duplicates, so the same definition can
	 * appear twice and is then written twice.
	 */
	private final List<KindDefinition> kinds = new ArrayList<KindDefinition>();
	private final List<KindDefinition> defaultKinds = new ArrayList<KindDefinition>();
	private String requirementIdPrefix = "REQ";
	private int requirementIdNumOfDigits = 3;
	private String requirementIdSuffix = "";

	public ProjectModel() {
		super(false);
	}

	public int getKindCount() {
		return kinds.size();
	}

	public void addKind(KindDefinition kind) {
		kinds.add(kind);
	}

	/**
	 * Returns a fresh array, so callers changing it leave the list untouched, though the
	 * KindDefinition objects themselves are shared.
	 */
	public KindDefinition[] getKinds() {
		return kinds.toArray(new KindDefinition[kinds.size()]);
	}

	public int getDefaultKindCount() {
		return defaultKinds.size();
	}

	public void addDefaultKind(KindDefinition kind) {
		defaultKinds.add(kind);
	}

	public KindDefinition[] getDefaultKinds() {
		return defaultKinds.toArray(new KindDefinition[defaultKinds.size()]);
	}

	public String getRequirementIdPrefix() {
		return requirementIdPrefix;
	}

	public int getRequirementIdNumOfDigits() {
		return requirementIdNumOfDigits;
	}

	public String getRequirementIdSuffix() {
		return requirementIdSuffix;
	}

	@Override
	public void write(XmlElement root) {
		// PreferenceGroup.write adds nothing, so the elements below are the only ones this writes
		// under root.
		super.write(root);
		XmlElement e = root.addChild("RequirementId");
		e.setAttribute("Prefix", requirementIdPrefix);
		e.setIntAttribute("NumOfDigits", requirementIdNumOfDigits);
		e.setAttribute("Suffix", requirementIdSuffix);
		writeKinds(root.addChild("Kinds"), kinds);
		writeKinds(root.addChild("DefaultKinds"), defaultKinds);
	}

	@Override
	public void read(XmlElement root) {
		super.read(root);
		// When RequirementId is present, all three parts are overwritten from it, with no fallback
		// to the current values.
		XmlElement e = root.getChild("RequirementId", 0);
		if (e != null) {
			requirementIdPrefix = e.getStringAttribute("Prefix");
			requirementIdNumOfDigits = e.getIntAttribute("NumOfDigits");
			requirementIdSuffix = e.getStringAttribute("Suffix");
		}
		readKinds(root.getChild("Kinds", 0), kinds);
		readKinds(root.getChild("DefaultKinds", 0), defaultKinds);
	}

	private static void writeKinds(XmlElement parent, List<KindDefinition> list) {
		for (KindDefinition kind : list) {
			XmlElement e = parent.addChild("content");
			e.setAttribute("Name", kind.getName());
			e.setAttribute("Label", kind.getLabel());
			String[] values = kind.getValues();
			// A kind with null values writes no value children; read then rebuilds it with an
			// empty array, not null.
			for (int i = 0; values != null && i < values.length; i++) {
				e.addChild("value").setAttribute("value", values[i]);
			}
		}
	}

	private static void readKinds(XmlElement parent, List<KindDefinition> list) {
		if (parent == null) {
			return;
		}
		// Clearing first makes read replace rather than append, so reading the same tree twice
		// yields one copy of each kind.
		list.clear();
		Iterator it = parent.getChildren("content");
		while (it != null && it.hasNext()) {
			XmlElement e = (XmlElement) it.next();
			List<String> values = new ArrayList<String>();
			Iterator vit = e.getChildren("value");
			while (vit != null && vit.hasNext()) {
				values.add(((XmlElement) vit.next()).getStringAttribute("value"));
			}
			list.add(new KindDefinition(e.getStringAttribute("Name"), e.getStringAttribute("Label"),
					values.toArray(new String[values.size()])));
		}
	}
}

package app.preferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.xml.XmlElement;

/**
 * The workspace preferences AppContext.getPreferences hands out: the diagram, tree and navigator
 * view preferences, plus the design patterns remembered by the pattern dialog and what a process
 * decomposition does with related elements. Saved with the view preferences.
 */
public class Preferences extends DiagramViewPreference {

	private String[] patternPaths = null;
	private String selectedPatternPath = null;
	private String[] patternCategories = null;
	/** 0 always adds related elements, 1 never does, 2 asks the user. */
	private byte decomposeMode = 2;

	public String[] getPatternPaths() {
		return patternPaths;
	}

	public void setPatternPaths(String[] value) {
		patternPaths = value;
	}

	public String getSelectedPatternPath() {
		return selectedPatternPath;
	}

	public void setSelectedPatternPath(String value) {
		selectedPatternPath = value;
	}

	public String[] getPatternCategories() {
		return patternCategories;
	}

	public void setPatternCategories(String[] value) {
		patternCategories = value;
	}

	public byte getDecomposeMode() {
		return decomposeMode;
	}

	/** The answer the user asked to remember (0 yes, 1 no) becomes the mode, so they are not asked again. */
	public void setDecomposeAnswer(char answer) {
		byte old = decomposeMode;
		decomposeMode = (byte) answer;
		firePropertyChange("DecomposeMode", Byte.valueOf(old), Byte.valueOf(decomposeMode));
	}

	@Override
	public void writeSettings(XmlElement root) {
		super.writeSettings(root);
		writeList(root, "PatternPaths", patternPaths);
		writeList(root, "PatternCategories", patternCategories);
		if (selectedPatternPath != null) {
			root.createChild("SelectedPatternPath").setAttribute("value", selectedPatternPath);
		}
		root.createChild("DecomposeMode").setAttribute("value", (short) decomposeMode);
	}

	@Override
	public void readSettings(XmlElement root) {
		super.readSettings(root);
		patternPaths = readList(root, "PatternPaths", patternPaths);
		patternCategories = readList(root, "PatternCategories", patternCategories);
		XmlElement e = root.getChild("SelectedPatternPath", 0);
		if (e != null) {
			selectedPatternPath = e.getAttribute("value");
		}
		e = root.getChild("DecomposeMode", 0);
		if (e != null) {
			decomposeMode = (byte) e.getShortAttribute("value", decomposeMode);
		}
	}

	private static void writeList(XmlElement root, String name, String[] values) {
		if (values != null) {
			XmlElement e = root.createChild(name);
			for (String value : values) {
				e.createChild("content").setAttribute("value", value);
			}
		}
	}

	private static String[] readList(XmlElement root, String name, String[] current) {
		XmlElement e = root.getChild(name, 0);
		if (e == null) {
			return current;
		}
		List<String> list = new ArrayList<String>();
		Iterator it = e.getChildren("content");
		while (it != null && it.hasNext()) {
			list.add(((XmlElement) it.next()).getAttribute("value"));
		}
		return list.toArray(new String[list.size()]);
	}
}

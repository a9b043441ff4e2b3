package app.preferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.bradelin.AppContext;
import app.xml.XmlElement;

/**
 * The workspace preferences AppContext.getPreferences hands out: the diagram, tree and navigator
 * view preferences, plus the design patterns remembered by the pattern dialog, what a process
 * decomposition does with related elements, whether the diagram hierarchy's organize hint is
 * still to be shown and until when the retiring-support notice waits. Saved with the view
 * preferences.
 */
public class Preferences extends DiagramViewPreference {

	private String[] patternPaths = null;
	private String selectedPatternPath = null;
	private String[] patternCategories = null;
	/** 0 always adds related elements, 1 never does, 2 asks the user. */
	private byte decomposeMode = 2;
	private boolean organizeHintEnabled = true;
	/** The time (ms) before which the retiring-support notice is not shown again. */
	private long retireTime = 0;
	/** Diagrams are exported at the first level of detail, whatever level each is set to. */
	private boolean fixedExportLevel = false;
	/** Which text of a candidate becomes the documentation of the element made from it: 0 its text, else its description. */
	private char textMode = '\0';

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

	public boolean isOrganizeHintEnabled() {
		return organizeHintEnabled;
	}

	public void setOrganizeHintEnabled(boolean value) {
		organizeHintEnabled = value;
	}

	public char getTextMode() {
		return textMode;
	}

	public long getRetireTime() {
		return retireTime;
	}

	public void setRetireTime(long value) {
		retireTime = value;
	}

	/** The edition level of this build (AppContext's edition). */
	public int getEdition() {
		return AppContext.getInstance().getEdition().getEditionLevel();
	}

	/** The folder a file was last chosen in (the recent files'). */
	public String getLastDirectory() {
		return app.prefs.RecentFiles.getInstance().getLastDirectory();
	}

	/** Whether deleting shapes and elements asks first: the application settings' ConfirmDeleteShape. */
	public boolean isFixedExportLevel() {
		return fixedExportLevel;
	}

	public boolean isConfirmDelete() {
		return AppContext.getInstance().getSettings().getConfirmDeleteShape();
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
		root.createChild("OrganizeHintEnabled").setAttribute("value", organizeHintEnabled);
		root.createChild("RetireTime").setAttribute("value", retireTime);
		root.createChild("TextMode").setAttribute("value", (int) textMode);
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
		e = root.getChild("OrganizeHintEnabled", 0);
		if (e != null) {
			organizeHintEnabled = e.getAttribute("value", organizeHintEnabled);
		}
		e = root.getChild("RetireTime", 0);
		if (e != null) {
			retireTime = e.getAttribute("value", retireTime);
		}
		e = root.getChild("FixedExportLevel", 0);
		if (e != null) {
			fixedExportLevel = e.getAttribute("value", fixedExportLevel);
		}
		e = root.getChild("TextMode", 0);
		if (e != null) {
			textMode = (char) e.getAttribute("value", (int) textMode);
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

/*
 * Settings of one named pane; the name given at construction names both its XML child and its
 * change notifications. Only setEnabled notifies listeners; the other setters just store the
 * value. Paths are held as the array the caller passed, with null standing for none.
 */
package app.preferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.xml.XmlElement;

/**
 * Settings of one pane or bar of the main window (toolbar, workspace, ruler, zoom, palette ...):
 * whether it is in use, shown and expanded, its mode, and the paths of the items it holds.
 */
public class PaneSettings extends PreferenceGroup {

	private final String name;
	private boolean enabled = true;
	private boolean visible = true;
	private boolean expanded = true;
	private byte mode = 0;
	private String[] paths = null;

	public PaneSettings(String name) {
		super(false);
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public boolean isEnabled() {
		return enabled;
	}

	public void setEnabled(boolean value) {
		boolean old = enabled;
		enabled = value;
		// The property name is the pane name plus ".Enabled", e.g. "Toolbar.Enabled" for a pane
		// named "Toolbar".
		notifyChange(name + ".Enabled", Boolean.valueOf(old), Boolean.valueOf(value));
	}

	public boolean isVisible() {
		return visible;
	}

	public void setVisible(boolean value) {
		visible = value;
	}

	public boolean isExpanded() {
		return expanded;
	}

	public void setExpanded(boolean value) {
		expanded = value;
	}

	public byte getMode() {
		return mode;
	}

	public void setMode(byte value) {
		mode = value;
	}

	/** The date format the program's settings give (AppSettings' DateFormat; empty: the locale's). */
	public String getDateFormat() {
		String format = app.bradelin.AppContext.getInstance().getSettings().getDateFormat();
		// An unset or empty format falls back to the default locale's DEFAULT-style date pattern;
		// the cast expects DateFormat.getDateInstance to return a SimpleDateFormat.
		return format == null || format.length() == 0 ? ((java.text.SimpleDateFormat) java.text.DateFormat.getDateInstance()).toPattern() : format;
	}

	public String[] getPaths() {
		return paths;
	}

	public void setPaths(String[] value) {
		paths = value;
	}

	@Override
	public void write(XmlElement root) {
		super.write(root);
		XmlElement e = root.addChild(name);
		e.setAttribute("Enabled", enabled);
		e.setAttribute("Visible", visible);
		e.setAttribute("Expanded", expanded);
		e.setIntAttribute("Mode", mode);
		// A null array writes no path children, the same as an empty one.
		for (int i = 0; paths != null && i < paths.length; i++) {
			e.addChild("path").setAttribute("value", paths[i]);
		}
	}

	@Override
	public void read(XmlElement root) {
		super.read(root);
		XmlElement e = root.getChild(name, 0);
		if (e != null) {
			enabled = e.getAttribute("Enabled", enabled);
			visible = e.getAttribute("Visible", visible);
			expanded = e.getAttribute("Expanded", expanded);
			mode = (byte) e.getAttribute("Mode", (int) mode);
			List<String> list = new ArrayList<String>();
			Iterator it = e.getChildren("path");
			while (it != null && it.hasNext()) {
				list.add(((XmlElement) it.next()).getAttribute("value"));
			}
			// Reading no path children gives null rather than an empty array, so an empty array
			// set before saving comes back as null.
			paths = list.isEmpty() ? null : list.toArray(new String[list.size()]);
		}
	}
}

/*
 * Holds one int grid value, saved as the Grid attribute of an OrthogonalGroupLayoutOptions child
 * and read back from it.
 */
package app.preferences;

import app.xml.XmlElement;

/**
 * Orthogonal group layout settings. Kept in the workspace preferences.
 */
public class OrthogonalGroupLayoutOptions extends PreferenceGroup {

	private int grid;

	public OrthogonalGroupLayoutOptions() {
		super(false);
	}

	public void setGrid(int value) {
		grid = value;
	}

	@Override
	public void write(XmlElement root) {
		super.write(root);
		XmlElement e = root.addChild("OrthogonalGroupLayoutOptions");
		e.setIntAttribute("Grid", grid);
	}

	@Override
	public void read(XmlElement root) {
		super.read(root);
		XmlElement e = root.getChild("OrthogonalGroupLayoutOptions", 0);
		// Without the child, read keeps the current grid value, which is 0 unless set.
		if (e == null) {
			return;
		}
		grid = e.getAttribute("Grid", grid);
	}
}

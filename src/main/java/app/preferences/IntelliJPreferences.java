/*
 * Adds an IntelliJ child to the inherited integration preferences. The child holds a char state
 * and one view child per Selection, each with its ID and visibility. read replaces the whole view
 * list with new Selection objects, so views added before reading are dropped.
 */
package app.preferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.layout.Selection;
import app.xml.XmlElement;

/**
 * IntelliJ integration preferences: the integration options, the tool views and whether they
 * show, and the state of the Visio shapes option.
 */
public class IntelliJPreferences extends IntegrationViewModelPreferences {

	private final List<Selection> views = new ArrayList<Selection>();
	private char visioShapesState;

	public void addView(Selection view) {
		views.add(view);
	}

	public void setVisioShapesState(char value) {
		visioShapesState = value;
	}

	@Override
	public void write(XmlElement root) {
		super.write(root);
		XmlElement e = root.addChild("IntelliJ");
		// The char is saved as its numeric code, e.g. 'A' as 65.
		e.setIntAttribute("VisioShapesState", visioShapesState);
		for (Selection view : views) {
			XmlElement v = e.addChild("view");
			v.setAttribute("ID", view.getViewId());
			v.setAttribute("Visible", view.isVisible());
		}
	}

	@Override
	public void read(XmlElement root) {
		super.read(root);
		XmlElement e = root.getChild("IntelliJ", 0);
		if (e != null) {
			// A missing attribute resets the state to 0 rather than keeping the current value.
			visioShapesState = (char) e.getAttribute("VisioShapesState", 0);
			views.clear();
			Iterator it = e.getChildren("view");
			while (it != null && it.hasNext()) {
				XmlElement v = (XmlElement) it.next();
				Selection view = new Selection();
				view.setViewId(v.getAttribute("ID"));
				view.setVisible(v.getAttribute("Visible", false));
				views.add(view);
			}
		}
	}
}

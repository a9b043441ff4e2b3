/*
 * Puts the added element's XML in the project in the first pass, before any diagram is put or
 * removed.
 */
package app.changes;

import app.project.Project2;
import app.xml.XmlElement;

/**
 * A model element added here.
 */
public class LocalElementAdd extends ElementChange {

	public LocalElementAdd(XmlElement element) {
		super(element);
	}

	public void prepare(Project2 project) {
		project.putElement(getElement());
	}
}

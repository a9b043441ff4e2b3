/*
 * Puts the changed element's XML in the project in the first pass; local element moves inherit
 * this step.
 */
package app.changes;

import app.project.Project2;
import app.xml.XmlElement;

/**
 * A model element changed here.
 */
public class LocalElementUpdate extends ElementChange {

	public LocalElementUpdate(XmlElement element) {
		super(element);
	}

	public void prepare(Project2 project) {
		project.putElement(getElement());
	}
}

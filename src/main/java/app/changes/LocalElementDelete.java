/*
 * Removes the deleted element by its id in the last pass, once diagrams have been put or removed.
 */
package app.changes;

import app.project.Project2;
import app.xml.XmlElement;

/**
 * A model element deleted here.
 */
public class LocalElementDelete extends ElementChange {

	public LocalElementDelete(XmlElement element) {
		super(element);
	}

	public void finish(Project2 project) {
		project.removeElement(getElementId());
	}
}

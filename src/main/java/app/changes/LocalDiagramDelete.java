/*
 * Removes the deleted diagram by its id in the second pass, before the last pass removes model
 * elements.
 */
package app.changes;

import app.project.Project2;
import app.xml.XmlElement;

/**
 * A diagram deleted here.
 */
public class LocalDiagramDelete extends DiagramChange {

	public LocalDiagramDelete(XmlElement diagram) {
		super(diagram);
	}

	public void apply(Project2 project) {
		project.removeDiagram(getDiagramId());
	}
}

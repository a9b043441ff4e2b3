/*
 * Puts the changed diagram's XML in the project in the second pass, the same step a local add
 * takes.
 */
package app.changes;

import app.project.Project2;
import app.xml.XmlElement;

/**
 * A diagram changed here.
 */
public class LocalDiagramUpdate extends DiagramChange {

	public LocalDiagramUpdate(XmlElement diagram) {
		super(diagram);
	}

	public void apply(Project2 project) {
		project.putDiagram(getDiagram());
	}
}

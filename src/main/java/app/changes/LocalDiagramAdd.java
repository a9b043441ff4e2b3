/*
 * Puts the added diagram's XML in the project during the second pass, after model elements are
 * put.
 */
package app.changes;

import app.project.Project2;
import app.xml.XmlElement;

/**
 * A diagram added here.
 */
public class LocalDiagramAdd extends DiagramChange {

	public LocalDiagramAdd(XmlElement diagram) {
		super(diagram);
	}

	public void apply(Project2 project) {
		project.putDiagram(getDiagram());
	}
}

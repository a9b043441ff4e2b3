package bpmn.importer;

import java.awt.Rectangle;
import java.util.Map;

import app.diagram.view.BusinessProcessDiagram;
import app.project.Project2;

/**
 * What one BPMN export works on: the project, the diagrams chosen and, for each diagram, the
 * bounds its shapes take up (filled in as they are written).
 */
public class ImportContext {
	private final Project2 project;
	private final BusinessProcessDiagram[] diagrams;
	private final Map bounds;

	public ImportContext(Project2 project, BusinessProcessDiagram[] diagrams, Map bounds) {
		this.project = project;
		this.diagrams = diagrams;
		this.bounds = bounds;
	}

	public Project2 getProject() {
		return project;
	}

	public BusinessProcessDiagram[] getDiagrams() {
		return diagrams;
	}

	/** The bounds the diagram's shapes take up; an empty rectangle for a diagram not exported. */
	public Rectangle getBounds(BusinessProcessDiagram diagram) {
		Rectangle result = (Rectangle) bounds.get(diagram);
		return result != null ? result : new Rectangle();
	}
}

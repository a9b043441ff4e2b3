package app.uimodel;

import app.diagram.Diagram2;

/**
 * A diagram of a project as the commit dialog previews it.
 */
public class DiagramUIModel {
	private final UIModelRepository repository;
	private final Diagram2 diagram;

	public DiagramUIModel(UIModelRepository repository, Diagram2 diagram) {
		this.repository = repository;
		this.diagram = diagram;
	}

	public Diagram2 getDiagram() {
		return diagram;
	}

	public String getId() {
		return diagram.getId();
	}

	public String getName() {
		return diagram.getName();
	}

	public String getDiagramType() {
		return diagram.getDiagramType();
	}

	public UIModelRepository getRepository() {
		return repository;
	}

	/** The shape of the id. */
	public DiagramElement findElement(String id) {
		app.diagram.DiagramElement shape = diagram.findElement(id);
		return shape == null ? null : new DiagramElement(this, shape);
	}
}

package app.uimodel;

/**
 * A shape inside another shape, as the compare shows it.
 */
public class NestedDiagramElement extends DiagramElement {
	private final DiagramElement parentElement;

	public NestedDiagramElement(DiagramUIModel diagram, app.diagram.DiagramElement shape, DiagramElement parentElement) {
		super(diagram, shape);
		this.parentElement = parentElement;
	}

	public DiagramElement getParentElement() {
		return parentElement;
	}
}

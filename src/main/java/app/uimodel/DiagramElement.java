/*
 * Wraps a diagram shape together with the DiagramUIModel it was found in and passes each query
 * straight through to that shape, reading the model element id off the shape's model element.
 */
package app.uimodel;

/**
 * A shape of a diagram as the compare shows it.
 */
public class DiagramElement {
	private final DiagramUIModel diagram;
	private final app.diagram.DiagramElement shape;

	public DiagramElement(DiagramUIModel diagram, app.diagram.DiagramElement shape) {
		this.diagram = diagram;
		this.shape = shape;
	}

	public DiagramUIModel getDiagram() {
		return diagram;
	}

	public String getId() {
		return shape.getId();
	}

	public String getName() {
		return shape.getName();
	}

	public String getElementType() {
		return shape.getShapeType();
	}

	public String getModelElementId() {
		// A shape with no model element yields a null id instead of failing.
		return shape.getModelElement() == null ? null : shape.getModelElement().getId();
	}

	public app.model.ModelElement2 getModelElement() {
		return shape.getModelElement();
	}

	public app.diagram.DiagramElement getShape() {
		return shape;
	}
}

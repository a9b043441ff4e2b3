package app.changes;

import app.xml.XmlElement;

/**
 * A change of a shape or connector of a diagram (listed under the diagram's change).
 */
public abstract class DiagramElementChange extends Change {
	private final String diagramId;
	private final XmlElement shape;

	protected DiagramElementChange(String diagramId, XmlElement shape) {
		super(shape.getAttribute("id"), shape.getAttribute("name") != null ? shape.getAttribute("name") : shape.getAttribute("type"), shape.getAttribute("type"));
		this.diagramId = diagramId;
		this.shape = shape;
	}

	public String getDiagramId() {
		return diagramId;
	}

	public XmlElement getShape() {
		return shape;
	}
}

/*
 * Mirrors DiagramElementChange for the working copy: a shape's name, diagram id, element id and
 * type, fixed at construction. The taken flag comes from BaseLocalChange.
 */
package app.revision;

/**
 * A shape of a diagram changed in the working copy.
 */
public abstract class LocalDiagramElementChange extends BaseLocalChange {
	private final String name;
	private final String diagramId;
	private final String elementId;
	private final String elementType;

	/**
	 * Values are stored unchecked, and the class has no setters, so a change keeps them for its
	 * whole life.
	 */
	protected LocalDiagramElementChange(String name, String diagramId, String elementId, String elementType) {
		this.name = name;
		this.diagramId = diagramId;
		this.elementId = elementId;
		this.elementType = elementType;
	}

	public String getName() {
		return name;
	}

	public String getDiagramId() {
		return diagramId;
	}

	public String getElementId() {
		return elementId;
	}

	public String getElementType() {
		return elementType;
	}
}

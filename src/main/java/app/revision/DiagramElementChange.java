/*
 * Holds what identifies a changed diagram shape for the added, modified and removed subclasses:
 * its name, the diagram it sits in, and its element id and type. All are fixed when the change is
 * built.
 */
package app.revision;

/**
 * A shape of a diagram changed between two revisions.
 */
public abstract class DiagramElementChange extends BaseRevisionChange {
	private final String name;
	private final String diagramId;
	private final String elementId;
	private final String elementType;

	/**
	 * All four values are stored as given, with no null check, and with no setters they never
	 * change afterwards.
	 */
	protected DiagramElementChange(String name, String diagramId, String elementId, String elementType) {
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

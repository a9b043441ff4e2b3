package app.revision;

/**
 * A diagram shape removed in the working copy.
 */
public class LocalDiagramElementRemoved extends LocalDiagramElementChange {

	public LocalDiagramElementRemoved(String name, String diagramId, String elementId, String elementType) {
		super(name, diagramId, elementId, elementType);
	}
}

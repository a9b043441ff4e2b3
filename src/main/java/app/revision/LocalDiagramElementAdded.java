package app.revision;

/**
 * A diagram shape added in the working copy.
 */
public class LocalDiagramElementAdded extends LocalDiagramElementChange {

	public LocalDiagramElementAdded(String name, String diagramId, String elementId, String elementType) {
		super(name, diagramId, elementId, elementType);
	}
}

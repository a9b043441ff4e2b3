package app.revision;

/**
 * A diagram removed in the working copy.
 */
public class LocalDiagramRemoved extends LocalDiagramChange {

	public LocalDiagramRemoved(String diagramId) {
		super(diagramId);
	}
}

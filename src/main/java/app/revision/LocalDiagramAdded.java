package app.revision;

/**
 * A diagram added in the working copy.
 */
public class LocalDiagramAdded extends LocalDiagramChange {

	public LocalDiagramAdded(String diagramId) {
		super(diagramId);
	}
}

package app.revision;

/**
 * A diagram removed in the later revision.
 */
public class DiagramRemoved extends DiagramChange {

	public DiagramRemoved(String diagramId) {
		super(diagramId);
	}
}

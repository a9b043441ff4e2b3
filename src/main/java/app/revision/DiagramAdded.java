package app.revision;

/**
 * A diagram added in the later revision.
 */
public class DiagramAdded extends DiagramChange {

	public DiagramAdded(String diagramId) {
		super(diagramId);
	}
}

package app.revision;

/**
 * A diagram changed between two revisions.
 */
public abstract class DiagramChange extends BaseRevisionChange {
	private final String diagramId;

	protected DiagramChange(String diagramId) {
		this.diagramId = diagramId;
	}

	public String getDiagramId() {
		return diagramId;
	}
}

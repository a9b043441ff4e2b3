package app.revision;

/**
 * A diagram changed in the working copy.
 */
public abstract class LocalDiagramChange extends BaseLocalChange {
	private final String diagramId;

	protected LocalDiagramChange(String diagramId) {
		this.diagramId = diagramId;
	}

	public String getDiagramId() {
		return diagramId;
	}
}

/*
 * Records a model element changed in the working copy by its id, fixed at construction, along with
 * the changes of its diagram shapes. Callers replace those changes as a whole array.
 */
package app.revision;

/**
 * A model element changed in the working copy.
 */
public class LocalElementChange extends BaseLocalChange {
	/**
	 * Starts as an empty array, so until a setter call says otherwise callers can loop over it
	 * without a null check.
	 */
	private LocalDiagramElementChange[] diagramElementChanges = new LocalDiagramElementChange[0];
	private final String elementId;

	public LocalElementChange(String elementId) {
		this.elementId = elementId;
	}

	public String getElementId() {
		return elementId;
	}

	public LocalDiagramElementChange[] getDiagramElementChanges() {
		return diagramElementChanges;
	}

	public void setDiagramElementChanges(LocalDiagramElementChange[] changes) {
		this.diagramElementChanges = changes;
	}
}

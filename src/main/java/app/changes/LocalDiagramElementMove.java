/*
 * A shape moved locally into another parent shape; both parents' ids are kept for listing, and
 * like its base it applies nothing itself.
 */
package app.changes;

import app.xml.XmlElement;

/**
 * A diagram shape moved here into another parent shape.
 */
public class LocalDiagramElementMove extends LocalDiagramElementUpdate {
	/**
	 * Parent shape ids before and after the move.
	 */
	private final String oldParentId;
	private final String newParentId;

	public LocalDiagramElementMove(String diagramId, XmlElement shape, String oldParentId, String newParentId) {
		super(diagramId, shape);
		this.oldParentId = oldParentId;
		this.newParentId = newParentId;
	}

	public String getOldParentId() {
		return oldParentId;
	}

	public String getNewParentId() {
		return newParentId;
	}
}

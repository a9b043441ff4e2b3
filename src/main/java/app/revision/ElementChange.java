package app.revision;

import app.model.ModelProperty;

/**
 * A model element changed between two revisions.
 */
public class ElementChange extends BaseRevisionChange {
	private String elementId;
	private String modelType;
	private String nickname;
	private ModelProperty property;
	private DiagramElementChange[] diagramElementChanges = new DiagramElementChange[0];

	public String getElementId() {
		return elementId;
	}

	public void setElementId(String elementId) {
		this.elementId = elementId;
	}

	public String getModelType() {
		return modelType;
	}

	public void setModelType(String modelType) {
		this.modelType = modelType;
	}

	public String getNickname() {
		return nickname;
	}

	public void setNickname(String nickname) {
		this.nickname = nickname;
	}

	/** The property of the owner the element is held in; null for an element of its own. */
	public ModelProperty getProperty() {
		return property;
	}

	public void setProperty(ModelProperty property) {
		this.property = property;
	}

	/** The changes of the element's shapes in diagrams. */
	public DiagramElementChange[] getDiagramElementChanges() {
		return diagramElementChanges;
	}

	public void setDiagramElementChanges(DiagramElementChange[] changes) {
		this.diagramElementChanges = changes;
	}
}

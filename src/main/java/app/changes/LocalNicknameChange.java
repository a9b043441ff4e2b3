package app.changes;

/**
 * A nickname (translated name) of an element changed here.
 */
public class LocalNicknameChange extends Change {

	private final app.diagram.model.IconKind kind;
	private final String diagramId;
	private final app.diagram.DiagramElement owner;

	public LocalNicknameChange(String elementId, String name, app.diagram.model.IconKind kind, String diagramId, app.diagram.DiagramElement owner) {
		super(elementId, name, null);
		this.kind = kind;
		this.diagramId = diagramId;
		this.owner = owner;
	}

	public app.diagram.model.IconKind getKind() {
		return kind;
	}

	public String getDiagramId() {
		return diagramId;
	}

	/** The shape whose element's nickname changed. */
	public app.diagram.DiagramElement getOwner() {
		return owner;
	}
}

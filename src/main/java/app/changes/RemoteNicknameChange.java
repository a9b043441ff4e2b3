package app.changes;

/**
 * A nickname (translated name) of an element changed on the server.
 */
public class RemoteNicknameChange extends Change {

	private final app.diagram.model.IconKind kind;
	private final String diagramId;
	private final app.db.Record owner;

	public RemoteNicknameChange(String elementId, String name, app.diagram.model.IconKind kind, String diagramId, app.db.Record owner) {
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

	/** The shape (as the server's revision holds it) whose element's nickname changed. */
	public app.db.Record getOwner() {
		return owner;
	}
}

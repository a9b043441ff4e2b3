package app.changes;

/**
 * A change of a relationship between model elements.
 */
public abstract class RelationChange extends ModelChange {
	private final Object relation;

	protected RelationChange(String elementId, String name, String type, Object relation) {
		super(elementId, name, type);
		this.relation = relation;
	}

	public Object getRelation() {
		return relation;
	}
}

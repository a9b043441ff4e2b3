package app.idformat;

/**
 * An ID generator format of a project: its id and the model type it numbers.
 */
public class IdFormat {
	private final String id;
	private final String typeName;

	public IdFormat(String id, String typeName) {
		this.id = id;
		this.typeName = typeName;
	}

	public String getId() {
		return id;
	}

	public String getTypeName() {
		return typeName;
	}
}

package app.changes;

/**
 * An ID generator format added on the server.
 */
public class RemoteIdFormatAdd extends Change {

	private final String formatId;
	private final String typeName;

	public RemoteIdFormatAdd(String formatId, String typeName) {
		super(formatId, typeName, "idFormat");
		this.formatId = formatId;
		this.typeName = typeName;
	}

	public String getFormatId() {
		return formatId;
	}

	/** The model type the format numbers. */
	public String getTypeName() {
		return typeName;
	}
}

package app.changes;

/**
 * An ID generator format deleted here.
 */
public class LocalIdFormatDelete extends Change {

	private final String formatId;
	private final String typeName;

	public LocalIdFormatDelete(String formatId, String typeName) {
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

package app.changes;

/**
 * An ID generator format added here.
 */
public class LocalIdFormatAdd extends Change {

	private final String formatId;
	private final String typeName;

	public LocalIdFormatAdd(String formatId, String typeName) {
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

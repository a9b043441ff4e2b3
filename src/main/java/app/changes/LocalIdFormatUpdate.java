package app.changes;

/**
 * An ID generator format changed here.
 */
public class LocalIdFormatUpdate extends Change {

	private final String formatId;
	private final String typeName;

	public LocalIdFormatUpdate(String formatId, String typeName) {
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

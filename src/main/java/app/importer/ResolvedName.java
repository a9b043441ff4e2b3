package app.importer;

/**
 * A change's item as it was found: the text it is shown with and its model type.
 */
public class ResolvedName {
	public final String label;
	public final String type;

	public ResolvedName(String label, String type) {
		this.label = label;
		this.type = type;
	}
}

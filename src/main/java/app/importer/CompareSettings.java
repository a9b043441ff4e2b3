package app.importer;

/**
 * How two revisions are compared: the options the user chose.
 */
public class CompareSettings {

	private CompareOptions options;

	public void setOptions(CompareOptions options) {
		this.options = options;
	}
}

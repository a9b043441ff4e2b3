package app.importer;

/**
 * A text and the model type it is of.
 */
public class LabelPair {
	public final String text;
	public final String type;

	public LabelPair(String text, String type) {
		this.text = text;
		this.type = type;
	}
}

package app.importer;

/**
 * The text a model element is shown with.
 */
public class ElementLabel {
	private final String text;

	public ElementLabel(String text) {
		this.text = text;
	}

	public String getText() {
		return text;
	}
}

package app.template.types;

import resources.Messages2;

/**
 * The libraries of template XMLs: templates of model elements (FIRST), of diagrams (SECOND), and
 * the others (OTHER). A template's library is the first folder of its place.
 */
public enum TemplateKind {
	FIRST("Model Element"), SECOND("Diagram"), OTHER("Other");

	private final String label;

	TemplateKind(String label) {
		this.label = label;
	}

	/** The name the tree shows for the library. */
	@Override
	public String toString() {
		return Messages2.getInstance().get(label);
	}
}

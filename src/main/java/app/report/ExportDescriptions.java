package app.report;

import app.model.ModelElement2;
import app.naming.NamedElement;

/**
 * The Description column: an element's documentation as plain text.
 */
public class ExportDescriptions {

	/** Null for a diagram, which keeps no documentation of its own. */
	public String format(NamedElement element) {
		return element instanceof ModelElement2 ? ((ModelElement2) element).getModelPropertyAsHTMLString("documentation", true) : null;
	}
}

package app.report;

import app.model.ModelElement2;

/**
 * The Description column: an element's documentation as plain text.
 */
public class ExportDescriptions {

	public String getDescription(ModelElement2 element) {
		return element.getModelPropertyAsHTMLString("documentation", true);
	}
}

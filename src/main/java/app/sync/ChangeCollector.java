package app.sync;

import app.model.Requirement;

/**
 * What applying an imported workbook's sections needs besides the rows: the text a requirement
 * is shown with where a sheet holds it (its text as the export wrote it).
 */
public class ChangeCollector {

	/** The requirement's text as plain text; empty when it has none. */
	public String render(Requirement requirement) {
		String text = requirement.getText();
		return text == null ? "" : text;
	}
}

package app.diagram.id;

import app.model.ModelElement2;
import bpmn.importer.NameFormatter;

/**
 * The ids an export writes its elements under.
 */
public class IdHelper {

	/** The id the export gives the element (kept for the rest of the export); null for none. */
	public static String idOf(app.model.ModelContainer element, NameFormatter context) {
		return element instanceof ModelElement2 ? context.getModelId((ModelElement2) element) : null;
	}
}

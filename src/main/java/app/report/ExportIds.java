package app.report;

import java.util.HashMap;
import java.util.Map;

import app.model.ModelElement2;

/**
 * The ids an export writes: a model id goes to the sheet as it is, and each element written is
 * kept under the id its row got, so later rows and sections can refer to it.
 */
public class ExportIds {

	private final Map<String, ModelElement2> elements = new HashMap<String, ModelElement2>();

	public String translate(String id) {
		return id;
	}

	public void register(ModelElement2 element, String localId) {
		elements.put(localId, element);
	}

	public ModelElement2 get(String localId) {
		return elements.get(localId);
	}
}

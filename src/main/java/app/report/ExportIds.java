package app.report;

import java.util.HashMap;
import java.util.Map;

import app.model.ModelElement2;
import app.renlenix.SystemDataSheet;

/**
 * The ids an export writes: a model id goes to the sheet as its short code in the workbook's
 * system data (the first id written is "1", the next "2" ...), and each element written is kept
 * under the id its row got, so later rows and sections can refer to it.
 */
public class ExportIds {

	private final Map<String, ModelElement2> elements = new HashMap<String, ModelElement2>();
	private final SystemDataSheet codes = new SystemDataSheet();

	public String translate(String id) {
		return codes.codeFor(id);
	}

	/** The codes given so far, written to the workbook's "System Data" sheet at the end. */
	public SystemDataSheet getCodes() {
		return codes;
	}

	public void register(ModelElement2 element, String localId) {
		elements.put(localId, element);
	}

	public ModelElement2 get(String localId) {
		return elements.get(localId);
	}
}

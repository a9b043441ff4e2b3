/*
 * Collection of ProcessFromModel entries keyed by string id; its name "ProcessFrom" is both the
 * lookup name used by ProjectProcessFromDocument and the XML element name for each saved entry.
 */
package app.layout;

import app.xml.XmlElement;

public class ProcessFromList extends ModelCollection<String, ProcessFromModel> {

	public static final String KIND_NAME = "ProcessFrom";

	public ProcessFromList() {
		super(KIND_NAME);
	}

	@Override
	protected ProcessFromModel createModel(String key) {
		return new ProcessFromModel(key);
	}
	
	/**
	 * readModel delegates here, and the new entry is filled from the element's attributes.
	 */
	protected ProcessFromModel createModel(XmlElement xElem) {
		return new ProcessFromModel(xElem);
	}

	@Override
	protected ProcessFromModel readModel(XmlElement e) {
		return createModel(e);
	}

}

package bpmn.exported;

import app.model.ModelElement2;
import app.xml.XmlElement;

/**
 * A model element as an export wrote it: the XML element written and the model element (null for
 * an element written for a type alone).
 */
public class ExportedElement {
	private final XmlElement element;
	private final ModelElement2 model;

	public ExportedElement(XmlElement element, ModelElement2 model) {
		this.element = element;
		this.model = model;
	}

	public XmlElement getElement() {
		return element;
	}

	public ModelElement2 getModel() {
		return model;
	}
}

package bpmn.exported;

import app.xml.XmlElement;

/**
 * An interface element an export wrote for the operations that refer to it; the operations are
 * written into it.
 */
public class ExportedInterface extends ExportedElement {

	public ExportedInterface(XmlElement element) {
		super(element, null);
	}
}

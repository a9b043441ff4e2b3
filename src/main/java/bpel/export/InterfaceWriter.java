/*
 * Writes an interface element with a fixed id and name, ignoring the model element, and keeps it
 * so getInterfaceElement can return it afterwards.
 */
package bpel.export;

import app.model.ModelElement2;
import app.xml.XmlElement;
import bpmn.importer.ConversionContext;
import app.attribute.ItemSetRegistry;

public class InterfaceWriter extends AbstractElementWriter {

	public static final String DUMMY_ID = "dummyId_BPInterface";

	public static final String INTERFACE_NAME = "BPInterface";

	/**
	 * Null until the first write; each later write replaces it with the new element.
	 */
	private XmlElement interfaceElement;

	public InterfaceWriter() {
	}

	@Override
	protected XmlElement writeElement(XmlElement containerEle, String containerAttrName, ModelElement2 element,
			ConversionContext conversionContext, ItemSetRegistry context) {

		XmlElement ele = containerEle.addChild(ElementNames.INTERFACE);
		this.interfaceElement = ele;
		ele.setAttribute("id", DUMMY_ID);
		ele.setAttribute("name", "Default Interface");
		return ele;

	}

	public XmlElement getInterfaceElement() {
		return interfaceElement;
	}


}

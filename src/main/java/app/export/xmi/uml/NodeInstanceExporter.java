/*
 * Exports a node instance as a UML:NodeInstance and lists the component instances found for it as
 * resident idrefs. The resident container is created once, and only when the context's
 * "ComponentInstance" search returns at least one element, so an instance with no components gets
 * no empty resident element. The component instances themselves are referenced, not written.
 */
package app.export.xmi.uml;

import app.model.ModelElement2;
import app.diagram.model.NodeElement;
import app.diagram.context.ExportContext;
import app.diagram.helper.ElementHelper;
import app.xml.XmlElement;
import app.uml.xmi.export.ModelElementExporter;

public class NodeInstanceExporter extends ModelElementExporter implements NodeElement {

	@Override
	protected XmlElement buildElement(ModelElement2 modelElement, XmlElement parentXmlElement, ExportContext context) {
		XmlElement nodeInstance = buildNodeInstance(modelElement, parentXmlElement, context);
		// A null result is counted as zero, the same as an empty array.
		ModelElement2[] children = context.findElements(modelElement, "ComponentInstance");
		int k = children == null ? 0 : children.length;
		if (k > 0) {
			XmlElement resident = nodeInstance.addElement("UML:NodeInstance.resident");
			for (int j = 0; j < k; j++) {
				ModelElement2 child = children[j];
				XmlElement componentInstance = resident.addElement("UML:ComponentInstance");
				componentInstance.setAttribute("xmi.idref", context.getXmiId(child));
			}
		}
		return nodeInstance;
	}

	private XmlElement buildNodeInstance(ModelElement2 modelElement, XmlElement parentXmlElement, ExportContext context) {
		XmlElement nodeInstance = parentXmlElement.addElement("UML:NodeInstance");
		nodeInstance.setAttribute("xmi.id", context.getXmiId(modelElement));
		ElementHelper.writeCommonAttributes(modelElement, nodeInstance);
		return nodeInstance;
	}
}

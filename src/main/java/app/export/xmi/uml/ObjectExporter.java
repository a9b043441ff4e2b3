/*
 * Exports an object as a UML:Object with its id, its common attributes, its owner and its base
 * classifier. The ordered and unique properties are then recorded as extension values rather than
 * as attributes, and both are written whatever their setting.
 */
package app.export.xmi.uml;

import app.model.ModelElement2;
import app.handler.ExportHandler;
import app.diagram.context.ExportContext;
import app.diagram.helper.ElementHelper;
import app.xml.XmlElement;
import app.uml.xmi.export.ModelElementExporter;
import xmi.helper.XmiHelper;

public class ObjectExporter extends ModelElementExporter implements ExportHandler {

	public ObjectExporter() {
	}

	@Override
	protected XmlElement buildElement(ModelElement2 modelElement, XmlElement parentXmlElement, ExportContext context) {
		return buildObject(modelElement, parentXmlElement, context);
	}

	private XmlElement buildObject(ModelElement2 modelElement, XmlElement parentXmlElement, ExportContext context) {
		XmlElement element = parentXmlElement.addElement("UML:Object");
		element.setAttribute("xmi.id", context.getXmiId(modelElement));
		ElementHelper.writeCommonAttributes(modelElement, element);
		ElementHelper.writeOwner(modelElement, element, null);
		XmiHelper.writeBaseClassifier(modelElement, element, context);

		XmlElement extension = XmiHelper.getOrCreateExtension(element);
		// addElement returns the new child, so each value is set on it directly; both entries
		// share the one extension element.
		extension.addElement("ordered").setAttribute("xmi.value", modelElement.getModelPropertyAsBoolean("ordered"));
		extension.addElement("unique").setAttribute("xmi.value", modelElement.getModelPropertyAsBoolean("unique"));
		return element;
	}
}

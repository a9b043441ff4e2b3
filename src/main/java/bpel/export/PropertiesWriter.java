/*
 * Writes a properties element with identity, attributes and documentation for any model element,
 * and for a Properties instance it also inserts data, source and target children. Other elements,
 * item-aware ones included, get only the common part.
 */
package bpel.export;

import app.diagram.model.Properties;
import app.diagram.model.ItemAwareElement;
import app.model.ModelElement2;
import app.xml.XmlElement;
import bpmn.importer.BpmnExtensionUtil;
import bpmn.importer.ConversionContext;
import bpmn.export.BpmnElementWriter;
import app.attribute.ItemSetRegistry;

public class PropertiesWriter extends AbstractElementWriter {
		
	public PropertiesWriter() {
	}

	@Override
	protected XmlElement writeElement(XmlElement container, String containerAttributeName, ModelElement2 element,
			ConversionContext conversionContext, ItemSetRegistry context) {

		XmlElement ele = container.addChild(ElementNames.PROPERTIES);

		BpmnElementWriter.writeIdentity(ele, element, conversionContext);
		BpmnElementWriter.writeAttributes(ele, element);
		BpmnElementWriter.writeDocumentation(ele, element);
		// Properties is tested first, so an element that is both kinds gets the data, source and
		// target children.
		if (element instanceof Properties) {
			Properties ap = (Properties) element;
			BpmnExtensionUtil.insertChildElement(ele, ElementNames.PROPERTY_DATA, ap.getData(), conversionContext);
			BpmnExtensionUtil.insertChildElement(ele, ElementNames.PROPERTY_SOURCE, ap.getSource(), conversionContext);
			BpmnExtensionUtil.insertChildElement(ele, ElementNames.PROPERTY_TARGET, ap.getTarget(), conversionContext);
		} else if (element instanceof ItemAwareElement) {
			// do not export.
		}

		return ele;

	}

}

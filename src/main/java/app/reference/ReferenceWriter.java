package app.reference;

import app.model.ModelContainer;
import app.model.ModelElement2;
import app.xml.XmlElement;
import bpmn.importer.ConversionContext;

/**
 * Writes a reference to a model element as the id the export gives it.
 */
public class ReferenceWriter {

	public static void writeReference(XmlElement element, String attribute, ModelContainer target, ConversionContext context) {
		if (target instanceof ModelElement2) {
			element.setAttribute(attribute, context.getNameFormatter().getModelId((ModelElement2) target));
		}
	}
}

package app.export.xmi.uml;

import app.diagram.context.ExportContext;
import app.diagram.helper.ModelElementHelper;
import app.model.BusinessModelElement;
import app.model.ModelElement2;
import app.diagram.model.ProcedureContainer;
import app.diagram.model.ProcedureElement;
import app.diagram.writer.ElementWriter;
import app.xml.XmlElement;
import app.uml.xmi.export.ModelElementExporter;
import xmi.helper.XmiHelper;

/**
 * This is the exporter for the Procedures elements.
 */
public class ProceduresExporter extends ModelElementExporter implements ProcedureElement, ElementWriter {
	/**
	 * A builder for procedures elements.
	 * @param sourceElement The source where elements are read.
	 * @param targetElement The target where elements are written.
	 * @param context The export context.
	 * @return The newly created generated XML element. Otherwise, null if nothing is created.
	 */
	@Override
	protected XmlElement buildElement(ModelElement2 sourceElement, XmlElement targetElement, ExportContext context) {
		XmlElement xml_element = targetElement.addChild("procedures");
		addCommonDetails(xml_element);
		// The cast assumes this exporter is only used for ProcedureContainer elements; any other
		// type throws ClassCastException.
		ProcedureContainer procedureContainer = (ProcedureContainer)sourceElement;
		xml_element.setAttribute("xmi.id", context.getId(procedureContainer));
		ModelElementHelper.writeBaseDetails(procedureContainer, xml_element);
		// The extension is created even when no class is referenced, so it can appear empty.
		XmlElement extensionElement = XmiHelper.getOrCreateExtension(xml_element);
		BusinessModelElement clazz = procedureContainer.getReferencedClass();

		if(clazz != null) {
			XmlElement classElement = extensionElement.addChild("class");
			classElement.setAttribute("idref", context.getId(clazz));
		}

		return xml_element;
	}
}

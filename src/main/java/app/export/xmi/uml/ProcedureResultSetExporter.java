package app.export.xmi.uml;

import app.diagram.context.ExportContext;
import app.diagram.helper.ModelElementHelper;
import app.model.Attribute;
import app.model.BusinessModelElement;
import app.model.ModelElement2;
import app.diagram.model.ProcedureElement;
import app.model.ProcedureResultSet;
import app.diagram.writer.ElementWriter;
import app.xml.XmlElement;
import app.uml.xmi.export.ModelElementExporter;
import xmi.helper.XmiHelper;

/**
 * This is the exporter for the ProcedureResultSet elements.
 */
public class ProcedureResultSetExporter extends ModelElementExporter implements ProcedureElement, ElementWriter {
	/**
	 * A builder for procedureResultSet elements.
	 * @param sourceElement The source where elements are read.
	 * @param targetElement The target where elements are written.
	 * @param context The export context.
	 * @return The newly created generated XML element. Otherwise, null if nothing is created.
	 */
	@Override
	protected XmlElement buildElement(ModelElement2 sourceElement, XmlElement targetElement, ExportContext context) {
		// The cast assumes the source is a ProcedureResultSet.
		ProcedureResultSet procedureResultSet = (ProcedureResultSet)sourceElement;
		XmlElement xml_element = targetElement.addChild("procedureResultSet");
		xml_element.setAttribute("xmi.id", context.getId(procedureResultSet));
		ModelElementHelper.writeBaseDetails(procedureResultSet, xml_element);
		addCommonDetails(xml_element);
		XmlElement extensionElement = XmiHelper.getOrCreateExtension(xml_element);
		// The result set attribute is exported under the name "returnAttribute", the same child
		// name that procedure parameters use.
		Attribute returnAtttribute = procedureResultSet.getResultSetAttribute();

		if(returnAtttribute != null) {
			XmlElement attributeElement = extensionElement.addChild("returnAttribute");
			attributeElement.setAttribute("idref", context.getId(returnAtttribute));
		}

		BusinessModelElement clazz = procedureResultSet.getResultClass();

		if(clazz != null) {
			XmlElement classElement = extensionElement.addChild("class");
			classElement.setAttribute("idref", context.getId(clazz));
		}

		return xml_element;
	}
}

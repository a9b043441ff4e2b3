package app.export.xmi.uml;

import app.diagram.context.ExportContext;
import app.diagram.helper.ModelElementHelper;
import app.model.Attribute;
import app.model.DataTypeElement;
import app.model.ModelElement2;
import app.model.ModelRoot;
import app.diagram.model.ProcedureElement;
import app.diagram.writer.ElementWriter;
import app.xml.XmlElement;
import app.uml.xmi.export.ModelElementExporter;
import xmi.helper.XmiHelper;

/**
 * This is the exporter for the ProcedureParameter elements.
 */
public class ProcedureParameterExporter extends ModelElementExporter implements ProcedureElement, ElementWriter {
	/**
	 * A builder for procedureParameter elements.
	 * @param sourceElement The source where elements are read.
	 * @param targetElement The target where elements are written.
	 * @param context The export context.
	 * @return The newly created generated XML element. Otherwise, null if nothing is created.
	 */
	@Override
	protected XmlElement buildElement(ModelElement2 sourceElement, XmlElement targetElement, ExportContext context) {
		// The cast assumes the source is a DataTypeElement; any other element type throws
		// ClassCastException.
		DataTypeElement procedureParameter = (DataTypeElement)sourceElement;
		XmlElement xml_element = targetElement.addChild("procedureParameter");
		xml_element.setAttribute("xmi.id", context.getId(procedureParameter));
		ModelElementHelper.writeBaseDetails(procedureParameter, xml_element);
		addCommonDetails(xml_element);
		XmlElement extensionElement = XmiHelper.getOrCreateExtension(xml_element);
		String s = procedureParameter.getTypeName();

		if(s != null) {
			extensionElement.addChild("typeName").setAttribute("value", s);
		}

		// type, dataType and dbType are always written; only typeName and the two references
		// depend on being non-null.
		extensionElement.addChild("type").setAttributeValue("value", procedureParameter.getType());
		extensionElement.addChild("dataType").setAttributeValue("value", procedureParameter.getDataType());
		extensionElement.addChild("dbType").setAttributeValue("value", procedureParameter.getDbType());
		Attribute returnAtttribute = procedureParameter.getReturnAttribute();

		if(returnAtttribute != null) {
			XmlElement attributeElement = extensionElement.addChild("returnAttribute");
			attributeElement.setAttribute("idref", context.getId(returnAtttribute));
		}

		ModelRoot parameter = procedureParameter.getParameter();

		if(parameter != null) {
			XmlElement parameterElement = extensionElement.addChild("parameter");
			parameterElement.setAttribute("idref", context.getId(parameter));
		}

		return xml_element;
	}
}

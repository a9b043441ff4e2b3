package app.export.xmi.uml;

import app.diagram.context.ExportContext;
import app.diagram.helper.ModelElementHelper;
import app.model.BusinessModelElement;
import app.model.ModelElement2;
import app.model.Operation;
import app.model.Procedure;
import app.diagram.model.ProcedureElement;
import app.model.ProcedureResultSet;
import app.diagram.writer.ElementWriter;
import app.xml.XmlElement;
import app.uml.xmi.export.ModelElementExporter;
import xmi.helper.XmiHelper;

/**
 * This is the exporter for the Procedure elements.
 */
public class ProcedureExporter extends ModelElementExporter implements ProcedureElement, ElementWriter {
	/**
	 * A builder for procedure elements.
	 * @param sourceElement The source where elements are read.
	 * @param targetElement The target where elements are written.
	 * @param context The export context.
	 * @return The newly created generated XML element. Otherwise, null if nothing is created.
	 */
	@Override
	protected XmlElement buildElement(ModelElement2 sourceElement, XmlElement targetElement, ExportContext context) {
		XmlElement xme = targetElement.addChild("procedure");
		addCommonDetails(xme);
		// The cast assumes the source is a Procedure; any other element type fails here.
		Procedure procedure = (Procedure)sourceElement;
		xme.setAttribute("xmi.id", context.getId(procedure));
		ModelElementHelper.writeBaseDetails(procedure, xme);
		XmlElement extensionElement = XmiHelper.getOrCreateExtension(xme);
		String s = procedure.getSchema();

		// The string fields are written only when non-null, while type is always written through
		// setAttributeValue.
		if(s != null) {
			extensionElement.addChild("schema").setAttribute("value", s);
		}

		String proc = procedure.getProcedureName();

		if(proc != null) {
			extensionElement.addChild("procedureName").setAttribute("value", proc);
		}

		String stmt = procedure.getCreateStatement();

		if(stmt != null) {
			extensionElement.addChild("createStatement").setAttribute("value", stmt);
		}

		extensionElement.addChild("type").setAttributeValue("value", procedure.getType());
		BusinessModelElement clazz = procedure.getReferencedClass();

		// Linked elements are written as idrefs by id, so the referenced elements have to be
		// exported elsewhere for the references to resolve.
		if(clazz != null) {
			extensionElement.addChild("returnClass").setAttribute("idref", context.getId(clazz));
		}

		ProcedureResultSet procedureResultSet = procedure.getReturnResultSet();

		if(procedureResultSet != null) {
			extensionElement.addChild("returnResultSet").setAttribute("idref", context.getId(procedureResultSet));
		}

		Operation operation = procedure.getOperation();

		if(operation != null) {
			extensionElement.addChild("operation").setAttribute("idref", context.getId(operation));
		}

		ModelElementHelper.writeElementList(procedure.getReturnParameters(), extensionElement, "returnParameters");
		return xme;
	}
}

/*
 * Exports a Clause as a clause XML element with its id and common properties. Five clause
 * properties are then written as references in its extension, each keeping the same name in XMI as
 * in the model. The decider's id follows when one is set. The cast in buildElement means only
 * Clause instances can be handled.
 */
package app.export.xmi.uml;

import app.model.Clause;
import app.model.DeciderElement;
import app.model.ModelElement2;
import app.diagram.context.ExportContext;
import app.diagram.writing.ModelPropertyWriter;
import app.diagram.clause.ClauseProperty;
import app.xml.XmlElement;
import app.uml.xmi.export.ModelElementExporter;
import xmi.helper.XmiHelper;

/**
 * ClauseWriter exports a clause element.
 */

public class ClauseWriter extends ModelElementExporter {

	@Override
	protected XmlElement buildElement(ModelElement2 element, XmlElement contextElement,
			ExportContext context) {

		return writeClause((Clause)element,contextElement, context);

	}
	
	private XmlElement writeClause(Clause clause, XmlElement contextElement,
			ExportContext context) {
		XmlElement clauseXml = contextElement.addChild("clause");
		clauseXml.setAttribute("xmi.id",context.getId(clause));
		ModelPropertyWriter.writeCommonProperties(clause, clauseXml);
		// Add the link properties.
		XmlElement extension = XmiHelper.getOrCreateExtension(clauseXml);
		// Each entry pairs a model property name with its XMI name; the loop writes them in table
		// order, so further pairs can be appended here.
		ClauseProperty[] properties = new ClauseProperty[]{
				new ClauseProperty("predecessorClauses","predecessorClauses"),
				new ClauseProperty("successorClauses","successorClauses"),
				new ClauseProperty("test","test"),
				new ClauseProperty("body","body"),
				new ClauseProperty("bodyOutput","bodyOutput")};
		for (int i = 0; i<properties.length;++i){
			ClauseProperty p = properties[i];
			ModelPropertyWriter.writePropertyReference(clause, p.modelProperty,extension, p.xmiName);
		}
		DeciderElement decider = clause.getDecider();
		// A clause without a decider gets no decider child.
		if (decider!=null){
			extension.addChild("decider").setAttribute("idref",context.getId(decider));
		}
		// All done.
		return clauseXml;
	}

}

/*
 * Writes a BPCancelTrigger node with id, type and common data, then writes its constraints under
 * the extension element.
 */
package app.xmi.writer;

import java.util.Collection;
import java.util.HashSet;

import app.diagram.common.CommonExporter;
import app.constraint.ConstraintExporter;
import app.diagram.context.ExportContext;
import app.diagram.model.BPCancelTrigger;
import app.diagram.model.ElementWriter;
import app.model.ModelElement2;
import app.diagram.util.ExporterUtil;
import app.xml.XmlElement;
import xmi.export.uml2.ElementExporter;

public class BPCancelTriggerExporter extends ElementExporter implements
		ElementWriter {

	public BPCancelTriggerExporter() {
	}

	@Override
	protected void writeProperties(ModelElement2 element, XmlElement xml,
			ExportContext context) {
		BPCancelTrigger _ele = (BPCancelTrigger) element;
		// The set passed to ConstraintExporter holds only "name", the single property written here
		// besides the id and type.
		Collection source = new HashSet();
		xml.setAttribute("xmi:id", context.idOf(_ele));
		xml.setAttribute("xmi:type", "BPCancelTrigger");
		CommonExporter.writeCommon(_ele, xml);
		source.add("name");
		ConstraintExporter.writeConstraints(ExporterUtil
				.getExtensionElement(xml), _ele, context, source);
	}

}

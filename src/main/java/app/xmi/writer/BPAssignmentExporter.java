/*
 * Writes a BPAssignment node. Each property name it handles is recorded in a set, which is then
 * passed with the extension element to ConstraintExporter. Non-null from and to values become
 * "value" attributes of extension children. WriterHelper writes assignTime as an enum whose values
 * 0 and 1 are named Start and End.
 */
package app.xmi.writer;

import java.util.Collection;
import java.util.HashSet;

import app.diagram.common.CommonExporter;
import app.constraint.ConstraintExporter;
import app.diagram.context.ExportContext;
import app.diagram.model.BPAssignment;
import app.diagram.model.ElementWriter;
import app.model.ModelElement2;
import app.diagram.util.ExporterUtil;
import app.xml.XmlElement;
import xmi.export.uml2.ElementExporter;

public class BPAssignmentExporter extends ElementExporter implements
		ElementWriter {

	public BPAssignmentExporter() {
	}

	@Override
	protected void writeProperties(ModelElement2 element, XmlElement xml,
			ExportContext context) {
		BPAssignment _ele = (BPAssignment) element;
		// Each name is added even when its property was null and not written. The set therefore
		// lists the properties this exporter owns, not what was emitted.
		Collection source = new HashSet();
		xml.setAttribute("xmi:id", context.idOf(_ele));
		xml.setAttribute("xmi:type", "BPAssignment");
		CommonExporter.writeCommon(_ele, xml);
		source.add("name");
		XmlElement node = ExporterUtil.getExtensionElement(xml);

		String fromValue = _ele.getFromValue();
		if (fromValue != null)
			node.addChild("from").setAttribute("value", fromValue);

		source.add("from");

		String toValue = _ele.getToValue();
		if (toValue != null)
			node.addChild("to").setAttribute("value", toValue);
		source.add("to");

		int defaultValues[] = { 0, 1 };
		String names[] = { "Start", "End" };
		WriterHelper.writeEnumAttribute(_ele, "assignTime", node, "assignTime",
				defaultValues, names);

		source.add("assignTime");
		ConstraintExporter.writeConstraints(node, _ele, context, source);
	}
}

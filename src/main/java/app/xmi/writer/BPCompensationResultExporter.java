/*
 * Writes a BPCompensationResult node with its id, type string and common data. The linked activity
 * is written by context id in an extension child, and constraints are then written with the set of
 * handled names.
 */
package app.xmi.writer;

import java.util.Collection;
import java.util.HashSet;

import app.diagram.common.CommonExporter;
import app.constraint.ConstraintExporter;
import app.diagram.context.ExportContext;
import app.diagram.model.BPCompensationResult;
import app.diagram.model.ElementWriter;
import app.model.ModelElement2;
import app.diagram.util.ExporterUtil;
import app.xml.XmlElement;
import xmi.export.uml2.ElementExporter;

public class BPCompensationResultExporter extends ElementExporter implements
		ElementWriter {

	public BPCompensationResultExporter() {
	}

	@Override
	protected void writeProperties(ModelElement2 element, XmlElement xml,
			ExportContext context) {
		BPCompensationResult _ele = (BPCompensationResult) element;

		Collection source = new HashSet();
		xml.setAttribute("xmi:id", context.idOf(_ele));
		xml.setAttribute("xmi:type", "BPCompansationResult");
		CommonExporter.writeCommon(_ele, xml);
		source.add("name");
		XmlElement node = ExporterUtil.getExtensionElement(xml);
		// The activity reference is written only when an activity is set, but "activity" is added
		// to the set in every case.
		ModelElement2 activity = _ele.getActivity();
		if (activity != null)
			node.addChild("activity")
					.setAttribute("idref", context.idOf(activity));
		source.add("activity");
		ConstraintExporter.writeConstraints(node, _ele, context, source);
	}

}

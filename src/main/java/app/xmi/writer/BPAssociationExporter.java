/*
 * Writes a BPAssociation connector: id, type, common data and WriterHelper's base properties come
 * first. Extension children then reference the from and to classifiers by context id, followed by
 * the direction enum, whose values 0 to 3 map to None, To, From and Both. The handled property
 * names go in a set that ConstraintExporter receives with the extension node.
 */
package app.xmi.writer;

import java.util.Collection;
import java.util.HashSet;

import app.diagram.common.CommonExporter;
import app.constraint.ConstraintExporter;
import app.diagram.context.ExportContext;
import app.diagram.model.BPAssociation;
import app.diagram.model.Classifier;
import app.diagram.model.Connector;
import app.diagram.model.ElementWriter;
import app.model.ModelElement2;
import app.diagram.util.ExporterUtil;
import app.xml.XmlElement;
import xmi.export.uml2.ElementExporter;

public class BPAssociationExporter extends ElementExporter implements
		ElementWriter {

	public BPAssociationExporter() {
	}

	@Override
	protected void writeProperties(ModelElement2 element, XmlElement xml,
			ExportContext context) {
		Connector _ele = (BPAssociation) element;
		Collection source = new HashSet();
		xml.setAttribute("xmi:id", context.idOf(_ele));
		xml.setAttribute("xmi:type", "BPAssociation");
		CommonExporter.writeCommon(_ele, xml);
		source.add("name");
		XmlElement node = ExporterUtil.getExtensionElement(xml);
		// Base properties are written to xml itself, not the extension node. They receive the same
		// set before from, to and direction are added to it.
		WriterHelper.writeBaseProperties(_ele, xml, context, this, source);

		Classifier from = _ele.getFromElement();
		if (from != null)
			node.addChild("from").setAttribute("idref", context.idOf(from));
		source.add("from");

		Classifier to = _ele.getToElement();
		if (to != null)
			node.addChild("to").setAttribute("idref", context.idOf(to));
		source.add("to");

		int defaultValues[] = { 0, 1, 2, 3 };
		String names[] = { "None", "To", "From", "Both" };
		WriterHelper.writeEnumAttribute(_ele, "direction", node, "direction",
				defaultValues, names);

		source.add("direction");
		ConstraintExporter.writeConstraints(node, _ele, context, source);
	}

}

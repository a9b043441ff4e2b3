/*
 * Writes a connector as an "anchor" node with its id and common data, plus "from" and "to"
 * attributes holding the context ids of the ends.
 */
package app.xmi.writer;

import app.diagram.common.CommonExporter;
import app.diagram.context.ExportContext;
import app.diagram.model.Connector;
import app.model.ModelElement2;
import app.xml.XmlElement;
import xmi.export.uml2.ElementExporter;

public class AnchorExporter extends ElementExporter {

	@Override
	protected void writeProperties(ModelElement2 element, XmlElement xml, ExportContext context) {
		xml.setAttribute("xmi:type", "anchor");
		xml.setAttribute("xmi:id", context.idOf(element));
		CommonExporter.writeCommon(element, xml);

		// The cast requires every element routed here to be a Connector. A null end leaves its
		// attribute out.
		Connector connector = (Connector) element;
		if (connector.getFromElement() != null) {
			xml.setAttribute("from", context.idOf(connector.getFromElement()));
		}

		if (connector.getToElement() != null) {
			xml.setAttribute("to", context.idOf(connector.getToElement()));
		}
	}
}

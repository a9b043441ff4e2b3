/*
 * Adapts the base element exporter to XMI by supplying the UML:DiagramElement tag, the xmi.id
 * attribute name and the shared XMI.extension lookup from XmiHelper.
 */
package xmi.diagram;

import app.export.BaseElementExporter;
import xmi.helper.XmiHelper;
import app.xml.XmlElement;

/**
 * diagram element exporter.
 */
public class DiagramElementWriter extends BaseElementExporter {
	@Override
	protected String getElementTag() {
		return "UML:DiagramElement";
	}

	@Override
	protected String getIdAttribute() {
		return "xmi.id";
	}

	@Override
	protected XmlElement getOrCreateExtension(XmlElement elementNode) {
		return XmiHelper.getOrCreateExtension(elementNode);
	}
}

/*
 * Adapts the base diagram exporter to XMI: diagrams use the UML:Diagram tag, their children go
 * under UML:Diagram.element, ids use xmi.id, and extensions come from XmiHelper.
 */
package xmi.diagram;

import app.export.BaseDiagramExporter;
import xmi.helper.XmiHelper;
import app.xml.XmlElement;

public class DiagramWriter extends BaseDiagramExporter{
	@Override
	protected String getElementTag() {
		return "UML:Diagram";
	}
	@Override
	protected String getChildTag() {
		return "UML:Diagram.element";
	}
	@Override
	protected String getIdAttribute() {
		return "xmi.id";
	}
	@Override
	public XmlElement getOrCreateExtension(XmlElement parent) {
		return XmiHelper.getOrCreateExtension(parent);
	}
}

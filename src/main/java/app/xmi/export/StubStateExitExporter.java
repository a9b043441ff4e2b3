/*
 * Writes an exit-point stub state as a StubState element with id, name and common properties, and
 * adds an empty exitPoint child in the extension element.
 */
package app.xmi.export;

import app.attributes.CommonAttributes;
import app.builder.XmiBuilder;
import app.diagram.context.ExportContext;
import app.model.ModelElement2;
import xmi.writer.behavior.ModelElementWriter;
import app.xml.XmlElement;

/**
 * Exports a ModelElement representing an exit point StubState.
 * 
 */
public class StubStateExitExporter extends ModelElementWriter {
  
	/**
	 * Creates root XML element for the StubState.
	 */
	@Override
	protected XmlElement createElement(ModelElement2 element, XmlElement parent, ExportContext context) {
		return createStubState(element, parent, context);
	}

	private XmlElement createStubState(ModelElement2 element, XmlElement parent, ExportContext context) {
		XmlElement ret = parent.createChild("Behavioral_Elements.State_Machines.StubState");
		ret.setAttribute("xmi.id", context.getId(element));
		CommonAttributes.writeName(element,ret);
		CommonAttributes.writeCommonProperties(element, ret);
    // This empty marker is the only output that differs from the entry-point exporter, which
    // writes the same StubState tag, so readers rely on it to tell exit points from entry points.
    XmiBuilder.getExtensionElement(ret).createChild("exitPoint");
		return ret;
	}

}

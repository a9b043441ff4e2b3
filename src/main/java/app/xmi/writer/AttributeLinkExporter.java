/*
 * Writes an attribute link as an "attributeLink" node with its id and common data. When they are
 * set, it adds the initial value and a reference to the linked attribute by context id.
 */
package app.xmi.writer;

import app.diagram.common.CommonExporter;
import app.diagram.context.ExportContext;
import app.model.ModelElement2;
import app.xml.XmlElement;
import xmi.export.uml2.ElementExporter;

public class AttributeLinkExporter extends ElementExporter {

	public AttributeLinkExporter() {
	}

	@Override
	protected void writeProperties(ModelElement2 element, XmlElement xml,
			ExportContext context) {
		xml.setAttribute("xmi:type", "attributeLink");
		xml.setAttribute("xmi:id", context.idOf(element));
		CommonExporter.writeCommon(element, xml);

		// The empty string is treated like null, so no empty initialValue attribute is ever
		// written.
		String initialValue = element.getModelPropertyAsString("initialValue");
		if (initialValue != null && !"".equals(initialValue))
			xml.setAttribute("initialValue", initialValue);
		ModelElement2 attribute = element.getModelPropertyAsMetaModelElement("attribute");
		if (attribute != null)
			xml.setAttribute("attribute", context.idOf(attribute));
	}

}

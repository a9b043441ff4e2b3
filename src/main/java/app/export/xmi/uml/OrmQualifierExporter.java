/*
 * Writes an ORM qualifier as an ormQualifier element and lists the attributes it uses as idrefs
 * under an attributes child. The child is created only when the collection holds at least one
 * element. Each attribute is referenced rather than written, so the attributes have to be exported
 * elsewhere for the ids to resolve.
 */
package app.export.xmi.uml;

import java.util.Iterator;

import app.model.MetaModelCollection;
import app.model.ModelElement2;
import app.diagram.model.OrmDetail;
import app.handler.ExportHandler;
import app.diagram.context.ExportContext;
import app.diagram.helper.ElementHelper;
import app.xml.XmlElement;
import app.uml.xmi.export.ModelElementExporter;

public class OrmQualifierExporter extends ModelElementExporter implements OrmDetail, ExportHandler {

	@Override
	protected XmlElement buildElement(ModelElement2 modelElement, XmlElement parentXmlElement, ExportContext context) {
		XmlElement detail = parentXmlElement.addElement("ormQualifier");
		detail.setAttribute("xmi.id", context.getXmiId(modelElement));
		ElementHelper.writeCommonAttributes(modelElement, detail);
		writeStandardAttributes(detail);

		MetaModelCollection attributes = modelElement.getModelPropertyAsMetaModelElementCollection("attributes");
		if (attributes != null && attributes.metaModelElementCount() > 0) {
			XmlElement attributesElement = detail.addElement("attributes");
			Iterator iterator = attributes.metaModelElementIterator();
			while (iterator.hasNext()) {
				ModelElement2 attribute = (ModelElement2) iterator.next();
				// One attribute entry is added per collection element, in the collection's
				// iteration order.
				XmlElement attributeLink = attributesElement.addElement("attribute");
				attributeLink.setAttribute("xmi.idref", context.getXmiId(attribute));
			}
		}
		return detail;
	}
}

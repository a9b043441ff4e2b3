/*
 * Exports an attribute link as an attributeLink XML child of the given context element. The child
 * carries the context's id for the element, its common properties, an optional initialValue, and
 * the id of the referenced attribute element when one is set.
 */
package app.export.xmi.uml;

import app.diagram.model.AttributeLinkHandler;
import app.model.ModelElement2;
import app.diagram.exporting.ModelExportable;
import app.diagram.context.ExportContext;
import app.diagram.writing.ModelPropertyWriter;
import app.xml.XmlElement;
import app.uml.xmi.export.ModelElementExporter;

public class AttributeLinkWriter2 extends ModelElementExporter implements AttributeLinkHandler, ModelExportable {

    /**
     * Build an <code>attributeLink</code> element.
     */

    @Override
    protected XmlElement buildElement(ModelElement2 element, XmlElement contextElement, ExportContext context) {

        XmlElement attributeLink = contextElement.addChild("attributeLink");
        attributeLink.setAttribute("xmi.id", context.getId(element));
        ModelPropertyWriter.writeCommonProperties(element, attributeLink);

        String initialValue = element.getModelPropertyAsString("initialValue");

        // Null and empty initial values are both skipped, so the attribute is left out rather than
        // written as an empty string.
        if (initialValue != null && !"".equals(initialValue)) {
            attributeLink.setAttribute("initialValue", initialValue);
        }

        ModelElement2 attribute = element
                .getModelPropertyAsMetaModelElement("attribute");

        if (attribute != null) {
            attributeLink.setAttribute("attribute", context.getId(attribute));
        }

        return attributeLink;

    }

}

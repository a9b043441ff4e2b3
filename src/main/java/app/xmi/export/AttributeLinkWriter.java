/*
 * Writes one attributeLink XML element under the given parent: an xmi.id from the export context,
 * the shared common attributes, and then two optional attributes, an initialValue string and an
 * attribute reference holding the referenced element's xmi.id.
 */
package app.xmi.export;

import app.diagram.model.AttributeLinkHandler;
import app.model.ModelElement2;
import app.handler.ExportHandler;
import app.diagram.context.ExportContext;
import app.attributes.CommonAttributes;
import app.xml.XmlElement;
import xmi.writer.behavior.ModelElementWriter;

/**
 * Writes an AttributeLink model element to XML. 
 *
 */
public class AttributeLinkWriter extends ModelElementWriter
    implements AttributeLinkHandler, ExportHandler {

    @Override
    protected XmlElement createElement(ModelElement2 modElem, XmlElement parElem,
                                       ExportContext expCtx) {
        XmlElement outElem = parElem.addElement("attributeLink");
        outElem.setAttribute("xmi.id", expCtx.getXmiId(modElem));
        CommonAttributes.writeCommon(modElem, outElem);

        String initialValue = modElem.getModelPropertyAsString("initialValue");
        // Both null and the empty string count as no initial value, so the attribute is left out
        // rather than written empty.
        if (initialValue != null && !"".equals(initialValue)) {
            outElem.setAttribute("initialValue", initialValue);
        }

        ModelElement2 attElem = modElem.getModelPropertyAsMetaModelElement("attribute");
        if (attElem != null) {
            outElem.setAttribute("attribute", expCtx.getXmiId(attElem));
        }

        return outElem;
    }

}

/*
 * Writes one collaborationOccurrence XML element with its xmi.id and common attributes, plus a
 * type attribute holding the xmi.id of the element in the model's type property.
 */
package app.xmi.export;

import app.diagram.model.CollaborationOccurrenceHandler;
import app.model.ModelElement2;
import app.handler.ExportHandler;
import app.diagram.context.ExportContext;
import app.attributes.CommonAttributes;
import app.xml.XmlElement;
import xmi.writer.behavior.ModelElementWriter;

/**
 * Writes a CollaborationOccurrence model element to XML. 
 *
 */
public class CollaborationOccurrenceWriter extends ModelElementWriter
    implements CollaborationOccurrenceHandler, ExportHandler {

    @Override
    protected XmlElement createElement(ModelElement2 modElem, XmlElement parElem,
                                       ExportContext expCtx) {
        XmlElement outElem = parElem.addElement("collaborationOccurrence");
        outElem.setAttribute("xmi.id", expCtx.getXmiId(modElem));
        CommonAttributes.writeCommon(modElem, outElem);

        ModelElement2 typeElem = modElem.getModelPropertyAsMetaModelElement("type");
        // A null type element leaves the type attribute off the output entirely, so readers must
        // treat it as optional rather than expect an empty value.
        if (typeElem != null) {
            outElem.setAttribute("type", expCtx.getXmiId(typeElem));
        }

        return outElem;
    }

}

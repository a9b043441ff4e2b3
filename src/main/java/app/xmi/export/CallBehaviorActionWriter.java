/*
 * Writes one callBehaviorAction XML element under the given parent, carrying the element's xmi.id,
 * the common attributes and, when the model has a behavior property, a reference to that behavior.
 */
package app.xmi.export;

import app.model.CallBehaviorActionHandler;
import app.model.ModelElement2;
import app.handler.ExportHandler;
import app.diagram.context.ExportContext;
import app.attributes.CommonAttributes;
import app.xml.XmlElement;
import xmi.writer.behavior.ModelElementWriter;

/**
 * Writes a CallBehaviorAction model element to XML. 
 *
 */
public class CallBehaviorActionWriter extends ModelElementWriter
    implements CallBehaviorActionHandler, ExportHandler {

    @Override
    protected XmlElement createElement(ModelElement2 modElem, XmlElement parElem,
                                       ExportContext expCtx) {
        XmlElement outElem = parElem.addElement("callBehaviorAction");
        outElem.setAttribute("xmi.id", expCtx.getXmiId(modElem));
        CommonAttributes.writeCommon(modElem, outElem);

        ModelElement2 behElem = modElem.getModelPropertyAsMetaModelElement("behavior");
        // The reference is stored as the behavior element's xmi.id; with no behavior element the
        // attribute is left out entirely.
        if (behElem != null) {
            outElem.setAttribute("bahavior", expCtx.getXmiId(behElem));
        }

        return outElem;
    }

}

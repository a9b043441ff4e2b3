/*
 * Exports a signal-sending state as a plain UML:State with its context id and identity. It is told
 * apart only by a signalSending marker child inside the element's extension.
 */
package app.export.xmi.uml;

import app.model.ModelElement2;
import app.diagram.context.ExportContext;
import app.xml.XmlElement;
import app.diagram.attributes.ElementAttributes;
import app.uml.xmi.export.ModelElementExporter;
import xmi.helper.XmiHelper;

public class SignalSendingState extends ModelElementExporter {
    @Override
    protected XmlElement buildElement(ModelElement2 modelElement, XmlElement parent, ExportContext context) {
        return buildSignalSending(modelElement, parent, context);
    }

    private XmlElement buildSignalSending(ModelElement2 modelElement, XmlElement parent, ExportContext context) {
        // The tag is the generic UML:State, so the extension marker added below is what separates
        // this state from ordinary and signal-receipt states.
        XmlElement elem = parent.addChild("UML:State");
        elem.setAttribute("xmi.id", context.getId(modelElement));
        ElementAttributes.writeIdentity(modelElement, elem);

        // UML type
        XmiHelper.getOrCreateExtension(elem).addChild("signalSending");
        return elem;
    }
}

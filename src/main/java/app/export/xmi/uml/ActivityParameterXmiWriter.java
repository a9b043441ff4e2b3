/*
 * Writes an activity parameter as an activityParameter XML node carrying its context id, common
 * attributes, element properties, exception and stream flags, and its type. The buildElement entry
 * point forwards to a private builder and returns the new node to the caller.
 */
package app.export.xmi.uml;

import app.attributes.ModelAttributeWriter;
import app.model.Exportable;
import app.diagram.context.ExportContext;
import app.uml.xmi.export.ModelElementExporter;
import app.model.CallBehaviorActionHandler;
import app.model.ModelElement2;
import xmi.helper.XmiHelper;
import app.xml.XmlElement;

/**
 * Exports activity parameters to XMI format.
 */
public class ActivityParameterXmiWriter extends ModelElementExporter implements CallBehaviorActionHandler, Exportable {

    @Override
    protected XmlElement buildElement(ModelElement2 element, XmlElement parent, ExportContext context) {
        return buildActivityParameter(element, parent, context);
    }

    private XmlElement buildActivityParameter(ModelElement2 element, XmlElement parent, ExportContext context) {
        XmlElement actParamElem = parent.addChild("activityParameter");
        actParamElem.setAttribute("xmi.id", context.getId(element));

        // Export standard attributes
        ModelAttributeWriter.writeCommonAttributes(element, actParamElem);
        ModelAttributeWriter.writeElementProperties(element, actParamElem);
        // The model name and the output name are the same for both flags, so exception and stream
        // keep their names in the output.
        ModelAttributeWriter.writeBooleanProperty(element, actParamElem, "exception", "exception");
        ModelAttributeWriter.writeBooleanProperty(element, actParamElem, "stream", "stream");
        // The type is resolved through the export context and written last, after the
        // attribute-level data on the node.
        XmiHelper.writeType(element, actParamElem, "type", "type", context);
        return actParamElem;
    }

}

/*
 * Exports a call behavior action as a callBehaviorAction XML child with its id and common
 * properties. When a behavior element is set, that behavior's id is added as an attribute.
 */
package app.export.xmi.uml;

import app.model.CallBehaviorActionHandler;
import app.model.ModelElement2;
import app.diagram.exporting.ModelExportable;
import app.diagram.context.ExportContext;
import app.diagram.writing.ModelPropertyWriter;
import app.xml.XmlElement;
import app.uml.xmi.export.ModelElementExporter;

public class CallBehaviorActionWriter extends ModelElementExporter implements CallBehaviorActionHandler, ModelExportable {

    /**
     * Build an <code>callBehaviorAction</code> element.
     */

    @Override
    protected XmlElement buildElement(ModelElement2 element, XmlElement contextElement, ExportContext context) {

        XmlElement callBehaviorAction = contextElement.addChild("callBehaviorAction");
        callBehaviorAction.setAttribute("xmi.id", context.getId(element));
        ModelPropertyWriter.writeCommonProperties(element, callBehaviorAction);

        ModelElement2 behavior = element
                .getModelPropertyAsMetaModelElement("behavior");

        // Without a behavior, the reference attribute is omitted entirely rather than written
        // empty.
        if (behavior != null) {
            callBehaviorAction.setAttribute("bahavior", context.getId(behavior));
        }

        return callBehaviorAction;
    }
}

package app.xmi.export;

import app.attributes.CommonAttributes;
import app.diagram.context.ExportContext;
import app.model.ModelElement2;
import app.xml.XmlElement;

/**
 * Writes an activity object as an XMI 1.0 ObjectFlowState (see ObjectFlowStateExporter), with
 * its synchronous flag as isSynch.
 */
public class ObjectFlowStateExporter2 extends ObjectFlowStateExporter {

    @Override
    protected XmlElement createElement(ModelElement2 element, XmlElement parent, ExportContext context) {
        XmlElement root = super.createElement(element, parent, context);
        CommonAttributes.writeFlag(element, root, "isSync", "Behavioral_Elements.Activity_Graphs.ObjectFlowState.isSynch");
        return root;
    }
}

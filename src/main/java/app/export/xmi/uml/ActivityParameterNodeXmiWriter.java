/*
 * Extends the parameter exporter's output for activity parameter nodes, passing
 * activityParameterNode to the base constructor and then adding a direction attribute to the node
 * the base builds.
 */
package app.export.xmi.uml;

import app.diagram.context.ExportContext;
import app.uml.xmi.export.ParameterExporter;
import app.model.ModelElement2;
import app.xml.XmlElement;

/**
 * Exports activity parameter nodes to XMI format.
 */
public class ActivityParameterNodeXmiWriter extends ParameterExporter {

    public ActivityParameterNodeXmiWriter() {
        super("activityParameterNode");
    }

    @Override
    protected XmlElement buildElement(ModelElement2 element, XmlElement parent, ExportContext context) {
        XmlElement actParamElem = super.buildElement(element, parent, context);

        // Export parameter direction
        int direction = element.getModelPropertyAsInt("direction");
        // Only codes 1 and 2 map to a direction, giving apDirInput and apDirOutput. Any other
        // value, such as 0 or 3, leaves the direction attribute off.
        if (direction == 1) {
            actParamElem.setAttribute("direction", "apDirInput");
        } else if (direction == 2) {
            actParamElem.setAttribute("direction", "apDirOutput");
        }

        return actParamElem;
    }

}

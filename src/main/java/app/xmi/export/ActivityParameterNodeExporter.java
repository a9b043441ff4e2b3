package app.xmi.export;

import app.diagram.context.ExportContext;
import app.model.ModelElement2;
import app.xml.XmlElement;

/**
 * Writes an activity parameter node as a parameter (see ActivityParameterExporter) with its
 * direction, when it is input (1) or output (2).
 */
public class ActivityParameterNodeExporter extends ActivityParameterExporter {

    @Override
    protected XmlElement createElement(ModelElement2 element, XmlElement parent, ExportContext context) {
        XmlElement xml = super.createElement(element, parent, context);
        int direction = element.getModelPropertyAsInt("direction");
        if (direction == 1) {
            xml.setAttribute("direction", "apDirInput");
        } else if (direction == 2) {
            xml.setAttribute("direction", "apDirOutput");
        }
        return xml;
    }
}

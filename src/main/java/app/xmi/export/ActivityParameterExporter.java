/*
 * Builds one activityParameter child under parent and returns it, so a subclass such as
 * ActivityParameterNodeExporter can add attributes to the same element.
 */
package app.xmi.export;

import app.attributes.CommonAttributes;
import app.builder.XmiBuilder;
import app.diagram.context.ExportContext;
import app.model.ModelElement2;
import app.xml.XmlElement;
import xmi.writer.behavior.ModelElementWriter;

/**
 * Writes an activity parameter: its name, exception and stream flags and its type.
 */
public class ActivityParameterExporter extends ModelElementWriter {

    @Override
    protected XmlElement createElement(ModelElement2 element, XmlElement parent, ExportContext context) {
        XmlElement xml = parent.addChild("activityParameter");
        xml.setAttribute("xmi.id", context.idOf(element));
        CommonAttributes.writeCommonAttributes(element, xml);
        writeBaseAttributes(xml);
        // For both flags the property name and the attribute name are the same.
        CommonAttributes.writeFlag(element, xml, "exception", "exception");
        CommonAttributes.writeFlag(element, xml, "stream", "stream");
        XmiBuilder.writeReferenceWithType(element, xml, "type", "type", context);
        return xml;
    }
}

package app.xmi.export;

import app.attributes.CommonAttributes;
import app.builder.XmiBuilder;
import app.diagram.context.ExportContext;
import app.diagram.model.ArgumentProperty;
import app.model.ModelElement2;
import app.model.ModelProperty;
import app.xml.XmlElement;
import xmi.writer.behavior.ModelElementWriter;

/**
 * Writes an argument or value specification: its name and, for a value specification, its value
 * (a reference to an element or a text) as the type in its extension.
 */
public class ArgumentExporter extends ModelElementWriter {

    @Override
    protected XmlElement createElement(ModelElement2 element, XmlElement parent, ExportContext context) {
        XmlElement argument = parent.addChild("argument");
        argument.setAttribute("xmi.id", context.idOf(element));
        CommonAttributes.writeCommonAttributes(element, argument);
        if (!"arguments".equals(parent.getName())) {
            writeBaseAttributes(argument);
            ModelProperty property = element.getModelPropertyByName("value");
            Object value = property instanceof ArgumentProperty ? ((ArgumentProperty) property).getValue() : null;
            if (value instanceof ModelElement2) {
                context.writeReference((ModelElement2) value, XmiBuilder.getExtension(argument).addChild("type"), "idref", element);
            } else if (value instanceof String) {
                XmiBuilder.getExtension(argument).addChild("type").setAttribute("value", (String) value);
            }
        }
        return argument;
    }
}

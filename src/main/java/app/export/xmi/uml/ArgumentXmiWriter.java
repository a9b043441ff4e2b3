/*
 * Writes an argument in one of two forms, chosen by where it is placed and by its model type.
 * Under a parent named arguments, only the id and common attributes are written. For
 * ValueSpecification or CompositeValueSpecification elements placed elsewhere, the node also gets
 * stereotypes and a type entry in its extension derived from the value property.
 */
package app.export.xmi.uml;

import app.attributes.ModelAttributeWriter;
import app.model.Exportable;
import app.diagram.context.ExportContext;
import app.uml.xmi.export.ModelElementExporter;
import app.diagram.model.ArgumentProperty;
import app.model.ModelElement2;
import app.model.ModelProperty;
import xmi.helper.XmiHelper;
import app.xml.XmlElement;

/**
 * Exports arguments to XMI format.
 */
public class ArgumentXmiWriter extends ModelElementExporter implements Exportable {

    @Override
    protected XmlElement buildElement(ModelElement2 element, XmlElement parent, ExportContext context) {
        // The parent-name check comes first, so a value specification placed under arguments still
        // gets the short form. An element matching neither case adds nothing and returns null.
        if (parent.getName().equals("arguments")) {
            return buildArgument(element, parent, context);
        } else if (element.getModelType().equals("ValueSpecification")
                || element.getModelType().equals("CompositeValueSpecification")) {

            XmlElement argument = buildArgument(element, parent, context);
            addStereotypes(argument);

            XmlElement typeElement = XmiHelper.getOrCreateExtension(argument);
            ModelProperty property = element.getModelPropertyByName("value");
            // The value is handled by kind. A model element is written as an idref reference
            // through the context, and a String is stored as a value attribute. Any other value
            // leaves the extension without a type child.
            if (property instanceof ArgumentProperty) {
                Object obj = ((ArgumentProperty) property).getValue();
                if (obj instanceof ModelElement2) {
                    context.writeReference((ModelElement2) obj, typeElement.addChild("type"), "idref", element);
                } else if (obj instanceof String) {
                    XmlElement type = typeElement.addChild("type");
                    type.setAttribute("value", (String) obj);
                }
            }
            return argument;
        }
        return null;
    }

    private XmlElement buildArgument(ModelElement2 element, XmlElement parent, ExportContext context) {
        XmlElement argument = parent.addChild("argument");
        argument.setAttribute("xmi.id", context.getId(element));
        ModelAttributeWriter.writeCommonAttributes(element, argument);
        return argument;
    }

}

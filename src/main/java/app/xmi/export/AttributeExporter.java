/*
 * Adds one Attribute child under parent, writes its properties through the CommonAttributes and
 * XmiBuilder helpers, and returns it.
 */
package app.xmi.export;

import app.attributes.CommonAttributes;
import app.builder.XmiBuilder;
import app.diagram.context.ExportContext;
import app.model.ModelElement2;
import app.xml.XmlElement;
import xmi.writer.behavior.ModelElementWriter;

/**
 * Writes an attribute as a Foundation.Core.Attribute: its name and visibility, owner scope,
 * multiplicity, type and initial value.
 */
public class AttributeExporter extends ModelElementWriter {

    @Override
    protected XmlElement createElement(ModelElement2 element, XmlElement parentElement, ExportContext exportContext) {
        XmlElement root = parentElement.addChild("Foundation.Core.Attribute");
        root.setAttribute("xmi.id", exportContext.getId(element));
        CommonAttributes.writeCommonAttributes(element, root);
        CommonAttributes.writeMetaAttributes(element, root);
        CommonAttributes.writeMultiplicity(element, root, "Foundation.Core.StructuralFeature.multiplicity");
        writeBaseAttributes(root);
        // The type reference is written with the same helper that ActivityParameterExporter uses,
        // here under the StructuralFeature.type tag.
        XmiBuilder.writeReferenceWithType(element, root, "type", "Foundation.Core.StructuralFeature.type", exportContext);
        String initialValue = element.getModelPropertyAsString("initialValue");
        // A null or empty initial value writes nothing, so there is never an Expression with an
        // empty body; a value of 0 gives nested initialValue, Expression and body children holding
        // the text 0.
        if (initialValue != null && initialValue.length() > 0) {
            XmlElement expression = root.addChild("Foundation.Core.Attribute.initialValue")
                    .addChild("Foundation.Data_Types.Expression");
            expression.addChild("Foundation.Data_Types.Expression.body").setText(initialValue);
        }
        return root;
    }
}

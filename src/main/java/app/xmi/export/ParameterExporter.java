/*
 * Exports a parameter as a Foundation.Core.Parameter node. exportParameter builds the base through
 * the public static exportParameterBase, passing type as the property and
 * Foundation.Core.Parameter.type as the role. It then adds base attributes, an optional default
 * value expression and an optional CodeDetails entry for javaFinal.
 */
package app.xmi.export;

import app.attributes.CommonAttributes;
import app.builder.XmiBuilder;
import app.diagram.context.ExportContext;
import app.model.ModelElement2;
import app.model.ModelProperty;
import app.xml.XmlElement;
import xmi.writer.behavior.ModelElementWriter;

// Parameters
public class ParameterExporter extends ModelElementWriter {

    @Override
    protected XmlElement createElement(ModelElement2 element,
                                       XmlElement parentElement,
                                       ExportContext exportContext) {
        return exportParameter(element, parentElement, exportContext);
    }

    private XmlElement exportParameter(ModelElement2 element, XmlElement parentElement,
                                       ExportContext exportContext) {
        XmlElement root = exportParameterBase(element, parentElement, "type",
                "Foundation.Core.Parameter.type", exportContext);
        writeBaseAttributes(root);

        // defaultValue
        XmlElement defaultValueElement = exportDefaultValue(element, root,
                exportContext);
        if (defaultValueElement != null) {
            root.appendChild(defaultValueElement);
        }

        // java final
        XmlElement javaDetailsElement = exportJavaFinal(element, root);
        if (javaDetailsElement != null) {
            root.appendChild(javaDetailsElement);
        }

        return root;
    }

    /**
     * Adds a defaultValue child only when the defaultValue property exists and its string is
     * non-empty. The child's id is the parameter's context id with _defaultValue appended, so an
     * id of P12 gives P12_defaultValue. The value is stored as element text inside Expression.body
     * rather than as an attribute. The method returns that child, or null when nothing was
     * written.
     */
    private XmlElement exportDefaultValue(ModelElement2 element,
                                          XmlElement parentElement, ExportContext exportContext) {
        // default value
        ModelProperty defaultValueProperty = element
                .getModelPropertyByName("defaultValue");
        if (defaultValueProperty != null) {
            String defaultValue = defaultValueProperty.getValueAsString();
            if (defaultValue != null && defaultValue.length() > 0) {
                XmlElement defaultValueRoot = parentElement
                        .addChild("Foundation.Core.Parameter.defaultValue");
                defaultValueRoot.setAttribute("xmi.id", exportContext
                        .getId(element) + "_defaultValue");

                // root
                XmlElement expressionRoot = defaultValueRoot
                        .addChild("Foundation.Data_Types.Expression");
                // body
                XmlElement bodyElement = expressionRoot
                        .addChild("Foundation.Data_Types.Expression.body");
                bodyElement.setText(defaultValue);
                return defaultValueRoot;
            }
        }
        return null;
    }

    /**
     * Adds a CodeDetails child to the content node whenever a javaFinal property exists, copying
     * its string value into codeDetailsFinal whatever that value is. It returns the content node,
     * or null when the property is absent.
     */
    private XmlElement exportJavaFinal(ModelElement2 element, XmlElement parentElement) {
        // java final
        ModelProperty javaFinalModelProperty = element
                .getModelPropertyByName("javaFinal");
        if (javaFinalModelProperty != null) {
            XmlElement contentElement = XmiBuilder.getContentElement(parentElement);
            XmlElement codeDetailsElement = contentElement
                    .addChild("CodeDetails");
            codeDetailsElement.setAttribute("codeDetailsFinal",
                    javaFinalModelProperty.getValueAsString());

            // return content element
            contentElement.appendChild(codeDetailsElement);
            return contentElement;
        }
        return null;
    }

    /**
     * Creates the Parameter node under parentElement with the context id, common attributes and
     * direction. It then writes the type reference, read from typeProperty, under the typeRole
     * tag, so each caller chooses those two names.
     */
    public static XmlElement exportParameterBase(ModelElement2 element,
                                                 XmlElement parentElement, String typeProperty,
                                                 String typeRole, ExportContext exportContext) {
        XmlElement root = parentElement
                .addChild("Foundation.Core.Parameter");
        root.setAttribute("xmi.id",
                exportContext.getId(element));

        // common
        CommonAttributes.writeCommonAttributes(element, root);
        // direction
        CommonAttributes.writeDirection(element, root);
        // type
        XmiBuilder.writeReferenceWithType(element, root, typeProperty, typeRole,
                exportContext);

        return root;
    }
}

/*
 * Exports a template parameter as UML:TemplateParameter with its identity and stereotypes, an
 * optional default element looked up by name, and a list of types in the extension. Each type
 * carries its id, identity, a type reference and, optionally, a bind-info element. addBindInfo
 * writes that bind info and its details, and calls itself for arguments that are themselves bind
 * info, so nested arguments become nested elements.
 */
package app.export.xmi.uml;

import app.diagram.model.ArgumentProperty;
import app.model.ModelElement2;
import app.model.MetaModelCollection;
import app.diagram.hooks.ExportCallback;
import app.diagram.context.ExportContext;
import app.xml.XmlElement;
import app.diagram.attributes.ElementAttributes;
import app.uml.xmi.export.ModelElementExporter;
import xmi.helper.XmiHelper;

public class TemplateParameter extends ModelElementExporter implements ExportCallback {
    @Override
    protected XmlElement buildElement(ModelElement2 modelElement, XmlElement parent, ExportContext context) {
        XmlElement elem = parent.addChild("UML:TemplateParameter");
        elem.setAttribute("xmi.id", context.getId(modelElement));
        ElementAttributes.writeIdentity(modelElement, elem);
        super.writeStereotypes(elem);

        String defaultValue = modelElement.getModelPropertyAsString("defaultValue");
        if (defaultValue != null) {
            XmlElement de = elem.addChild("UML:TemplateParameter.defaultElement");
            XmlElement modelElement1 = de.addChild("UML:ModelElement");
            // The default value is stored as a name and turned into an id through
            // context.getIdByName, so the reference depends on that name being known to the
            // context.
            modelElement1.setAttribute("xmi.idref", context.getIdByName(defaultValue));
        }

        MetaModelCollection types = modelElement.getModelPropertyAsCompositeMetaModelElementCollection("types");
        // The extension and the types wrapper are added only when the collection holds at least
        // one type.
        if (types != null && types.metaModelElementCount() > 0) {
            XmlElement extension = XmiHelper.getOrCreateExtension(elem);//NOSONAR
            XmlElement typesElement = extension.addChild("types");//NOSONAR
            ModelElement2[] elements = types.toMetaModelElementArray();
            for (ModelElement2 e : elements) {
                XmlElement typeElement = typesElement.addChild("type");
                typeElement.setAttribute("xmi.id", context.getId(e));
                ElementAttributes.writeIdentity(e, typeElement);
                //type
                XmiHelper.writeType(e, typeElement, "type", "type", context);
                //bindInfo
                ModelElement2 bindInfo = e.getModelPropertyAsCompositeMetaModelElement("templateTypeBindInfo");
                // addBindInfo fills the element it is given rather than creating its own, so here
                // the bind info goes into a new templateParameterBindInfo child of the type
                // element.
                if (bindInfo != null) {
                    addBindInfo(bindInfo, typeElement.addChild("templateParameterBindInfo"), context);
                }
            }
        }
        return elem;
    }

    private void addBindInfo(ModelElement2 modelElement, XmlElement elem, ExportContext context) {
        // Because attributes are set on the element passed in, the caller chooses the tag:
        // templateParameterBindInfo at the top level, or arguments when nested.
        elem.setAttribute("xmi.id", context.getId(modelElement));
        ElementAttributes.writeIdentity(modelElement, elem);
        XmiHelper.writeType(modelElement, elem, "bindedType", "type", context);

        MetaModelCollection bindInfoDetials = modelElement.getModelPropertyAsCompositeMetaModelElementCollection(
                "details");
        // Details are written only when the collection holds at least one entry; each gets its own
        // templateParameterBindDetail with an id, identity and an integer wildcard attribute.
        if (bindInfoDetials != null && bindInfoDetials.metaModelElementCount() > 0) {
            ModelElement2[] infos = bindInfoDetials.toMetaModelElementArray();
            XmlElement detials = elem.addChild("details");
            for (ModelElement2 info : infos) {
                XmlElement detial = detials.addChild("templateParameterBindDetail");
                detial.setAttribute("xmi.id", context.getId(info));
                ElementAttributes.writeIdentity(info, detial);
                detial.setIntAttribute("wildcard", info.getModelPropertyAsInt("wildcard"));
                //arguments
                ArgumentProperty property = (ArgumentProperty) info.getModelPropertyByName("arguments");
                // A detail's arguments are either nested bind info or text. A model element value
                // recurses into addBindInfo under an arguments child; otherwise a non-null text
                // value is stored as an arguments attribute, and with neither set nothing is
                // written. The recursion goes as deep as the nesting in the model.
                if (property.getMetaModelElementValue() != null) {
                    XmlElement arguments = detial.addChild("arguments");
                    addBindInfo(property.getMetaModelElementValue(), arguments, context);
                } else {
                    if (property.getTextValue() != null) {
                        detial.setAttribute("arguments", property.getTextValue());
                    }
                }
            }
        }
    }
}

/*
 * Writes a component instance as a common-behavior instance element under the given parent. The
 * element gets an id, a name and three generalizable-element flags, is registered, and then
 * receives the shared details. When the model element has a component property, a classifier child
 * is added that refers to that component by id only, so the component's own content is not written
 * here.
 */
package app.xmi.export;

import app.attributes.CommonAttributes;
import app.model.ModelElement2;
import xmi.writer.behavior.ModelElementWriter;
import app.xml.XmlElement;

public class ComponentInstanceMapper
        extends ModelElementWriter {

    // Creates a component instance XMI element with its classifier reference.
    @Override
    protected XmlElement createElement(app.model.ModelElement2 element,
                                       XmlElement parent, app.diagram.context.ExportContext context) {
        XmlElement componentInstanceElement = buildComponentInstance(element, parent, context);
        // Registration follows the build, so the registered element already carries its id, name,
        // flags and any classifier reference.
        registerElement(componentInstanceElement);
        app.builder.XmiBuilder.writeDetails(element, componentInstanceElement, context);
        return componentInstanceElement;
    }

    private XmlElement buildComponentInstance(app.model.ModelElement2 element,
                                              XmlElement parent, app.diagram.context.ExportContext context) {
        XmlElement componentInstanceElement =
                parent.addChild("Behavioral_Elements.Common_Behavior.ComponentInstance");
        componentInstanceElement.setAttribute("xmi.id",
                context.getXmiId(element));
        CommonAttributes.writeName(element, componentInstanceElement);
        // Each call pairs a model property name with the XMI tag it is written under; root, leaf
        // and abstract map to the generalizable-element flags.
        CommonAttributes.writeBooleanProperty(element, componentInstanceElement,
                "root",
                "Foundation.Core.GeneralizableElement.isRoot");
        CommonAttributes.writeBooleanProperty(element, componentInstanceElement,
                "leaf",
                "Foundation.Core.GeneralizableElement.isLeaf");
        CommonAttributes.writeBooleanProperty(element, componentInstanceElement,
                "abstract",
                "Foundation.Core.GeneralizableElement.isAbstract");
        ModelElement2 component =
                element.getModelPropertyAsMetaModelElement("component");
        // Without a component property no classifier child is written. With one, the chain is an
        // instance classifier child, then a component element holding only the component's
        // xmi.idref.
        if (component != null) {
            XmlElement instanceElement = componentInstanceElement.addChild("Behavioral_Elements.Common_Behavior.Instance.classifier");
            XmlElement componentElement = instanceElement.addChild("Foundation.Core.Component");
            componentElement.setAttribute("xmi.idref",
                    context.getXmiId(component));
        }
        return componentInstanceElement;
    }
}

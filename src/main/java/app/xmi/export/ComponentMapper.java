/*
 * Writes a component element and then its nested content in a fixed order: an optional deployment
 * location that refers to the owner, nested components under ownedElement, ports under an
 * ownedPort child of the extension, and finally the shared details. Nested components and ports go
 * back through writeElement, so each is exported by the writer for its type, and components can
 * nest inside components. The component is registered before any of its children are written.
 */
package app.xmi.export;

import app.attributes.CommonAttributes;
import xmi.writer.behavior.ModelElementWriter;
import app.xml.XmlElement;

public class ComponentMapper
        extends ModelElementWriter {

    // Creates the XMI component element and exports children, ports, and deployment links.
    @Override
    protected XmlElement createElement(app.model.ModelElement2 element,
                                       XmlElement parent, app.diagram.context.ExportContext context) {
        XmlElement componentElement = buildComponent(element, parent, context);
        registerElement(componentElement);

        app.model.ModelContainer owner = element.getParent();
        // The deployment link is written only when the owner is not null and the equality test
        // passes; it adds a deploymentLocation child with a node element that holds only the
        // owner's id.
        if ((owner != null) && ("Node".equals(owner))) {
            XmlElement deploymentLocation =
                    componentElement.addChild("Foundation.Core.Component.deploymentLocation");
            XmlElement nodeElement = deploymentLocation.addChild("Foundation.Core.Node");
            nodeElement.setAttribute("xmi.idref",
                    context.getXmiId(owner));
        }

        app.model.ModelElement2[] components = context.getChildrenOfType(element, "Component");
        // A null array from the context counts as empty, so the ownedElement wrapper is added only
        // when at least one nested component exists.
        int size = components == null ? 0 : components.length;
        if (size > 0) {
            XmlElement ownedElement = componentElement.addChild("Foundation.Core.Namespace.ownedElement");
            for (int i = 0; i < size; i++) {
                writeElement(components[i], ownedElement, context);
            }
        }

        app.model.ModelElement2[] ports = context.getChildrenOfType(element, "Port");
        // Ports follow the same null-as-empty rule but are placed under an ownedPort child of the
        // extension element, not under the component element itself.
        int portSize = ports == null ? 0 : ports.length;
        if (portSize > 0) {
            XmlElement portsElement = app.builder.XmiBuilder.getExtension(componentElement).addChild("ownedPort");
            for (int i = 0; i < portSize; i++) {
                writeElement(ports[i], portsElement, context);
            }
        }

        // This runs after the nested components and ports have been added to the element.
        app.builder.XmiBuilder.writeDetails(element, componentElement, context);
        return componentElement;
    }

    private XmlElement buildComponent(app.model.ModelElement2 element,
                                      XmlElement parent, app.diagram.context.ExportContext context) {
        // Builds the bare component from its id, name, visibility, generalizable-element flags,
        // active flag and indirect instantiation, then adds the Java details;
        // indirectlyInstantiated uses the same string as property name and XMI tag.
        XmlElement componentElement =
                parent.addChild("Foundation.Core.Component");
        componentElement.setAttribute("xmi.id",
                context.getXmiId(element));
        CommonAttributes.writeName(element, componentElement);
        CommonAttributes.writeVisibility(element, componentElement);
        CommonAttributes.writeBooleanProperty(element, componentElement,
                "root",
                "Foundation.Core.GeneralizableElement.isRoot");
        CommonAttributes.writeBooleanProperty(element, componentElement,
                "leaf",
                "Foundation.Core.GeneralizableElement.isLeaf");
        CommonAttributes.writeBooleanProperty(element, componentElement,
                "abstract",
                "Foundation.Core.GeneralizableElement.isAbstract");
        CommonAttributes.writeBooleanProperty(element, componentElement,
                "active", "Foundation.Core.Class.isActive");
        CommonAttributes.writeBooleanProperty(element, componentElement,
                "indirectlyInstantiated",
                "indirectlyInstantiated");
        // ClassWriter adds the Java-specific details to the component before it is returned and
        // registered.
        ClassWriter.writeJavaDetails(element, componentElement, context);
        return componentElement;
    }
}

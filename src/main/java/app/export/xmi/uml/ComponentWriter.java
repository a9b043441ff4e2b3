/*
 * Exports a component as a UML:Component element. writeComponent writes the header properties,
 * including indirectlyInstantiated and the Java detail shared with ClassWriter. buildElement then
 * adds stereotypes, nested Component children under UML:Namespace.ownedElement, Port children
 * under an ownedPort extension child, and residences. Child components and ports are fetched by
 * model type from the context and exported through the inherited writeElement.
 */
package app.export.xmi.uml;

import app.diagram.model.ComponentHost;
import app.diagram.model.DeploymentHost;
import app.model.ModelContainer;
import app.model.ModelElement2;
import app.diagram.context.ExportContext;
import app.diagram.writing.ModelPropertyWriter;
import app.xml.XmlElement;
import app.uml.xmi.export.ModelElementExporter;
import xmi.helper.XmiHelper;

public class ComponentWriter extends ModelElementExporter implements ComponentHost, DeploymentHost {

    @Override
    protected XmlElement buildElement(ModelElement2 element, XmlElement contextElement, ExportContext context) {

        XmlElement component = writeComponent(element, contextElement, context);

        writeStereotypes(component);

        ModelContainer deploymentLocation = element.getParent();

        if (deploymentLocation != null && "Node".equals(deploymentLocation)) {
            component.setAttribute("deploymentLocation", context.getId(deploymentLocation));
        }

        ModelElement2[] components = context.getChildrenOfType(element, "Component");
        // A null result from the context counts as no child components, so no ownedElement
        // container is added.
        int componentLength = components == null ? 0 : components.length;

        if (componentLength > 0) {
            XmlElement ownedElement = component.addChild("UML:Namespace.ownedElement");

            for (int i = 0; i < componentLength; i++) {
                writeElement(components[i], ownedElement, context);
            }
        }

        ModelElement2[] ports = context.getChildrenOfType(element, "Port");
        int portsLength = ports == null ? 0 : ports.length;

        // Ports go into the extension rather than the UML namespace, and the ownedPort wrapper is
        // created only if at least one port exists.
        if (portsLength > 0) {
            XmlElement extension = XmiHelper.getOrCreateExtension(component);
            XmlElement ownedPort = extension.addChild("ownedPort");

            for (int i = 0; i < portsLength; i++) {
                writeElement(ports[i], ownedPort, context);
            }
        }

        // Residences are written last, after the nested components and ports.
        XmiHelper.writeResidences(element, component, context);

        return component;
    }

    private XmlElement writeComponent(ModelElement2 element, XmlElement contextElement,
            ExportContext context) {
        XmlElement component = contextElement.addChild("UML:Component");
        component.setAttribute("xmi.id", context.getId(element));
        ModelPropertyWriter.writeCommonProperties(element, component);
        ModelPropertyWriter.writeVisibility(element, component);

        ModelPropertyWriter.writeBooleanProperty(element, component, "abstract", "isAbstract");
        ModelPropertyWriter.writeBooleanProperty(element, component, "root", "isRoot");
        ModelPropertyWriter.writeBooleanProperty(element, component, "leaf", "isLeaf");
        ModelPropertyWriter.writeBooleanProperty(element, component, "active", "isActive");
        ModelPropertyWriter.writeBooleanProperty(element, component, "indirectlyInstantiated",
            "indirectlyInstantiated");
        // Java flags and annotations reuse ClassWriter's package-level static helper, so a change
        // there affects both class and component output.
        ClassWriter.writeJavaDetail(element, component, context);
        return component;
    }
}

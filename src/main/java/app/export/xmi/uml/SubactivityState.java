/*
 * Exports a subactivity state as UML:SubactivityState with its id, identity and stereotypes, the
 * entry, exit and doActivity references, and deferrable events. It writes neither subvertices nor
 * internal transitions, so those properties of the model element do not appear in its output.
 */
package app.export.xmi.uml;

import app.model.ModelElement2;
import app.diagram.context.ExportContext;
import app.xml.XmlElement;
import app.diagram.attributes.ElementAttributes;
import app.uml.xmi.export.StateExporter;

public class SubactivityState extends StateExporter {
    @Override
    protected XmlElement buildElement(ModelElement2 modelElement, XmlElement parent, ExportContext context) {
        return writeEvent(modelElement, parent, context);
    }

    private XmlElement writeEvent(ModelElement2 modelElement, XmlElement parent, ExportContext context) {
        XmlElement elem = parent.addChild("UML:SubactivityState");
        elem.setAttribute("xmi.id", context.getId(modelElement));
        ElementAttributes.writeIdentity(modelElement, elem);
        super.writeStereotypes(elem);

        super.writeNamedReference(modelElement, elem, context, "entry", "UML:State.entry");
        super.writeNamedReference(modelElement, elem, context, "exit", "UML:State.exit");
        super.writeNamedReference(modelElement, elem, context, "doActivity", "UML:State.doActivity");
        // Deferrable events are the last child written for this state type.
        super.writeDeferrableEvents(modelElement, elem, context);

        return elem;
    }
}

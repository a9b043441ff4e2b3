/*
 * Writes a UML:CompositeState in two phases. First, writeEvent builds the element with its id,
 * identity, an optional invariant, a redefined-state reference and the nested regions. Then
 * buildElement appends entry, exit and doActivity references, deferrable events, subvertices and
 * internal transitions through helpers inherited from StateExporter. The order of these calls sets
 * the order of child elements in the output.
 */
package app.export.xmi.uml;

import app.model.ModelElement2;
import app.model.ModelNamed;
import app.diagram.hooks.ExportCallback;
import app.diagram.context.ExportContext;
import app.xml.XmlElement;
import app.diagram.attributes.ElementAttributes;
import app.uml.xmi.export.StateExporter;

public class CompositeState extends StateExporter implements ModelNamed, ExportCallback {
    @Override
    protected XmlElement buildElement(ModelElement2 modelElement, XmlElement parent, ExportContext context) {
        XmlElement elem = writeEvent(modelElement, parent, context);
        super.writeNamedReference(modelElement, elem, context, "entry", "UML:State.entry");
        super.writeNamedReference(modelElement, elem, context, "exit", "UML:State.exit");
        super.writeNamedReference(modelElement, elem, context, "doActivity", "UML:State.doActivity");
        super.writeDeferrableEvents(modelElement, elem, context);
        super.writeSubvertices(modelElement, elem, context);
        super.writeInternalTransitions(modelElement, elem, context);
        return elem;
    }

    private XmlElement writeEvent(ModelElement2 modelElement, XmlElement parent, ExportContext context) {
        XmlElement elem = parent.addChild("UML:CompositeState");
        super.writeStereotypes(elem);
        // isConcurrent is always written as false, whatever regions follow.
        elem.setAttribute("isConcurrent", false);
        elem.setAttribute("xmi.id", context.getId(modelElement));
        ElementAttributes.writeIdentity(modelElement, elem);

        String invariant = modelElement.getModelPropertyAsString("stateInvariant");
        // Both null and empty invariants are skipped, so the attribute appears only when it holds
        // text.
        if (invariant != null && !invariant.equals("")) {
            elem.setAttribute("stateInvariant", invariant);
        }

        ModelElement2 rstate = modelElement.getModelPropertyAsMetaModelElement("redefinedState");
        if (rstate != null) {
            // Only the id of the redefined state is written; that state itself is not exported
            // here.
            elem.setAttribute("redefinedState", context.getId(rstate));
        }

        addRegions(modelElement, elem, context);
        return elem;
    }

    private void addRegions(ModelElement2 modelElement, XmlElement elem, ExportContext context) {
        // Each child of type "Region" is exported in full under a single regions element. With a
        // null or empty array the regions element is left out.
        ModelElement2[] children = context.getChildren(modelElement, "Region");
        int cnt = (children == null) ? 0 : children.length;
        if (cnt > 0) {
            XmlElement elements = elem.addChild("regions");
            for (int i = 0; i < cnt; i++) {
                writeElement(children[i], elements, context);
            }
        }
    }
}

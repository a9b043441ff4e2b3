/*
 * Exports a submachine state as UML:SubmachineState. Through StateExporter helpers it writes the
 * id, identity, stereotypes, entry, exit and doActivity references, deferrable events, subvertices
 * and internal transitions, and then the referenced submachine. addSubmachine runs last, so the
 * submachine comes after all other children of the state element.
 */
package app.export.xmi.uml;

import app.model.ModelElement2;
import app.diagram.context.ExportContext;
import app.xml.XmlElement;
import app.diagram.attributes.ElementAttributes;
import app.uml.xmi.export.StateExporter;

public class SubmachineState extends StateExporter {
    @Override
    protected XmlElement buildElement(ModelElement2 modelElement, XmlElement parent, ExportContext context) {
        return writeEvent(modelElement, parent, context);
    }

    private XmlElement writeEvent(ModelElement2 modelElement, XmlElement parent, ExportContext context) {
        XmlElement elem = parent.addChild("UML:SubmachineState");
        elem.setAttribute("xmi.id", context.getId(modelElement));
        ElementAttributes.writeIdentity(modelElement, elem);
        super.writeStereotypes(elem);

        super.writeNamedReference(modelElement, elem, context, "entry", "UML:State.entry");
        super.writeNamedReference(modelElement, elem, context, "exit", "UML:State.exit");
        super.writeNamedReference(modelElement, elem, context, "doActivity", "UML:State.doActivity");
        super.writeDeferrableEvents(modelElement, elem, context);
        super.writeSubvertices(modelElement, elem, context);
        super.writeInternalTransitions(modelElement, elem, context);

        addSubmachine(modelElement, elem, context);

        return elem;
    }

    private void addSubmachine(ModelElement2 modelElement, XmlElement elem, ExportContext context) {
        // The submachine is exported in full by writeElement directly inside the state element,
        // not as an id reference. When the property is null, nothing is added.
        ModelElement2 submachine = modelElement.getModelPropertyAsMetaModelElement("submachine");
        if (submachine != null) {
            writeElement(submachine, elem, context);
        }
    }
}

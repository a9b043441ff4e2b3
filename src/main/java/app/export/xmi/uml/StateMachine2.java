/*
 * Exports a state machine as a UML:StateMachine element with its context id and identity, plus a
 * diagramId attribute copied from the model property of that name. This class writes no states or
 * transitions itself.
 */
package app.export.xmi.uml;

import app.model.ModelElement2;
import app.diagram.context.ExportContext;
import app.xml.XmlElement;
import app.diagram.attributes.ElementAttributes;
import app.uml.xmi.export.ModelElementExporter;

public class StateMachine2 extends ModelElementExporter {
    @Override
    protected XmlElement buildElement(ModelElement2 modelElement, XmlElement parent, ExportContext context) {
        return buildStateMachine(modelElement, parent, context);
    }

    private XmlElement buildStateMachine(ModelElement2 modelElement, XmlElement parent, ExportContext context) {
        XmlElement elem = parent.addChild("UML:StateMachine");
        elem.setAttribute("xmi.id", context.getId(modelElement));
        ElementAttributes.writeIdentity(modelElement, elem);
        elem.setAttribute("diagramId", modelElement.getModelPropertyAsString("diagramId"));
        return elem;
    }

}

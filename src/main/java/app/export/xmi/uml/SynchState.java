/*
 * Exports a synch state as UML:SynchState with its id and identity, plus a bound attribute copied
 * as a string from the model property of the same name. No stereotypes or children are written.
 */
package app.export.xmi.uml;

import app.model.ModelElement2;
import app.diagram.context.ExportContext;
import app.xml.XmlElement;
import app.diagram.attributes.ElementAttributes;
import app.uml.xmi.export.ModelElementExporter;

public class SynchState extends ModelElementExporter {
    @Override
    protected XmlElement buildElement(ModelElement2 modelElement, XmlElement parent, ExportContext context) {
        return buildSynchState(modelElement, parent, context);
    }

    private XmlElement buildSynchState(ModelElement2 modelElement, XmlElement parent, ExportContext context) {
        XmlElement elem = parent.addChild("UML:SynchState");
        elem.setAttribute("xmi.id", context.getId(modelElement));
        ElementAttributes.writeIdentity(modelElement, elem);

        // bound is passed through as text without parsing, so a model value such as "3" appears
        // unchanged.
        elem.setAttribute("bound", modelElement.getModelPropertyAsString("bound"));
        return elem;
    }
}

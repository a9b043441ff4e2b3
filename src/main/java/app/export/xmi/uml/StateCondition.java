/*
 * Exports a state condition as a bare stateCondition element that holds only its context id and
 * identity fields. The class defines nothing beyond buildElement.
 */
package app.export.xmi.uml;

import app.model.ModelElement2;
import app.model.Exportable;
import app.diagram.hooks.ExportCallback;
import app.diagram.hooks.ExportDecorator;
import app.diagram.context.ExportContext;
import app.xml.XmlElement;
import app.diagram.attributes.ElementAttributes;
import app.uml.xmi.export.ModelElementExporter;

public class StateCondition extends ModelElementExporter implements Exportable, ExportCallback, ExportDecorator {
    @Override
    protected XmlElement buildElement(ModelElement2 modelElement, XmlElement parent, ExportContext context) {
        // No stereotypes, properties or children are written, so anything else on the model
        // element is left out of the export.
        XmlElement elem = parent.addChild("stateCondition");
        elem.setAttribute("xmi.id", context.getId(modelElement));
        ElementAttributes.writeIdentity(modelElement, elem);
        return elem;
    }
}

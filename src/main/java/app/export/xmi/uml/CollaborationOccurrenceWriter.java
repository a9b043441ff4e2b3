/*
 * Exports a collaboration occurrence as a collaborationOccurrence XML child with its id and common
 * properties. A type attribute is added holding the referenced type element's id.
 */
package app.export.xmi.uml;

import app.diagram.model.CollaborationOccurrenceHandler;
import app.model.ModelElement2;
import app.diagram.exporting.ModelExportable;
import app.diagram.context.ExportContext;
import app.diagram.writing.ModelPropertyWriter;
import app.xml.XmlElement;
import app.uml.xmi.export.ModelElementExporter;

public class CollaborationOccurrenceWriter extends ModelElementExporter implements
        CollaborationOccurrenceHandler, ModelExportable {

    /**
     * Build an <code>collaborationOccurrence</code> element.
     */

    @Override
    protected XmlElement buildElement(ModelElement2 element, XmlElement contextElement, ExportContext context) {

        XmlElement collaborationOccurrence = contextElement.addChild("collaborationOccurrence");
        collaborationOccurrence.setAttribute("xmi.id", context.getId(element));
        ModelPropertyWriter.writeCommonProperties(element, collaborationOccurrence);

        ModelElement2 type = element
                .getModelPropertyAsMetaModelElement("type");

        // The type is read as a meta-model element property; when it is missing, the type
        // attribute is left out rather than written empty.
        if (type != null) {
            collaborationOccurrence.setAttribute("type", context.getId(type));
        }

        return collaborationOccurrence;
    }
}

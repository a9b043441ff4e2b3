package bpmn.export;

import app.attribute.MappingTable;
import app.model.ModelElement2;
import app.xml.XmlElement;
import bpmn.importer.ConversionContext;
import bpmn.importer.NamespaceImporter;

/**
 * Writes a pool as a participant of the collaboration, with the process its shape's contents
 * are written into (process- and the pool's id).
 */
public class ParticipantExporter extends BaseExporter {
    @Override
    public XmlElement export(XmlElement parent, ModelElement2 modelElement, ConversionContext context, MappingTable mapping) {
        if (parent.getAttribute("id", (String) null) == null) {
            parent.setAttribute("id", context.getNameFormatter().formatId("collaboration", true));
        }
        XmlElement element = exportAs(parent, modelElement, NamespaceImporter.bpmnElements.participantElement, context, mapping);
        element.setAttribute("processRef", "process-" + context.getNameFormatter().getId(modelElement));
        return element;
    }
}

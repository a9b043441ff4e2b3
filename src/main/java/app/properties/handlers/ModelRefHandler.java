package app.properties.handlers;

import bpmn.importer.ConversionContext;
import app.diagram.Diagram2;
import app.core.ModelProperty;
import bpmn.dtd.BpmnImporter;
import app.xml.XmlElement;

public class ModelRefHandler extends ValueHandler {

    public void readValue(Diagram2 diagram, ModelProperty attribute,
            XmlElement root, ConversionContext context) {
        // Records the referenced model, using the context, so it can be found again in
        // postProcess.
        setModel(diagram.getNamespace(), attribute.getName(), attribute.getModelValue(), root, context);
    }

    /**
     * Does nothing here; the reference is resolved in postProcess, once the importer can look up
     * diagrams.
     */
    @Override
    public void writeValue(XmlElement root, ModelProperty attribute,
            Diagram2 diagram, BpmnImporter importer) {

        // Nothing
    }

    /**
     * Looks up the referenced diagram through the importer and sets it on the attribute.
     *
     * @param root     in which diagram properties can be found
     * @param attribute which is to be set with a property value.
     */
    @Override
    public void postProcess(XmlElement root, ModelProperty attribute, BpmnImporter importer) {
        super.postProcess(root, attribute, importer);
        String modelId = getDiagramId(attribute.getName(), root);
        // The attribute stays unchanged if no id is stored or no diagram with that id is found.
        if (modelId != null) {
            Diagram2 diag = importer.findDiagram(modelId);
            if (diag != null)
                attribute.setValue(diag);
        }
    }
}

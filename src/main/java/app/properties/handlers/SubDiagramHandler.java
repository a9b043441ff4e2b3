package app.properties.handlers;

import bpmn.importer.ConversionContext;
import app.diagram.Diagram2;
import app.core.ModelProperty;
import bpmn.dtd.BpmnImporter;
import app.model.ModelElement2;
import app.xml.XmlElement;

public class SubDiagramHandler extends ValueHandler {

    public void readValue(Diagram2 diagram, ModelProperty attribute,
            XmlElement root, ConversionContext context) {
        // Records the model reference, using the context, so it can be resolved in postProcess.
        setModelRef(diagram.getNamespace(), attribute.getName(), attribute.getModelRefValue(), root, context);
    }

    /**
     * Does nothing here; the reference is resolved in postProcess.
     */
    public void writeValue(XmlElement root, ModelProperty attribute, Diagram2 diagram,
            BpmnImporter importer) {
        // Nothing
    }

    /**
     * Looks up the referenced model element; for "parentModel" the owner is added to it
     * as a sub diagram, otherwise the element is set on the property.
     * @param root     in which diagram properties can be found
     * @param property which is to be set with a property value.
     */
    @Override
    public void postProcess(XmlElement root, ModelProperty property, BpmnImporter importer) {
        super.postProcess(root, property, importer);
        // A null result leaves both the property and the model element unchanged.
        ModelElement2 origModel = getModelRef(property.getName(), root, importer, null);
        if (origModel != null) {
            // For "parentModel" the link is made on the referenced element and the property value
            // is left unchanged.
            if ("parentModel".equals(property.getName()))
                origModel.addSubDiagram(property.getOwner());
            else
                property.setValue(origModel);
        }
    }
}

/*
 * Exports a MessageFlow by building a MESSAGE_FLOW element directly with addChild, then adding
 * identity, documentation, name, source and target references, and a messageRef child. Each
 * consumed property is marked in the flow's PropertyMapping.
 */
package bpmn.export;

import app.model.MessageFlow;
import app.model.ModelElement2;
import bpmn.importer.BpmnExtensionUtil;
import bpmn.importer.ConversionContext;
import app.attribute.MappingTable;
import app.attribute.PropertyMapping;
import app.xml.XmlElement;

/**
 * Converts message flow model elements.
 */
public class MessageFlowExporter extends ConnectorExporter {
    @Override
    public XmlElement export(XmlElement parent, ModelElement2 modelElement, ConversionContext context, MappingTable mapping) {
        MessageFlow messageFlow = (MessageFlow) modelElement;
        PropertyMapping m = mapping.getMapping(messageFlow);

        XmlElement element = parent.addChild(ElementNames.MESSAGE_FLOW);
        addIdentity(element, messageFlow, context);
        addDocumentation(element, messageFlow);
        addName(element, messageFlow);

        m.markMapped("name");
        m.markMapped("documentation");

        // The references are resolved from the model's source and target, which are recorded under
        // the property names "from" and "to".
        addReference(element, "sourceRef", messageFlow.getSourceRef(), context);
        addReference(element, "targetRef", messageFlow.getTargetRef(), context);

        m.markMapped("from");
        m.markMapped("to");

        BpmnExtensionUtil.addChildElement(element, "messageRef", messageFlow.getMessageRef(), context);
        m.markMapped("message");

        return element;
    }
}

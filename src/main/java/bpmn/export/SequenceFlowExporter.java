/*
 * Exports a SequenceFlow as a SEQUENCE_FLOW element carrying identity, documentation, name, and
 * source and target references. It also writes an optional isImmediate attribute and a condition
 * expression. When context.includeVpExtensions is set, a vp:timeout extension is added as well.
 * Each consumed property is marked in the flow's PropertyMapping.
 */
package bpmn.export;

import app.model.SequenceFlow;
import app.diagram.model.Classifier;
import app.model.ModelElement2;
import bpmn.importer.BpmnExtensionUtil;
import bpmn.importer.ConversionContext;
import app.attribute.MappingTable;
import app.attribute.PropertyMapping;
import app.xml.XmlElement;

/**
 * Converts sequence flow model elements.
 */
public class SequenceFlowExporter extends ConnectorExporter {
    @Override
    public XmlElement export(XmlElement parent, ModelElement2 modelElement, ConversionContext context, MappingTable mapping) {
        SequenceFlow sequenceFlow = (SequenceFlow) modelElement;
        PropertyMapping m = mapping.getMapping(sequenceFlow);

        XmlElement element = parent.addChild(ElementNames.SEQUENCE_FLOW);
        addIdentity(element, sequenceFlow, context);
        addDocumentation(element, sequenceFlow);
        addName(element, sequenceFlow);

        m.markMapped("name");
        m.markMapped("documentation");

        Classifier source = sequenceFlow.getFromModelElement();
        Classifier target = sequenceFlow.getToModelElement();
        addReference(element, "sourceRef", source, context);
        addReference(element, "targetRef", target, context);

        m.markMapped("from");
        m.markMapped("to");

        // The immediate type is three-valued: 1 writes "true", 2 writes "false", and any other
        // value (for example 0) writes no attribute, yet the property is still marked mapped.
        int immediate = sequenceFlow.getImmediateType();
        if (immediate == 1) {
            element.setAttribute("isImmediate", "true");
        } else if (immediate == 2) {
            element.setAttribute("isImmediate", "false");
        }
        m.markMapped("immediate");

        addExpressionElement(element, ElementNames.CONDITION_EXPRESSION, sequenceFlow.getConditionExpression());
        m.markMapped("conditionExpression");

        // The timeout extension is written only when VP extensions are enabled and the timeout
        // type is 3. It is placed under the element's extension elements, with the seconds value
        // as a numeric attribute.
        if (context.includeVpExtensions && sequenceFlow.getTimeoutType() == 3) {
            XmlElement extensionElement = BpmnExtensionUtil.getExtensionElements(element);
            extensionElement.addChild("vp:timeout").setNumericAttribute("seconds", sequenceFlow.getTimeoutSeconds());
        }

        return element;
    }
}

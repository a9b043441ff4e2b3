/*
 * Maps a sequence flow to a BPSequenceFlow model and provides bindEnds, which association mapping
 * also uses to check connector ends. build creates and registers the flow, copies Quantity, and
 * turns the Condition child into a kind code and an expression. link connects the flow to the
 * models found for the From and To ids and then calls bindEnds. bindEnds reports a validation
 * error and deletes the connector when an end could not be set.
 */
package bpmn.mapping;

import app.diagram.model.Classifier;
import app.model.ModelElement2;
import app.model.ModelProperty;
import app.model.Relationship3;
import app.model.SequenceFlow;
import bpmn.validation.ValidationError;
import app.xml.XmlElement;
import bpmn.context.ElementSpec;
import bpmn.context.MappingContext;
import bpmn.mapper.ElementMapper;

public class SequenceFlowMapper extends BaseElementMapper implements ConnectorMapper {
    @Override
    protected ElementSpec[] elementSpecs() {
        return null;
    }

    @Override
    public String getSourceId(XmlElement xmlElement) {
        // Sequence flows name their ends with From and To, where the other connector mappers use
        // Source and Target.
        return xmlElement.getAttribute("From", null);
    }

    @Override
    public String getTargetId(XmlElement xmlElement) {
        return xmlElement.getAttribute("To", null);
    }

    @Override
    protected void build(MappingContext ctx, ElementMapper parent, ModelElement2 container, ModelProperty role) {
        XmlElement element = getElement();
        String id = getId();
        String name = element.getAttribute("Name", null);

        SequenceFlow flow = (SequenceFlow) ctx.newElement(id, "BPSequenceFlow", name, container, role);
        ctx.registerElement(id, flow, name);

        bindModel(flow);

        if (ctx.isPropertyMode()) {
            ctx.applyProperties(flow, element);
        }

        // A missing Quantity keeps the flow's current value.
        int q = element.getInt("Quantity", flow.getQuantity());
        flow.setQuantity(q);

        XmlElement condition = element.getChild("Condition", 0);
        if (condition != null) {
            String type = condition.getAttribute("Type", null);
            if (type != null) {
                // The type is lower-cased before comparing, so "OTHERWISE" gives kind 2 and
                // "Condition" gives 1; any other non-null type gives 0, and a missing type leaves
                // the kind unchanged.
                type = type.toLowerCase();
                if ("otherwise".equals(type)) {
                    flow.setKind(2);
                } else if ("condition".equals(type)) {
                    flow.setKind(1);
                } else {
                    flow.setKind(0);
                }
            }
            // The expression is read whenever a Condition child exists, even without a Type.
            String expression = readText(condition, "Expression");
            flow.setExpression(expression);
        }
    }

    @Override
    protected void link(ElementMapper parent, MappingContext ctx) {
        super.link(parent, ctx);

        XmlElement element = getElement();
        SequenceFlow flow = (SequenceFlow) getModel();
        ModelElement2 source = ctx.findModel(getSourceId(element));
        ModelElement2 target = source;
        // Non-classifier ends stay unconnected, and bindEnds then judges the result.
        if (source instanceof Classifier) {
            flow.connectSource((Classifier) source);
        }
        target = ctx.findModel(getTargetId(element));
        if (target instanceof Classifier) {
            flow.connectTarget((Classifier) target);
        }

        bindEnds(flow, source, target, ctx, element);
    }

    /**
     * Reports a connector whose ends could not be set and deletes it.
     */
    protected static void bindEnds(Relationship3 connector, ModelElement2 source, ModelElement2 target, MappingContext ctx, XmlElement element) {
        // The checks run in order, so at most one error is reported per connector. If both models
        // are missing, a generic error is reported. Otherwise the connector's own from and to ends
        // are inspected. For example, a source that was found but left the from end null reports
        // "does not allow set From model to" with a description of that source.
        boolean del = false;
        if ((source == null) && (target == null)) {
            ctx.report(new ValidationError(connector,
                    ctx.getSettings().getModelFactory(), element));
            del = true;
        } else if ((connector.getFromModelElement() == null) && (connector.getToModelElement() == null)) {
            ValidationError v = new ValidationError(connector,
                    ctx.getSettings().getModelFactory(),
                    2,
                    " does not allow set From/To model to "
                    + ValidationError.describe(source) + " and "
                    + ValidationError.describe(target) + '.',
                    element);
            v.setFrom(source);
            v.setTo(target);
            ctx.report(v);
            del = true;
        } else if (connector.getFromModelElement() == null) {
            ValidationError v = new ValidationError(connector,
                    ctx.getSettings().getModelFactory(),
                    2,
                    " does not allow set From model to "
                    + ValidationError.describe(source) + '.',
                    element);
            v.setFrom(source);
            v.setTo(target);
            ctx.report(v);
            del = true;
        } else if (connector.getToModelElement() == null) {
            ValidationError v = new ValidationError(connector,
                    ctx.getSettings().getModelFactory(),
                    2,
                    " does not allow set To model to "
                    + ValidationError.describe(target) + '.',
                    element);
            v.setFrom(source);
            v.setTo(target);
            ctx.report(v);
            del = true;
        }

        if (del) {
            // The connector is deleted only after its error has been reported, so the report still
            // refers to it.
            connector.delete(null);
        }
    }
}

/*
 * Maps a message flow to a BPMessageFlow model in two passes. build creates and registers the
 * model and binds its message reference from the Message attribute. link connects its source and
 * target to the models found for the Source and Target ids. Ends that do not resolve are left
 * unconnected and are not reported or deleted here.
 */
package bpmn.mapping;

import app.diagram.model.Classifier;
import app.model.MessageFlow;
import app.model.ModelElement2;
import app.model.ModelProperty;
import app.xml.XmlElement;
import bpmn.context.ElementSpec;
import bpmn.context.MappingContext;
import bpmn.mapper.ElementMapper;

public class MessageFlowMapper extends BaseElementMapper implements ConnectorMapper{
    @Override
    public String getSourceId(XmlElement xmlElement) {
        return xmlElement.getAttribute("Source", null);
    }

    @Override
    public String getTargetId(XmlElement xmlElement) {
        return xmlElement.getAttribute("Target", null);
    }

    @Override
    protected ElementSpec[] elementSpecs() {
        return null;
    }

    @Override
    protected void build(MappingContext ctx, ElementMapper parent, ModelElement2 container, ModelProperty role) {
        XmlElement element = getElement();
        String id = getId();
        String modelId = "BPMessageFlow";
        String name = element.getAttribute("Name", null);
        MessageFlow msgFlow = (MessageFlow) ctx.newElement(id, modelId, name, container, role);
        ctx.registerElement(id, msgFlow, name);
        bindModel(msgFlow);

        if (ctx.isPropertyMode()) {
            ctx.applyProperties(msgFlow, element);
        }

        // Ties the model's "message" reference to the id in the element's Message attribute.
        bindReference(msgFlow, "message", element, "Message", ctx);
    }

    @Override
    protected void link(ElementMapper parent, MappingContext ctx) {
        super.link(parent, ctx);

        XmlElement element = getElement();
        MessageFlow msgFlow = (MessageFlow) getModel();
        ModelElement2 source = ctx.findModel(getSourceId(element));
        // An end whose model is missing or not a Classifier is left unconnected.
        if (source instanceof Classifier) {
            msgFlow.connectSource((Classifier) source);
        }
        ModelElement2 target = ctx.findModel(getTargetId(element));
        if (target instanceof Classifier) {
            msgFlow.connectTarget((Classifier) target);
        }
    }
}

/*
 * Maps an association element between two elements into a connector model. build looks up the
 * mappers registered for the Source and Target ids to choose between a plain association and a
 * data association, then sets the direction from AssociationDirection. link connects the ends to
 * the models found for the same ids and adjusts the direction by target type. It also marks a Task
 * target sequential when the source is an Activity with a StartEvent. Finally it hands the
 * connector to SequenceFlowMapper.bindEnds, which reports and deletes it when an end could not be
 * set.
 */
package bpmn.mapping;

import bpmn.model.Activity;
import bpmn.model.Association;
import app.diagram.model.Classifier;
import app.diagram.model.Connector;
import bpmn.model.DataObject;
import app.model.ModelElement2;
import app.model.ModelProperty;
import app.model.StartEvent;
import app.model.Task;
import app.xml.XmlElement;
import bpmn.context.ElementSpec;
import bpmn.context.MappingContext;
import bpmn.mapper.ElementMapper;

public class AssociationMapper extends BaseElementMapper implements ConnectorMapper {
    @Override
    protected ElementSpec[] elementSpecs() {
        return null;
    }

    @Override
    public String getSourceId(XmlElement xmlElement) {
        String source = xmlElement.getAttribute("Source", null);
        return source;
    }

    @Override
    public String getTargetId(XmlElement xmlElement) {
        String target = xmlElement.getAttribute("Target", null);
        return target;
    }

    /**
     * True only for data store reference and data store mappers; null gives false.
     */
    private static boolean isFlowNode(ElementMapper mapper) {
        if (mapper == null) {
            return false;
        }
        if ((mapper instanceof DataStoreReferenceMapper) || (mapper instanceof DataStoreMapper)) {
            return true;
        }
        return false;
    }

    private static boolean isAnnotationMapper(ElementMapper mapper) {
        if (mapper == null) {
            return false;
        }
        // An artifact mapper counts only when its ArtifactType is Annotation.
        if ((mapper instanceof ArtifactMapper) && ((ArtifactMapper) mapper).isAnnotation()) {
            return true;
        }
        return false;
    }

    @Override
    protected void build(MappingContext ctx, ElementMapper parent, ModelElement2 container, ModelProperty role) {
        XmlElement element = getElement();
        String id = getId();
        String name = element.getAttribute("Name", null);
        String type = "BPAssociation";
        ElementMapper source = ctx.getMapper(getSourceId(element));
        ElementMapper target = ctx.getMapper(getTargetId(element));
        // A link to a data store is a data association unless the other end is an annotation
        if ((isFlowNode(source) && !isAnnotationMapper(target)) || (isFlowNode(target) && !isAnnotationMapper(source))) {
            // For example, a data store linked to a task becomes a data association, while a data
            // store linked to an annotation stays a plain association.
            type = "BPDataAssociation";
        }
        ModelElement2 element2 = ctx.newElement(id, type, name, container, role);
        ctx.registerElement(id, element2, name);

        bindModel(element2);

        if (ctx.isPropertyMode()) {
            ctx.applyProperties(element2, element);
        }
        // Only an Association model takes a direction: None 0, To 1, From 2, Both 3; any other or
        // missing value keeps the model's default.
        if (element2 instanceof Association) {
            Association assoc = (Association) element2;
            String dir = element.getAttribute("AssociationDirection", null);
            if ("None".equals(dir)) {
                assoc.setDirection(0);
            } else if ("To".equals(dir)) {
                assoc.setDirection(1);
            } else if ("From".equals(dir)) {
                assoc.setDirection(2);
            } else if ("Both".equals(dir)) {
                assoc.setDirection(3);
            }
        }
    }

    @Override
    protected void link(ElementMapper parent, MappingContext ctx) {
        super.link(parent, ctx);

        XmlElement element = getElement();
        // Relies on build having produced a Connector model.
        Connector connector = (Connector) getModel();

        boolean sequential = false;
        ModelElement2 source = null;
        ModelElement2 target = null;

        source = ctx.findModel(getSourceId(element));
        // Only Classifier ends are connected; other models are still passed to bindEnds, which
        // reports the ends left unset.
        if (source instanceof Classifier) {
            connector.connectSource((Classifier) source);
            Activity activity = null;
            if (source instanceof Activity) {
                activity = (Activity) source;
            }
            if ((activity != null) && (activity.getEvent() instanceof StartEvent)) {
                sequential = true;
            }
        }

        target = ctx.findModel(getTargetId(element));
        if (target instanceof Classifier) {
            connector.connectTarget((Classifier) target);
            // Once a classifier target is connected, this replaces the direction set in build: 1
            // for a DataObject target, 0 otherwise.
            if (connector instanceof Association) {
                if (target instanceof DataObject) {
                    ((Association) connector).setDirection(1);
                } else {
                    ((Association) connector).setDirection(0);
                }
            }
            // sequential is true only when the source is an Activity whose event is a StartEvent.
            if (sequential) {
                if (target instanceof Task) {
                    ((Task) target).setSequential(true);
                }
            }
        }

        // bindEnds may delete the connector when either end stayed unset.
        SequenceFlowMapper.bindEnds(connector, source, target, ctx, element);
    }
}

/*
 * Builds a UML:Actor node from a model element, writing common attributes, element properties,
 * classifier flags and stereotypes. It adds a UML:Classifier.feature wrapper holding each feature
 * the context reports, each feature dispatched through writeElement to its own exporter. Actor and
 * ActorProxy elements also get a businessModel entry in the node's extension. Actor elements
 * additionally get an actorId entry when ActorIds returns one for them.
 */
package app.export.xmi.uml;

import app.attributes.ModelAttributeWriter;
import app.diagram.context.ExportContext;
import app.uml.xmi.export.ModelElementExporter;
import app.ids.ActorIds;
import app.model.Actor;
import app.model.ActorProxy;
import app.model.ModelElement2;
import xmi.helper.XmiHelper;
import app.xml.XmlElement;

/**
 * Exports actors to XMI format.
 */
public class ActorXmiWriter extends ModelElementExporter {

    @Override
    protected XmlElement buildElement(ModelElement2 element, XmlElement parent, ExportContext context) {
        return buildActor(element, parent, context);
    }

    private XmlElement buildActor(ModelElement2 element, XmlElement parent, ExportContext context) {
        XmlElement actorElem = parent.addChild("UML:Actor");
        actorElem.setAttribute("xmi.id", context.getId(element));

        // Export standard attributes
        ModelAttributeWriter.writeCommonAttributes(element, actorElem);

        // Export ModelElement-specific properties
        ModelAttributeWriter.writeElementProperties(element, actorElem);

        // Export Classifier-specific properties
        ModelAttributeWriter.writeBooleanProperty(element, actorElem, "abstract", "isAbstract");
        // The model names abstract, leaf and root are written under their isAbstract, isLeaf and
        // isRoot output names.
        ModelAttributeWriter.writeBooleanProperty(element, actorElem, "leaf", "isLeaf");
        ModelAttributeWriter.writeBooleanProperty(element, actorElem, "root", "isRoot");
        addStereotypes(actorElem);

        // Export features
        ModelElement2[] features = context.getFeatures(element);
        // A null feature array counts as zero, so an actor without features gets no feature
        // wrapper.
        int len = (features == null ? 0 : features.length);
        if (len > 0) {
            XmlElement featureElem = actorElem.addChild("UML:Classifier.feature");
            for (int i = 0; i < len; i++) {
                ModelElement2 attribute = features[i];
                writeElement(attribute, featureElem, context);
            }
        }

        // Export Actor-specific properties
        if (element instanceof Actor) {
            Actor actor = (Actor) element;
            XmlElement extensionElement = XmiHelper.getOrCreateExtension(actorElem);
            extensionElement.addChild("businessModel").setAttribute("xmi.value", actor.getBusinessModel());
            ActorIds.getInstance();
            // The actorId child is added only when ActorIds returns a non-null id for this actor.
            if (ActorIds.getId(actor) != null) {
                XmlElement actorIdElem = extensionElement.addChild("actorId");
                ActorIds.getInstance();
                actorIdElem.setAttribute("xmi.value", ActorIds.getId(actor));
            }
        } else if (element instanceof ActorProxy) {
            ActorProxy actor = (ActorProxy) element;
            XmlElement extensionElement = XmiHelper.getOrCreateExtension(actorElem);
            extensionElement.addChild("businessModel").setAttribute("xmi.value", actor.getBusinessModel());
        }

        return actorElem;
    }
}

package app.xmi.export;

import java.util.Iterator;

import app.attributes.CommonAttributes;
import app.builder.XmiBuilder;
import app.diagram.context.DiagramContext;
import app.diagram.context.ExportContext;
import app.diagram.context.ExportedElement;
import app.diagram.model.Classifier;
import app.model.MetaModelCollection;
import app.model.ModelElement2;
import app.diagram.model.RelationshipEnd;
import app.diagram.tracking.ExportTracker;
import app.xml.XmlElement;
import ui2.IdGenerator;
import xmi.writer.behavior.ModelElementWriter;

/**
 * Writer for Lifeline that produces either a
 * &lt;Behavioral_Elements.Collaborations.ClassifierRole&gt; (on interaction diagrams)
 * or a &lt;Behavioral_Elements.Common_Behavior.Object&gt; XML element for
 * a {@link ModelElement2}.
 */
public class LifelineWriter extends ModelElementWriter {

    /**
     * Indicates whether the owning diagram is an Interaction Diagram.
     */
    private boolean isInteractionDiagram;

    /**
     * A pre-emit hook executed during a preparatory phase of export.
     * This method proactively registers all referenced
     * child elements ({@code activations}, {@code concurrents},
     * {@code attributeLinks}) with the export tracker.
     *
     * This does not write XML; it ensures that all child model elements are
     * enumerated and tracked before the lifeline is emitted.
     *
     * @param e the model element being prepared
     * @param contextCtx the export context that provides access to the tracker
     */
    @Override
    protected void exportChildren(ModelElement2 e, ExportContext contextCtx) {
        // prepare only registers the children with the tracker; the XML for them is written later
        // in createElement.
        super.exportChildren(e, contextCtx);

        ExportTracker tracker = contextCtx.getTracker();
        // These names must match the properties that createElement writes, or some written
        // children would be missing from the tracker.
        String[] childrenIds = new String[]{
        "activations",
        "concurrents",
        "attributeLinks"
        };
        for (int i = 0; i < childrenIds.length; i++) {
            MetaModelCollection items = e.getModelPropertyAsCompositeMetaModelElementCollection(childrenIds[i]);
            if (items != null) {
                Iterator<ModelElement2> it = items.metaModelElementIterator();
                while (it.hasNext()) {
                    ModelElement2 element = it.next();
                    // Every item is registered whatever its type, while writeActivations and
                    // writeConcurrents later emit only the Activation and Concurrent types.
                    tracker.exportElement(element, contextCtx);
                }
            }
        }
    }

    /**
     * Initializes diagram context and notes whether the diagram is an
     * Interaction Diagram.
     *
     * @param diagramContext the current diagram context
     */
    @Override
    public void setDiagramContext(DiagramContext diagramContext) {
        super.setDiagramContext(diagramContext);

        // The flag is only ever set to true and never cleared, so once an interaction diagram has
        // been seen, this writer instance keeps emitting ClassifierRole.
        String diagramKindModelType = diagramContext.getDiagram().getKind().getKindName();
        if ("InteractionDiagram".equals(diagramKindModelType)) {
            isInteractionDiagram = true;
        }
    }

    /**
     * Creates the lifeline element and writes its activations, concurrents,
     * attribute links and the
     * <code>Behavioral_Elements.Collaborations.ClassifierRole.base</code> feature.
     */
    @Override
    protected XmlElement createElement(ModelElement2 e, XmlElement root, ExportContext contextCtx) {
        // The activations, concurrents and attribute links are written before the base feature,
        // and all of them after the element exists.
        XmlElement xml = writeObjectOrRole(e, root, contextCtx);
        writeActivations(e, xml, contextCtx);
        writeConcurrents(e, xml, contextCtx);
        writeAttributeLinks(e, xml, contextCtx);
        // The base feature is written for both ClassifierRole and Object output.
        XmiBuilder.writeFeature(e, xml, "Behavioral_Elements.Collaborations.ClassifierRole.base", contextCtx);
        return xml;
    }

    /**
     * Writes the messages attached to the relationship ends of this lifeline.
     *
     * @param contextCtx the export context that provides ID generation and tracking
     */
    @Override
    protected void complete(ExportContext contextCtx) {
        // The relationship ends are written only in complete, after the lifeline has been emitted,
        // so the messages can refer to an element that already exists.
        super.complete(contextCtx);

        /*
         * Relationship ends.
         */

        ModelElement2 classifierXml = getModelElement();
        // The output element is the XmlElement that createElement returned.
        XmlElement xml = getOutputElement();
        writeRelationshipEnds(classifierXml, xml, contextCtx);
    }

    /**
     * Writes either an <code>ClassifierRole</code> element or an
     * <code>Object</code> element, depending on whether the owning diagram
     * is an Interaction Diagram, and adds to its wrapped element:
     * <pre>
     *   &lt;active xmi.value="..."/&gt;
     *   &lt;stopped xmi.value="..."/&gt;
     *   &lt;multiObject xmi.value="..."/&gt;
     *   &lt;multiplicityDetail&gt;...&lt;/multiplicityDetail&gt;
     * </pre>
     *
     * @param e          model element to export
     * @param root       parent XML node
     * @param contextCtx export context that provides ID generation and tracking
     *
     * @return the created XML element, either:
     *         <ul>
     *           <li><code>&lt;ClassifierRole&gt;</code> for Interaction Diagrams</li>
     *           <li><code>&lt;Object&gt;</code> for other diagram types</li>
     *         </ul>
     */
    private XmlElement writeObjectOrRole(ModelElement2 e, XmlElement root, ExportContext contextCtx) {
        XmlElement xml;
        // The tag name depends on the diagram flag, which must be set through setDiagramContext
        // before createElement runs.
        if (isInteractionDiagram) {
            xml = root.addChild("Behavioral_Elements.Collaborations.ClassifierRole");
        } else {
            xml = root.addChild("Behavioral_Elements.Common_Behavior.Object");
        }
        // Registration comes before the id and attributes are set.
        registerElement(xml);
        xml.setAttribute("xmi.id", contextCtx.idOf(e));
        CommonAttributes.writeCommonAttributes(e, xml);
        // The null third argument passes no extra option to writeModelAttributes.
        CommonAttributes.writeModelAttributes(e, xml, null);

        XmlElement objectXml = XmiBuilder.wrap(xml);

        // These three flags are always written, taken from the boolean properties of the lifeline.
        objectXml.addChild("active")
                 .setAttribute("xmi.value", e.getModelPropertyAsBoolean("active"));
        objectXml.addChild("stopped")
                 .setAttribute("xmi.value", e.getModelPropertyAsBoolean("stopped"));
        objectXml.addChild("multiObject")
                 .setAttribute("xmi.value", e.getModelPropertyAsBoolean("multiObject"));

        ModelElement2 multiplicityDetail = e.getModelPropertyAsCompositeMetaModelElement("multiplicityDetail");
        if (multiplicityDetail != null) {
            XmlElement multiplicityDetailXML = objectXml.addChild("multiplicityDetail");
            super.writeElement(multiplicityDetail, multiplicityDetailXML, contextCtx);
        }

        return xml;
    }

    /**
     * Writes the &lt;activations&gt; section for a lifeline
     * from its elements of type <code>Activation</code>.
     */
    private void writeActivations(ModelElement2 lifeline, XmlElement root, ExportContext contextCtx) {
        MetaModelCollection activations = lifeline.getModelPropertyAsCompositeMetaModelElementCollection("activations");
        // Only elements of type Activation are counted, so a collection holding other types
        // produces no section.
        if (activations == null || activations.metaModelElementCount("Activation") <= 0) {
            return;
        }

        XmlElement xml = XmiBuilder.wrap(root).addChild("activations");

        Iterator<ModelElement2> it = activations.metaModelElementIterator("Activation");
        while (it.hasNext()) {
            ModelElement2 activation = it.next();
            writeElement(activation, xml, contextCtx);
        }
    }

    /**
     * Writes the &lt;concurrents&gt; section for a lifeline
     * from its elements of type <code>Concurrent</code>.
     */
    private void writeConcurrents(ModelElement2 lifeline, XmlElement root, ExportContext contextCtx) {
        MetaModelCollection concurrents = lifeline.getModelPropertyAsCompositeMetaModelElementCollection("concurrents");
        // Only elements of type Concurrent are counted and written, as with activations.
        if (concurrents == null || concurrents.metaModelElementCount("Concurrent") <= 0) {
            return;
        }

        XmlElement xml = XmiBuilder.wrap(root).addChild("concurrents");

        Iterator<ModelElement2> it = concurrents.metaModelElementIterator("Concurrent");
        while (it.hasNext()) {
            ModelElement2 concurrent = it.next();
            writeElement(concurrent, xml, contextCtx);
        }
    }

    /**
     * Writes the &lt;attributeLinks&gt; section for a lifeline.
     */
    private void writeAttributeLinks(ModelElement2 lifeline, XmlElement root, ExportContext contextCtx) {
        MetaModelCollection attributeLinks = lifeline.getModelPropertyAsCompositeMetaModelElementCollection("attributeLinks");
        // Unlike the two sections above, every attribute link is counted and written, whatever its
        // type.
        if (attributeLinks == null || attributeLinks.metaModelElementCount() <= 0) {
            return;
        }

        XmlElement xml = XmiBuilder.wrap(root).addChild("attributeLinks");

        Iterator<ModelElement2> it = attributeLinks.metaModelElementIterator();
        while (it.hasNext()) {
            ModelElement2 attributeLink = it.next();
            writeElement(attributeLink, xml, contextCtx);
        }
    }

    /**
     * Writes the messages of the lifeline's outgoing and incoming relationship ends.
     *
     * @param lifeline model element for the lifeline (must be a Classifier)
     * @param root     XML parent element to append to
     */
    private void writeRelationshipEnds(ModelElement2 lifeline,
                                       XmlElement root,
                                       ExportContext contextCtx) {
        // The cast fails for any lifeline that is not a Classifier.
        Classifier lifelineClassifier = (Classifier) lifeline;

        // This stays null and is never reassigned, so resolveMessageContainer always does a fresh
        // lookup.
        XmlElement messagesXML = null;

        /*
         * From-ended relationships.
         */

        Iterator<RelationshipEnd> subIt = lifelineClassifier.fromRelationshipEndIterator();
        if (subIt != null && subIt.hasNext()) {
            // Here root itself is replaced by the resolved container, while the to-ends below
            // resolve again starting from that new root. Outside interaction diagrams, both calls
            // simply return root.
            root = resolveMessageContainer(lifeline, root, messagesXML, contextCtx);
            while (subIt.hasNext()) {
                RelationshipEnd messageEnd = subIt.next();
                ModelElement2 message = messageEnd.getTargetElement();
                // In an interaction diagram the container can be null when the parent interaction
                // was not found, and that null is passed on to writeElement.
                writeElement(message, root, contextCtx);
            }
        }

        /*
         * To-ended relationships.
         */

        subIt = lifelineClassifier.toRelationshipEndIterator();
        if (subIt != null && subIt.hasNext()) {
            XmlElement toMessagesXML = resolveMessageContainer(lifeline, root, messagesXML, contextCtx);
            while (subIt.hasNext()) {
                RelationshipEnd messageEnd = subIt.next();
                ModelElement2 message = messageEnd.getTargetElement();
                writeElement(message, toMessagesXML, contextCtx);
            }
        }
    }

    /**
     * Resolves the XML container for messages. Outside interaction diagrams this is
     * the given root; in interaction diagrams it is the
     * <code>Behavioral_Elements.Collaborations.Interaction.message</code> element
     * of the parent's interaction, giving the interaction an id if it has none.
     *
     * @param messagesXML existing messages XML container (may be null)
     */
    private XmlElement resolveMessageContainer(ModelElement2 ownerClassifier,
                                               XmlElement root,
                                               XmlElement messagesXML,
                                               ExportContext contextCtx) {
        XmlElement result = messagesXML;
        if (isInteractionDiagram) {
            if (result == null) {
                // The container is the interaction reached through the parent's exported element;
                // if the parent or its tracker entry is missing, null is returned.
                ModelElement2 umlInteractionElement = ownerClassifier.getParent();
                if (umlInteractionElement != null) {
                    ExportedElement interactionExportedElement = contextCtx.getTracker().lookup(umlInteractionElement.getId());
                    if (interactionExportedElement != null) {
                        XmlElement collaborationXML = interactionExportedElement.getXmlElement();
                        XmlElement interactionXML = XmiBuilder.child(XmiBuilder.child(collaborationXML,
                                "Behavioral_Elements.Collaborations.Collaboration.interaction"),
                                "Behavioral_Elements.Collaborations.Interaction");
                        // An interaction with neither an id nor an idref gets a generated id, so
                        // the messages have an addressable owner. An existing id or idref is kept.
                        if (!interactionXML.hasAttribute("xmi.id") && !interactionXML.hasAttribute("xmi.idref")) {
                            interactionXML.setAttribute("xmi.id", IdGenerator.nextId());
                        }
                        result = XmiBuilder.child(interactionXML, "Behavioral_Elements.Collaborations.Interaction.message");
                    }
                }
            }
        } else {
            result = root;
        }

        return result;
    }

}

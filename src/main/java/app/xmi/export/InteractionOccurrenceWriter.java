package app.xmi.export;

import java.util.Iterator;

import app.attributes.CommonAttributes;
import app.builder.XmiBuilder;
import app.diagram.context.ExportContext;
import app.diagram.context.ExportedElement;
import app.model.MetaModelCollection;
import app.model.ModelElement2;
import app.diagram.tracking.ExportTracker;
import app.xml.XmlElement;

/**
 * Fragment writer for InteractionOccurrence.
 */
class InteractionOccurrenceWriter implements FragmentWriter {

    /**
     * Owning interaction writer, used for recursive element export.
     */
    final InteractionWriter owner;

    /**
     * Creates a new writer delegating recursive export
     * to the owning {@link InteractionWriter}.
     *
     * @param owner the owning interaction writer
     */
    InteractionOccurrenceWriter(InteractionWriter owner) {
        // The owner is kept so that arguments and the duration constraint go through the owner's
        // writeElement.
        this.owner = owner;
    }

    /**
     * An interaction occurrence has no operands to register.
     *
     * @param e the interaction occurrence model element
     * @param contextCtx the export context
     */
    @Override
    public void visitOperands(ModelElement2 e, ExportContext contextCtx) {
        // Nothing to export
    }

    /**
     * Writes an InteractionOccurrence to XML.
     *
     * <p>Writes the common attributes to the root element and adds to its
     * wrapped element:</p>
     *
     * <pre>
     *   &lt;returnValue xmi.value="..."/&gt;
     *   &lt;frame xmi.value="..."/&gt;
     *   &lt;attribute xmi.value="..."/&gt;
     *   &lt;arguments&gt;
     *     &lt;argument xmi.idref="..."/&gt;
     *   &lt;/arguments&gt;
     *   &lt;durationConstraint&gt;...&lt;/durationConstraint&gt;
     * </pre>
     *
     * <p>Arguments that were already written are referenced, the others are written in place.</p>
     *
     * @param e the model element identified as a InteractionOccurrence
     * @param root the XML root element used for output
     * @param contextCtx the export context that provides ID generation and tracking
     */
    @Override
    public void writeFragment(ModelElement2 e, XmlElement root, ExportContext contextCtx) {
        // The common attributes go on the root element; the occurrence-specific children are added
        // to its wrapped element.
        CommonAttributes.writeCommonAttributes(e, root);

        XmlElement interactionOccurrenceXml =
                XmiBuilder.wrap(root);

        XmlElement returnValueXml =
                interactionOccurrenceXml.addChild("returnValue");
        // <returnValue> is always written, even when the property is missing, unlike frame and
        // attribute, which are skipped when null.
        returnValueXml.setAttribute(
                "xmi.value",
                e.getModelPropertyAsString("returnValue")
        );

        ModelElement2 refersTo =
                e.getModelPropertyAsMetaModelElement("refersTo");
        if (refersTo != null) {
            // The referred interaction is written as <frame>, carrying only its id.
            XmlElement frameXml =
                    interactionOccurrenceXml.addChild("frame");
            frameXml.setAttribute(
                    "xmi.value",
                    contextCtx.idOf(refersTo)
            );
        }

        ModelElement2 attribute =
                e.getModelPropertyAsMetaModelElement("attribute");
        if (attribute != null) {
            XmlElement attributeXml = interactionOccurrenceXml.addChild("attribute");
            attributeXml.setAttribute(
                    "xmi.value",
                    contextCtx.idOf(attribute)
            );
        }

        MetaModelCollection arguments =
                e.getModelPropertyAsMetaModelElementCollection("arguments");

        if (arguments != null &&
                arguments.metaModelElementCount() > 0) {

            XmlElement argumentsXml =
                    interactionOccurrenceXml.addChild("arguments");

            Iterator it = arguments.metaModelElementIterator();
            ExportTracker tracker = contextCtx.getTracker();

            while (it.hasNext()) {
                ModelElement2 argument =
                        (ModelElement2) it.next();
                // The tracker is looked up by model id to decide whether to reference the argument
                // or write it in place.
                ExportedElement exported =
                        tracker.lookup(argument.getId());

                // An argument that is unknown to the tracker, or registered but not yet written,
                // is written in place here. Otherwise a back reference is written, so each
                // argument appears in full at most once.
                if (exported == null || !exported.isWritten()) {
                    owner.writeElement(argument, argumentsXml, contextCtx);
                } else {
                    XmlElement argumentXml =
                            argumentsXml.addChild("argument");

                    argumentXml.setAttribute(
                            "xmi.idref",
                            contextCtx.idOf(argument)
                    );
                }
            }
        }

        ModelElement2 durationConstraint =
                e.getModelPropertyAsCompositeMetaModelElement("durationConstraint");
        if (durationConstraint != null) {
            XmlElement durationConstraintXml =
                    interactionOccurrenceXml.addChild("durationConstraint");
            // The duration constraint is a composite property, so it is written nested inside its
            // own tag.
            owner.writeElement(
                    durationConstraint,
                    durationConstraintXml,
                    contextCtx
            );
        }
    }

}

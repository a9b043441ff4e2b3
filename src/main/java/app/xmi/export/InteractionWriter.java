package app.xmi.export;

import app.builder.XmiBuilder;
import app.diagram.context.ExportContext;
import app.model.ModelElement2;
import app.diagram.model.SubElementExportable;
import app.xml.XmlElement;
import xmi.writer.behavior.ModelElementWriter;

/**
 * Writer that produces &lt;Behavioral_Elements.Collaborations.Interaction&gt; XML for
 * a {@link ModelElement2}.
 *
 * <p>Output format:</p>
 *
 * <pre>
 *     &lt;Behavioral_Elements.Collaborations.Interaction xmi.id="..."&gt;
 *         ...
 *     &lt;/Behavioral_Elements.Collaborations.Interaction&gt;
 * </pre>
 */
public class InteractionWriter extends ModelElementWriter implements SubElementExportable {

    /**
     * Internal strategy object responsible for generating the XML
     * representation of the fragment.
     */
    private FragmentWriter fragmentWriter = null;

    /**
     * A pre-emit hook that delegates to the fragment writer strategy
     * (if the model type has one) to register any elements
     * associated with this interaction.
     *
     * <p>
     * Handles the model types <code>CombinedFragment</code> and
     * <code>InteractionOccurrence</code>.
     * </p>
     *
     * @param e          the model element being prepared
     * @param contextCtx the export context that provides access to the export tracker
     */
    @Override
    protected void exportChildren(ModelElement2 e, ExportContext contextCtx) {
        // The superclass preparation runs first, then the fragment strategy registers its operands
        // with the tracker before anything is emitted.
        super.exportChildren(e, contextCtx);
        String modelType = e.getModelType();
        // fragmentWriter is an instance field and is not reset, so for any other model type a
        // strategy left over from an earlier element is still used here.
        if ("CombinedFragment".equals(modelType)) {
            fragmentWriter = new CombinedFragmentWriter(this);
        } else if ("InteractionOccurrence".equals(modelType)) {
            fragmentWriter = new InteractionOccurrenceWriter(this);
        }
        if (fragmentWriter != null) {
            fragmentWriter.visitOperands(e, contextCtx);
        }
    }

    /**
     * Creates the XML element of type <code>Interaction</code>.
     *
     * @param e          model element to export
     * @param root       parent XML node
     * @param contextCtx export context
     *
     * @return the created &lt;Behavioral_Elements.Collaborations.Interaction&gt; XML element
     */
    @Override
    protected XmlElement createElement(ModelElement2 e, XmlElement root, ExportContext contextCtx) {
        // A fresh strategy is created again here, so the write step does not depend on prepare
        // having run for this element.
        return writeInteraction(e, root, contextCtx);
    }

    /**
     * Writes the &lt;Behavioral_Elements.Collaborations.Interaction&gt; element,
     * records the model type in a &lt;type xmi.value="..."/&gt; child of the wrapped
     * element and delegates the rest to the fragment writer for that type.
     */
    private XmlElement writeInteraction(ModelElement2 e, XmlElement root, ExportContext contextCtx) {
        XmlElement xml = root.addChild("Behavioral_Elements.Collaborations.Interaction");
        xml.setAttribute("xmi.id", contextCtx.idOf(e));
        String modelType = e.getModelType();
        // The type marker goes on the wrapped element, not on the interaction element itself.
        XmlElement typeXml = XmiBuilder.wrap(xml).addChild("type");
        typeXml.setAttribute("xmi.value", modelType);
        // Model types other than CombinedFragment and InteractionOccurrence produce only the id
        // and the type marker.
        if ("CombinedFragment".equals(modelType)) {
            fragmentWriter = new CombinedFragmentWriter(this);
            fragmentWriter.writeFragment(e, xml, contextCtx);
        } else if ("InteractionOccurrence".equals(modelType)) {
            fragmentWriter = new InteractionOccurrenceWriter(this);
            fragmentWriter.writeFragment(e, xml, contextCtx);
        }
        return xml;
    }

}

package app.xmi.export;

import java.util.Iterator;

import app.attributes.CommonAttributes;
import app.builder.XmiBuilder;
import app.diagram.context.ExportContext;
import app.diagram.model.CombinedFragment;
import app.model.MetaModelCollection;
import app.model.ModelElement2;
import app.diagram.tracking.ExportTracker;
import app.xml.XmlElement;

/**
 * Fragment writer for CombinedFragment.
 */
class CombinedFragmentWriter implements FragmentWriter {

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
    CombinedFragmentWriter(InteractionWriter owner) {
        // Nested operands are exported through the owner, so they go through the owner's normal
        // writeElement path.
        this.owner = owner;
    }

    /**
     * Ensures all interaction operands are registered with the tracker
     * before interaction emission begins.
     *
     * @param e the combined fragment model element
     * @param contextCtx the export context that provides access to the tracker
     */
    @Override
    public void visitOperands(ModelElement2 e, ExportContext contextCtx) {
        CombinedFragment cf = (CombinedFragment) e;
        ExportTracker tracker = contextCtx.getTracker();
        ModelElement2[] operands =
                cf.toChildrenArray("InteractionOperand");

        // A null operand array is treated as zero operands, so nothing is registered.
        int operandCount = operands == null ? 0 : operands.length;

        for (int i = 0; i < operandCount; i++) {
            // Operands are registered in prepare so the tracker knows them before the fragment
            // itself is written.
            tracker.exportElement(operands[i], contextCtx);
        }
    }

    /**
     * Writes a CombinedFragment to XML.
     *
     * <p>Writes the common attributes to the root element and adds to its
     * wrapped element:</p>
     *
     * <pre>
     *   &lt;operator xmi.value="..."/&gt;
     *   &lt;operands&gt;
     *     &lt;interactionOperand&gt;...&lt;/interactionOperand&gt;
     *   &lt;/operands&gt;
     *   &lt;coveredLifelines&gt;
     *     &lt;lifeline xmi.value="..."/&gt;
     *   &lt;/coveredLifelines&gt;
     * </pre>
     *
     * @param e the model element identified as a CombinedFragment
     * @param root the XML root element used for output
     * @param contextCtx the export context that provides ID generation and tracking
     */
    @Override
    public void writeFragment(ModelElement2 e, XmlElement root, ExportContext contextCtx) {
        CombinedFragment cf = ((CombinedFragment) e);
        // The common attributes go on the root element, while everything that follows is added to
        // its wrapped element.
        CommonAttributes.writeCommonAttributes(cf, root);

        XmlElement combinedFragmentXml = XmiBuilder.wrap(root);

        // Without an operator, the <operator> tag is left out entirely rather than written empty.
        if (cf.getOperator() != null) {
            XmlElement operatorXml =
                    combinedFragmentXml.addChild("operator");
            operatorXml.setAttribute(
                    "xmi.value",
                    cf.getOperator().getName()
            );
        }

        ModelElement2[] operands =
                cf.toChildrenArray("InteractionOperand");

        int operandCount = operands == null ? 0 : operands.length;

        if (operandCount > 0) {
            XmlElement operandsXml = combinedFragmentXml.addChild("operands");
            for (int i = 0; i < operandCount; i++) {
                // The operands written here are the same ones that were registered in
                // visitOperands, taken from the same "InteractionOperand" children.
                owner.writeElement(operands[i], operandsXml, contextCtx);
            }
        }

        MetaModelCollection coveredLifelines =
                cf.getCoveredLifelines();
        // The count is checked first so that a fragment with no covered lifelines writes no empty
        // <coveredLifelines> tag.
        if (coveredLifelines != null &&
                coveredLifelines.metaModelElementCount() > 0) {

            XmlElement lifelinesXml = combinedFragmentXml.addChild("coveredLifelines");

            Iterator it = coveredLifelines.metaModelElementIterator();
            while (it.hasNext()) {
                ModelElement2 lifeline = (ModelElement2) it.next();

                XmlElement lifelineXml = lifelinesXml.addChild("lifeline");
                // Lifelines are recorded as id values in xmi.value, not as nested elements or
                // idrefs.
                lifelineXml.setAttribute(
                        "xmi.value",
                        contextCtx.idOf(lifeline)
                );
            }
        }
    }

}

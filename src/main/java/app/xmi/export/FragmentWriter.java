package app.xmi.export;

import app.diagram.context.ExportContext;
import app.model.ModelElement2;
import app.xml.XmlElement;

/**
 * Strategy for writing InteractionFragment instances to XML.
 *
 * Implementations represent fragment-specific export logic.
 */
interface FragmentWriter {

    /**
     * Registers the fragment's sub-elements with the tracker
     * before interaction emission begins.
     *
     * @param e the fragment model element
     * @param contextCtx the export context that provides access to the tracker
     *
     */
    void visitOperands(ModelElement2 e, ExportContext contextCtx);

    /**
     * Writes a fragment representation to XML.
     *
     * @param e the model element identified as an InteractionFragment
     * @param root the XML root element used for output
     * @param contextCtx the export context that provides ID generation and tracking
     */
    void writeFragment(ModelElement2 e, XmlElement root, ExportContext contextCtx);

}

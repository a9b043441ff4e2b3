package app.xmi.export;

import java.util.Iterator;

import app.attributes.CommonAttributes;
import app.diagram.context.ExportContext;
import app.model.MetaModelCollection;
import app.model.ModelElement2;
import app.xml.XmlElement;
import xmi.writer.behavior.ModelElementWriter;

/**
 * Writer for InteractionOperand that produces &lt;interactionOperand&gt; XML for
 * a {@link ModelElement2}.
 *
 * <p>Output format:</p>
 *
 * <pre>
 *     &lt;interactionOperand xmi.id="..."&gt;
 *         &lt;common attributes .../&gt;
 *     &lt;/interactionOperand&gt;
 * </pre>
 */
public class InteractionOperandWriter extends ModelElementWriter {

    /**
     * Creates a &lt;interactionOperand&gt; element.
     *
     * <pre>
     *     &lt;interactionOperand xmi.id="..."
     *       constraints="..."
     *       max="..."
     *       min="..."&gt;
     *       &lt;messages&gt;
     *         &lt;message xmi.value="..."/&gt;
     *       &lt;/messages&gt;
     *     &lt;/interactionOperand&gt;
     * </pre>
     *
     * @param e          model element to export
     * @param root       parent XML node
     * @param contextCtx export context
     *
     * @return the created &lt;interactionOperand&gt; XML element
     */
    @Override
    protected XmlElement createElement(ModelElement2 e, XmlElement root, ExportContext contextCtx) {
        // The operand is registered straight after it is created, before the guard attributes and
        // messages are added.
        XmlElement xml = writeInteractionOperand(e, root, contextCtx);
        registerElement(xml);

        /*
          Attributes from guard.
         */

        ModelElement2 guard = e.getModelPropertyAsCompositeMetaModelElement("guard");
        // The guard's values are flattened into attributes of the operand. With no guard,
        // constraints, max and min are all left out.
        if (guard != null) {
            xml.setAttribute("constraints", guard.getModelPropertyAsString("constraint"));
            xml.setAttribute("max", guard.getModelPropertyAsString("maxint"));
            xml.setAttribute("min", guard.getModelPropertyAsString("minint"));
        }

        /*
          messages
         */

        MetaModelCollection messages = e.getModelPropertyAsMetaModelElementCollection("messages");
        if (messages != null) {
            // An existing but empty collection is also skipped, so no empty <messages> tag is
            // written.
            if (messages.metaModelElementCount() > 0) {
                XmlElement messagesXml = xml.addChild("messages");
                Iterator<ModelElement2> it = messages.metaModelElementIterator();
                while (it.hasNext()) {
                    ModelElement2 message = it.next();
                    XmlElement messageXml = messagesXml.addChild("message");
                    // Messages are referenced only by id in xmi.value; they are not written here.
                    messageXml.setAttribute("xmi.value", contextCtx.idOf(message));
                }
            }
        }

        return xml;
    }

    /**
     * Creates:
     *
     * <pre>
     *     &lt;interactionOperand xmi.id="..."/&gt;
     * </pre>
     */
    private XmlElement writeInteractionOperand(ModelElement2 e, XmlElement root, ExportContext contextCtx) {
        XmlElement xml = root.addChild("interactionOperand");
        xml.setAttribute("xmi.id", contextCtx.idOf(e));
        CommonAttributes.writeCommonAttributes(e, xml);
        return xml;
    }

}

package app.xmi.export;

import app.attributes.CommonAttributes;
import app.diagram.context.ExportContext;
import app.handler.ExportHandler;
import app.model.CallBehaviorActionHandler;
import app.model.ModelElement2;
import app.xml.XmlElement;
import xmi.writer.behavior.ModelElementWriter;

/**
 * Writer that produces &lt;interruptibleActivityRegion&gt; XML for
 * a {@link ModelElement2}.
 *
 * <p>Output format:</p>
 *
 * <pre>
 *     &lt;interruptibleActivityRegion xmi.id="..."&gt;
 *         &lt;common attributes .../&gt;
 *         &lt;children&gt;...&lt;/children&gt;
 *     &lt;/interruptibleActivityRegion&gt;
 * </pre>
 */
public class InterruptibleRegionWriter extends ModelElementWriter
        implements CallBehaviorActionHandler, ExportHandler {

    /**
     * Creates the &lt;interruptibleActivityRegion&gt; XML element, writes
     * shared model attributes and the region's children.
     *
     * @param e          model element to export
     * @param root       parent XML node
     * @param contextCtx export context
     *
     * @return the created &lt;interruptibleActivityRegion&gt; XML element
     */
    @Override
    protected XmlElement createElement(ModelElement2 e, XmlElement root, ExportContext contextCtx) {
        XmlElement xml = root.addChild("interruptibleActivityRegion");
        // The region is registered before its id and attributes are set, so the registered node is
        // the same one that is filled in below.
        registerElement(xml);
        xml.setAttribute("xmi.id", contextCtx.idOf(e));
        CommonAttributes.writeCommonAttributes(e, xml);

        ModelElement2[] children = contextCtx.childrenOf(e);
        // A region with no children returns early, without a <children> tag.
        if (children == null || children.length <= 0) {
            return xml;
        }

        final int length = children.length;
        XmlElement children1 = xml.addChild("children");
        for (int i = 0; i< length; i++){
            // Each child is written through the superclass, nested under <children>.
            super.writeElement(children[i], children1, contextCtx);
        }
        
        return xml;
    }

}

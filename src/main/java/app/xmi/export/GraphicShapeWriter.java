package app.xmi.export;

import app.attributes.CommonAttributes;
import app.diagram.context.ExportContext;
import app.model.ModelElement2;
import app.xml.XmlElement;
import xmi.writer.behavior.ModelElementWriter;

/**
 * Writer that produces &lt;graphicShape&gt; XML for a {@link ModelElement2}.
 *
 * <p>Output format:</p>
 *
 * <pre>
 *     &lt;graphicShape xmi.id="..."&gt;
 *         &lt;common attributes .../&gt;
 *     &lt;/graphicShape&gt;
 * </pre>
 */
public class GraphicShapeWriter extends ModelElementWriter {

    /**
     * Creates the &lt;graphicShape&gt; XML element and writes
     * shared model attributes.
     *
     * @param e          model element to export
     * @param root       parent XML node
     * @param contextCtx export context
     *
     * @return the created &lt;graphicShape&gt; XML element
     */
    @Override
    protected XmlElement createElement(ModelElement2 e, XmlElement root, ExportContext contextCtx) {
        // The shape is a plain container: only the id and the common attributes are written, with
        // no child model elements.
        XmlElement xml = root.addChild("graphicShape");
        // The id comes from the export context, so any reference written elsewhere through idOf on
        // the same element resolves to this node.
        xml.setAttribute("xmi.id", contextCtx.idOf(e));
        CommonAttributes.writeCommonAttributes(e, xml);
        return xml;
    }

}

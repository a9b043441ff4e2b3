package app.xmi.export;

import app.attributes.CommonAttributes;
import app.diagram.context.ExportContext;
import app.model.ModelElement2;
import app.xml.XmlElement;
import xmi.writer.behavior.ModelElementWriter;

/**
 * Writer that produces &lt;Foundation.Core.Interface&gt; XML for
 * a {@link ModelElement2}.
 *
 * <p>Output format:</p>
 *
 * <pre>
 *     &lt;Foundation.Core.Interface xmi.id="..."&gt;
 *         &lt;common attributes .../&gt;
 *     &lt;/Foundation.Core.Interface&gt;
 * </pre>
 */
public class InterfaceWriter extends ModelElementWriter {

    /**
     * Creates the XML element of type <code>Interface</code> and writes
     * shared model attributes.
     *
     * @param e          model element to export
     * @param root       parent XML node
     * @param contextCtx export context
     *
     * @return the created &lt;Foundation.Core.Interface&gt; XML element
     */
    @Override
    protected XmlElement createElement(ModelElement2 e, XmlElement root, ExportContext contextCtx) {
        // Only the id and common attributes are written; no operations or other features of the
        // interface are exported by this writer.
        XmlElement xml = root.addChild("Foundation.Core.Interface");
        xml.setAttribute("xmi.id", contextCtx.idOf(e));
        CommonAttributes.writeCommonAttributes(e, xml);
        return xml;
    }

}

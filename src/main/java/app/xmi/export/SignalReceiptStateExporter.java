/*
 * Exports a signal receipt state as a plain State element carrying an xmi.id and the common
 * identity data. createElement only delegates to the private builder, and nothing else about the
 * state, such as entry or exit actions, is written.
 */
package app.xmi.export;

import app.model.ModelElement2;
import app.diagram.context.ExportContext;
import app.attributes.CommonAttributes;
import app.xml.XmlElement;
import app.builder.XmiBuilder;
import xmi.writer.behavior.ModelElementWriter;

public class SignalReceiptStateExporter extends ModelElementWriter
{

    @Override
    protected XmlElement createElement(ModelElement2 element, XmlElement parent,
        ExportContext context)
    {
        return buildSignalReceiptState(element, parent, context);
    }

    private XmlElement buildSignalReceiptState(ModelElement2 element,
        XmlElement parent, ExportContext context)
    {
        XmlElement node = parent.addChild(
            "Behavioral_Elements.State_Machines.State");
        node.setAttribute("xmi.id", context.idOf(element));
        CommonAttributes.writeIdentity(element, node);
        // The empty signalReceipt child under the extension is the only output that separates this
        // state from a signal sending state.
        XmiBuilder.extensionOf(node).addChild("signalReceipt");
        return node;
    }

}

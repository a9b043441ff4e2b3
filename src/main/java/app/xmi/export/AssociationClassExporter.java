/*
 * Builds the AssociationClass element, then writes up to two ends into its connection child.
 * writeEnd returns whether it wrote an end, and createElement turns a missing end into an export
 * message instead of failing.
 */
package app.xmi.export;

import app.attributes.CommonAttributes;
import app.diagram.context.ExportContext;
import app.messages.ExportMessage;
import app.model.ModelElement2;
import app.model.Relationship3;
import app.xml.XmlElement;
import xmi.writer.behavior.ModelElementWriter;

/**
 * Writes an association class link as an XMI 1.0 AssociationClass with an end for each element
 * it joins (ids: the link's id with "_from" and "_to"); a missing end is reported.
 */
public class AssociationClassExporter extends ModelElementWriter {

    @Override
    protected XmlElement createElement(ModelElement2 element, XmlElement parent, ExportContext context) {
        Relationship3 link = (Relationship3) element;
        XmlElement xml = parent.addChild("Foundation.Core.AssociationClass");
        xml.setAttribute("xmi.id", context.idOf(link));
        CommonAttributes.writeCommonAttributes(link, xml);
        writeBaseAttributes(xml);
        XmlElement connection = xml.addChild("Foundation.Core.Association.connection");
        // End ids come from the link's id; for example, a link with id L5 gives ends L5_from and
        // L5_to.
        boolean from = writeEnd(context.idOf(link) + "_from", link.getFromModelElement(), connection, context);
        boolean to = writeEnd(context.idOf(link) + "_to", link.getToModelElement(), connection, context);
        // Both ends are tried before this check, so a link missing only its to end still gets its
        // from end written.
        if (!from || !to) {
            context.addMessage(new ExportMessage(link, context.getConfig().getDiagramId(), xml));
        }
        return xml;
    }

    private boolean writeEnd(String id, ModelElement2 type, XmlElement connection, ExportContext context) {
        // A null end type writes nothing and returns false, so no empty AssociationEnd is left in
        // the connection.
        if (type == null) {
            return false;
        }
        XmlElement end = connection.addChild("Foundation.Core.AssociationEnd");
        end.setAttribute("xmi.id", id);
        end.addChild("Foundation.Core.AssociationEnd.type").addChild("Foundation.Core.Classifier")
                .setAttribute("xmi.idref", context.idOf(type));
        return true;
    }
}

/*
 * Writes an association class as a UML:AssociationClass node with a UML:Association.connection
 * child holding one end per side of the link. End ids are the link's own id plus _from or _to, so
 * a link id of A12 gives A12_from and A12_to. If either side has no model element, an
 * ExportMessage tied to the configured diagram id is added to the context.
 */
package app.export.xmi.uml;

import app.attributes.ModelAttributeWriter;
import app.diagram.context.ExportContext;
import app.uml.xmi.export.ModelElementExporter;
import app.messages.ExportMessage;
import app.model.ModelElement2;
import app.model.Relationship3;
import app.xml.XmlElement;

/**
 * Exports association classes to XMI format.
 */
public class AssociationClassXmiWriter extends ModelElementExporter {

    @Override
    protected XmlElement buildElement(ModelElement2 element, XmlElement parent, ExportContext context) {
        // The cast requires every element routed here to be a Relationship3. Any other type throws
        // ClassCastException.
        Relationship3 assocLink = (Relationship3) element;
        XmlElement assocClassElem = buildAssociationClass(assocLink, parent, context);
        XmlElement connectionElem = assocClassElem.addChild("UML:Association.connection");

        // Both ends are attempted before the result is checked, so a missing from end does not
        // stop the to end from being written.
        boolean validFiles1 = addAssociationEnd(context.getId(assocLink) + "_from", assocLink.getFromModelElement(), connectionElem, context);
        boolean validFiles2 = addAssociationEnd(context.getId(assocLink) + "_to", assocLink.getToModelElement(), connectionElem, context);

        if (!validFiles1 || !validFiles2) {
            context.addMessage(new ExportMessage(assocLink, context.getConfig().getDiagramId(), assocClassElem));
        }
        return assocClassElem;
    }

    private XmlElement buildAssociationClass(ModelElement2 element, XmlElement parent, ExportContext context) {
        XmlElement assocClassElem = parent.addChild("UML:AssociationClass");
        assocClassElem.setAttribute("xmi.id", context.getId(element));
        ModelAttributeWriter.writeCommonAttributes(element, assocClassElem);
        return assocClassElem;
    }

    private boolean addAssociationEnd(String id, ModelElement2 endElement, XmlElement connectionElem, ExportContext context) {
        // A null end adds no UML:AssociationEnd node and reports false, which triggers the export
        // message in buildElement.
        if (endElement != null) {
            XmlElement endElem = connectionElem.addChild("UML:AssociationEnd");
            endElem.setAttribute("xmi.id", id);
            endElem.setAttribute("participant", context.getId(endElement));
            return true;
        }
        return false;
    }

}

/*
 * Casts the element to Relationship2, so an element of another type throws ClassCastException. The
 * association element is added and returned with both ends under one connection child.
 */
package app.xmi.export;

import app.attributes.CommonAttributes;
import app.diagram.association.AssociationEndAttributes;
import app.diagram.context.ExportContext;
import app.diagram.model.Classifier;
import app.diagram.model.Relationship2;
import app.diagram.model.RelationshipEnd;
import app.model.ModelElement2;
import app.xml.XmlElement;
import xmi.writer.behavior.ModelElementWriter;

/**
 * Writes an Association as a Foundation.Core.Association whose connection holds its from and to
 * ends, each naming the classifier it is attached to.
 */
public class AssociationExporter extends ModelElementWriter {

    @Override
    protected XmlElement createElement(ModelElement2 e, XmlElement root, ExportContext contextCtx) {
        XmlElement xml = root.addChild("Foundation.Core.Association");
        xml.setAttribute("xmi.id", contextCtx.idOf(e));
        CommonAttributes.writeCommon(e, xml);
        writeBaseAttributes(xml);
        Relationship2 association = (Relationship2) e;
        XmlElement connectionXML = xml.addChild("Foundation.Core.Association.connection");
        // From is written before to, so the order of the ends in the connection follows the
        // relationship's direction.
        writeAssociationEnd(connectionXML, association.getFrom(), contextCtx);
        writeAssociationEnd(connectionXML, association.getTo(), contextCtx);
        return xml;
    }

    /** A missing end is left out. */
    private void writeAssociationEnd(XmlElement root, RelationshipEnd end, ExportContext contextCtx) {
        // Unlike in AssociationClassExporter, a missing end here produces no export message.
        if (end == null)
            return;
        XmlElement xml = root.addChild("Foundation.Core.AssociationEnd");
        xml.setAttribute("xmi.id", contextCtx.idOf(end));
        // End attributes are written in this order: basics, visibility, aggregation, then
        // multiplicity under the named child tag.
        AssociationEndAttributes.writeBasics(end, xml);
        AssociationEndAttributes.writeVisibility(end, xml);
        AssociationEndAttributes.writeAggregation(end, xml);
        AssociationEndAttributes.writeMultiplicity(end, xml, "Foundation.Core.AssociationEnd.multiplicity");
        // An end with no attached classifier still gets its AssociationEnd element, only without a
        // type child.
        Classifier type = end.getModelElement();
        if (type != null)
            xml.addChild("Foundation.Core.AssociationEnd.type").addChild("Foundation.Core.Classifier")
                    .setAttribute("xmi.idref", contextCtx.idOf(type));
    }
}

/*
 * Writes a foreign key connector as a dbForeignKey element made only of flat attributes. These are
 * its id and name, the ids of its from and to nodes, relationship options, multiplicities, and the
 * ids of its relationship end and index column. The element must also be a Connector, because it
 * is cast without a check. Every referenced element is stored by id only.
 */
package app.xmi.export;

import app.attributes.CommonAttributes;
import xmi.writer.behavior.ModelElementWriter;
import app.xml.XmlElement;

public class DbForeignKeyMapper
        extends ModelElementWriter
        implements app.model.DbObject, app.handler.ExportHandler {

    // Writes a foreign key element, including relationship options and endpoint metadata.
    @Override
    protected XmlElement createElement(app.model.ModelElement2 element,
                                       XmlElement parent, app.diagram.context.ExportContext context) {
        XmlElement fkElement = parent.addChild("dbForeignKey");
        fkElement.setAttribute("xmi.id",
                context.getXmiId(element));

        CommonAttributes.writeName(element, fkElement);

        app.diagram.model.Connector connector =
                (app.diagram.model.Connector)element;

        app.diagram.model.Classifier fromNode = connector.getFromNode();
        // Each end is optional, and a missing node leaves its attribute out.
        if (fromNode != null) {
            fkElement.setAttribute("from", context.getXmiId(fromNode));
        }
        app.diagram.model.Classifier toNode = connector.getToNode();
        if (toNode != null) {
            fkElement.setAttribute("to", context.getXmiId(toNode));
        }

        // identifying and syncType are written whatever their value, whereas the phrase and
        // multiplicity strings are left out when null or empty.
        fkElement.setAttribute("identifying",
                element.getModelPropertyAsBoolean("identifying"));

        String fromPhrase = element.getModelPropertyAsString("fromPhrase");
        if ((fromPhrase != null) && !"".equals(fromPhrase)) {
            fkElement.setAttribute("fromPhrase", fromPhrase);
        }
        String toPhrase = element.getModelPropertyAsString("toPhrase");
        if ((toPhrase != null) && !"".equals(toPhrase)) {
            fkElement.setAttribute("toPhrase", toPhrase);
        }
        fkElement.setIntAttribute("syncType",
                element.getModelPropertyAsInt("syncType"));

        // Multiplicities are read as string selections, not plain strings, but follow the same
        // rule of leaving the attribute out when empty.
        String toMultiplicity =
                element.getModelPropertyAsStringSelection("toMultiplicity");
        if ((toMultiplicity != null) && !"".equals(toMultiplicity)) {
            fkElement.setAttribute("toMultiplicity", toMultiplicity);
        }
        String fromMultiplicity =
                element.getModelPropertyAsStringSelection("fromMultiplicity");
        if ((fromMultiplicity != null) && !"".equals(fromMultiplicity)) {
            fkElement.setAttribute("fromMultiplicity", fromMultiplicity);
        }
        app.model.ModelElement2 relationshipEndModel =
                element.getModelPropertyAsMetaModelElement("relationshipEndModel");
        // The relationship end and the index column are each stored as the referenced element's
        // id, and only when the property resolves to an element.
        if (relationshipEndModel != null) {
            fkElement.setAttribute("relationshipEndModel",
                    context.getXmiId(relationshipEndModel));
        }
        app.model.ModelElement2 indexColum =
                element.getModelPropertyAsMetaModelElement("indexColumn");
        if (indexColum != null) {
            fkElement.setAttribute("indexColumn",
                    context.getXmiId(indexColum));
        }
        return fkElement;
    }
}

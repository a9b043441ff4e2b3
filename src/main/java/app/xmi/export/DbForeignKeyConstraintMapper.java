/*
 * Writes a foreign key constraint as a dbForeignKeyConstraint element with its id, its name, and
 * the ids of the foreign key and the referenced column it links. Both links are read as model
 * element properties and written as plain id attributes, not as nested elements.
 */
package app.xmi.export;

import app.attributes.CommonAttributes;
import xmi.writer.behavior.ModelElementWriter;
import app.xml.XmlElement;

public class DbForeignKeyConstraintMapper
        extends ModelElementWriter
        implements app.handler.ExportHandler {

    // Writes a foreign key constraint element and its foreign key/reference column references.
    @Override
    protected XmlElement createElement(app.model.ModelElement2 element,
                                       XmlElement parent, app.diagram.context.ExportContext context) {
        XmlElement fkConstraintElement = parent.addChild("dbForeignKeyConstraint");
        fkConstraintElement.setAttribute("xmi.id",
                context.getXmiId(element));

        CommonAttributes.writeName(element, fkConstraintElement);

        app.model.ModelElement2 foreignKey =
                element.getModelPropertyAsMetaModelElement(
                        "foreignKey");
        // Each link is written only when its property resolves to an element, so a constraint
        // missing one link keeps only the other attribute.
        if (foreignKey != null) {
            fkConstraintElement.setAttribute("foreignKey",
                    context.getXmiId(foreignKey));
        }
        app.model.ModelElement2 refColumn =
                element.getModelPropertyAsMetaModelElement(
                        "refColumn");
        if (refColumn != null) {
            fkConstraintElement.setAttribute("refColumn",
                    context.getXmiId(refColumn));
        }
        return fkConstraintElement;
    }
}

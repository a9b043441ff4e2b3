/*
 * Writes a database check constraint as a dbCheckConstraint element with its id and name, plus the
 * check expression from the checkConstraint property when one is set.
 */
package app.xmi.export;

import app.attributes.CommonAttributes;
import xmi.writer.behavior.ModelElementWriter;
import app.xml.XmlElement;

public class DbCheckConstraintMapper
        extends ModelElementWriter
        implements app.model.DbObject, app.handler.ExportHandler
{
    // Writes the database check constraint element and its declared check expression.
    @Override
    protected XmlElement createElement(app.model.ModelElement2 element,
                                       XmlElement parent, app.diagram.context.ExportContext context)
    {
        XmlElement constraintElement = parent.addChild("dbCheckConstraint");
        constraintElement.setAttribute("xmi.id", context.getXmiId(element));

        CommonAttributes.writeName(element, constraintElement);

        String checkConstraint =
                element.getModelPropertyAsString(
                        "checkConstraint");
        // A null or empty expression leaves the attribute out rather than writing a blank value.
        if ((checkConstraint != null) && !"".equals(checkConstraint)) {
            constraintElement.setAttribute("checkConstraint", checkConstraint);
        }
        return constraintElement;
    }
}

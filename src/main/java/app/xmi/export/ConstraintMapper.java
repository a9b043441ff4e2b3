/*
 * Writes a constraint connector as a constraint element with its id, its name, an optional
 * expression, and from and to attributes that hold the ids of the connector's end nodes. The
 * element must also be a Connector, because it is cast to one without a check.
 */
package app.xmi.export;

import app.attributes.CommonAttributes;
import xmi.writer.behavior.ModelElementWriter;
import app.xml.XmlElement;

public class ConstraintMapper
        extends ModelElementWriter
        implements app.handler.ExportHandler {

    // Writes a constraint element and its from/to classifier references.
    @Override
    protected XmlElement createElement(app.model.ModelElement2 element,
                                       XmlElement parent, app.diagram.context.ExportContext context) {
        XmlElement constraintElement = parent.addChild("constraint");
        constraintElement.setAttribute("xmi.id",
                context.getXmiId(element));

        CommonAttributes.writeName(element, constraintElement);

        String expression =
                element.getModelPropertyAsString(
                        "expression");
        // Null and empty expressions are both skipped, so the attribute is left out rather than
        // written blank.
        if ((expression != null) && !"".equals(expression)) {
            constraintElement.setAttribute("expression", expression);
        }

        app.diagram.model.Connector cn =
                (app.diagram.model.Connector)element;
        app.diagram.model.Classifier fromNode = cn.getFromNode();
        // Each end is written only when present, so a connector missing an end yields a constraint
        // with one end attribute or none.
        if (fromNode != null) {
            constraintElement.setAttribute("from",
                    context.getXmiId(fromNode));
        }
        app.diagram.model.Classifier toNode = cn.getToNode();
        if (toNode != null) {
            constraintElement.setAttribute("to", context.getXmiId(toNode));
        }
        return constraintElement;
    }
}

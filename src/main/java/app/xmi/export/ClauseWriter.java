/*
 * Writes a clause element with its xmi.id and common attributes, then puts its references to other
 * model elements into the extension child: five reference lists driven by a property table, and a
 * single decider reference.
 */
package app.xmi.export;

import app.model.Clause;
import app.model.DeciderElement;
import app.model.ModelElement2;
import app.diagram.context.ExportContext;
import app.builder.XmiBuilder;
import app.attributes.CommonAttributes;
import app.clause.ClauseProperty;
import app.xml.XmlElement;
import xmi.writer.behavior.ModelElementWriter;

/**
 * Writes a Clause model element to XML. 
 *
 */
public class ClauseWriter extends ModelElementWriter
{

    @Override
    protected XmlElement createElement(ModelElement2 modElem, XmlElement parElem,
                                       ExportContext expCtx)
    {
        // The cast throws ClassCastException when the element is not a Clause.
        Clause jmiClause = (Clause) modElem;
        return buildClause(jmiClause, parElem, expCtx);
    }

    private XmlElement buildClause(Clause jmiClause, XmlElement parElem,
                                   ExportContext expCtx)
    {
        XmlElement outClause = parElem.addElement("clause");

        outClause.setAttribute("xmi.id", expCtx.getXmiId(jmiClause));
        CommonAttributes.writeCommon(jmiClause, outClause);

        XmlElement outClauseElement = XmiBuilder.getExtension(outClause);
        // Each entry pairs a model property name with the output tag name; here both are the same,
        // and entries are written in array order, so adding a reference list means adding an
        // entry.
        ClauseProperty[] clAttrs = new ClauseProperty[]{
            new ClauseProperty(
                "predecessorClauses",
                "predecessorClauses"),
            new ClauseProperty(
                "successorClauses",
                "successorClauses"),
            new ClauseProperty("test", "test"),
            new ClauseProperty("body",
                               "body"),
            new ClauseProperty("bodyOutput",
                               "bodyOutput"),

        };

        int l = clAttrs.length;
        for (int j = 0; j < l; j++) {
            ClauseProperty clAttr = clAttrs[j];
            CommonAttributes.writeReferences(jmiClause, clAttr.propertyName, outClauseElement,
                                         clAttr.tagName,
                                         expCtx);
        }

        DeciderElement jmiDecider = jmiClause.getDecider();
        // The decider is written as an idref holding its xmi.id, and is omitted when there is
        // none.
        if (jmiDecider != null) {
            outClauseElement.addElement("decider").setAttribute("idref",
                    expCtx.getXmiId(jmiDecider));
        }
        return outClause;
    }

}

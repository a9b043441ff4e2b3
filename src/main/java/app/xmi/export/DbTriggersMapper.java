/*
 * Writes a trigger container as a dbTriggers element holding only its id and name, with no
 * triggers nested by this method; the element must be a DbTriggers, because it is cast without a
 * check.
 */
package app.xmi.export;

import app.attributes.CommonAttributes;
import xmi.writer.behavior.ModelElementWriter;
import app.xml.XmlElement;

public class DbTriggersMapper
        extends ModelElementWriter
        implements app.model.DbObject, app.handler.ExportHandler {

    // Writes the database triggers container element.
    @Override
    protected XmlElement createElement(app.model.ModelElement2 element,
                                       XmlElement parent, app.diagram.context.ExportContext context) {
        XmlElement triggersElement = parent.addChild("dbTriggers");
        app.model.DbTriggers dbTriggers =
                (app.model.DbTriggers)element;
        triggersElement.setAttribute("xmi.id",
                context.getXmiId(dbTriggers));

        CommonAttributes.writeName(dbTriggers, triggersElement);
        return triggersElement;
    }
}

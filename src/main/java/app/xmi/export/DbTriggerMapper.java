/*
 * Writes a database trigger as a dbTrigger element with its id and name. The schema and the create
 * statement, when set, are added as children of the extension element, each holding a value
 * attribute. The element must be a DbTrigger, because it is cast without a check.
 */
package app.xmi.export;

import app.attributes.CommonAttributes;
import xmi.writer.behavior.ModelElementWriter;
import app.xml.XmlElement;

public class DbTriggerMapper
        extends ModelElementWriter
        implements app.model.DbObject, app.handler.ExportHandler {

    // Writes a trigger element with schema and creation statement metadata.
    @Override
    protected XmlElement createElement(app.model.ModelElement2 element,
                                       XmlElement parent, app.diagram.context.ExportContext context) {
        XmlElement triggerElement = parent.addChild("dbTrigger");
        app.model.DbTrigger trigger =
                (app.model.DbTrigger)element;
        triggerElement.setAttribute("xmi.id",
                context.getXmiId(trigger));

        CommonAttributes.writeName(trigger, triggerElement);

        XmlElement tvElement = app.builder.XmiBuilder.getExtension(triggerElement);
        // These values are tested only for null, so an empty schema or create statement is still
        // written.
        if (trigger.getSchema() != null) {
            tvElement.addChild("schema").setAttribute("value",
                    trigger.getSchema());
        }
        if (trigger.getCreateStatement() != null) {
            tvElement.addChild("createStatement").setAttribute("value", trigger.getCreateStatement());
        }
        return triggerElement;
    }
}

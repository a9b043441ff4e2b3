/*
 * Writes an operation's ORM detail as an ormOperationDetail node with the context id, the common
 * attributes and the persistable value stored as an integer attribute.
 */
package app.xmi.export;

import app.attributes.CommonAttributes;
import app.diagram.context.ExportContext;
import app.handler.ExportHandler;
import app.model.ModelElement2;
import app.diagram.model.OrmMarker;
import app.xml.XmlElement;
import xmi.writer.behavior.ModelElementWriter;

public class OrmOperationExporter extends ModelElementWriter implements OrmMarker, ExportHandler {
    @Override
    protected XmlElement createElement(ModelElement2 parent, XmlElement xmlElement2, ExportContext exportContext) {
        XmlElement root = xmlElement2.addChild("ormOperationDetail");
        root.setAttribute("xmi.id", exportContext.getId(parent));

        CommonAttributes.writeCommonAttributes(parent, root);

        // persistable is written on every call, read through getModelPropertyAsInt.
        root.setIntAttribute("persistable", parent.getModelPropertyAsInt("persistable"));

        return root;
    }
}

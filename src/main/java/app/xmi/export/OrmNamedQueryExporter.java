/*
 * Writes an ORM named query as an ormNamedQuery node carrying the context id, the common
 * attributes and, when present, the query text.
 */
package app.xmi.export;

import app.attributes.CommonAttributes;
import app.diagram.context.ExportContext;
import app.handler.ExportHandler;
import app.model.ModelElement2;
import app.diagram.model.OrmMarker;
import app.xml.XmlElement;
import xmi.writer.behavior.ModelElementWriter;

public class OrmNamedQueryExporter extends ModelElementWriter implements OrmMarker, ExportHandler {
    @Override
    protected XmlElement createElement(ModelElement2 parent, XmlElement xmlElement2, ExportContext exportContext) {
        XmlElement root = xmlElement2.addChild("ormNamedQuery");

        root.setAttribute("xmi.id", exportContext.getId(parent));
        CommonAttributes.writeCommonAttributes(parent, root);

        String query = parent.getModelPropertyAsString("query");
        // A null or empty query string leaves the query attribute out entirely.
        if (query != null && !"".equals(query)) {
            root.setAttribute("query", query);
        }
        return root;
    }
}

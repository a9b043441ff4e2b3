/*
 * Writes an ORM qualifier as an ormQualifier node with its id and common attributes, followed by
 * an attributes child that lists the qualifier's attributes by reference. The attributes
 * themselves are not exported here. Each one becomes an attribute entry holding only its context
 * id as xmi.idref.
 */
package app.xmi.export;

import java.util.Iterator;

import app.attributes.CommonAttributes;
import app.diagram.context.ExportContext;
import app.handler.ExportHandler;
import app.model.MetaModelCollection;
import app.model.ModelElement2;
import app.diagram.model.OrmMarker;
import app.xml.XmlElement;
import xmi.writer.behavior.ModelElementWriter;

public class OrmQualifierExporter extends ModelElementWriter implements OrmMarker, ExportHandler {

    @Override
    protected XmlElement createElement(ModelElement2 parent,
                                       XmlElement xmlElement2,
                                       ExportContext exportContext) {
        XmlElement root = xmlElement2.addChild("ormQualifier");

        root.setAttribute("xmi.id", exportContext.getId(parent));
        CommonAttributes.writeCommonAttributes(parent, root);

        MetaModelCollection attributes = parent.getModelPropertyAsMetaModelElementCollection("attributes");
        // The attributes child appears only for a non-null, non-empty collection; for example, two
        // attributes give two attribute entries in iteration order.
        if (attributes != null && attributes.metaModelElementCount() > 0) {
            XmlElement parentElement = root.addChild("attributes");
            Iterator it = attributes.metaModelElementIterator();
            while (it.hasNext()) {
                ModelElement2 attrElement = (ModelElement2) it.next();
                XmlElement attrElement2 = parentElement.addChild("attribute");
                attrElement2.setAttribute("xmi.idref", exportContext.getId(attrElement));
            }
        }
        return root;
    }
}

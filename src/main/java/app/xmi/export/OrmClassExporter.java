/*
 * Writes a model element's ORM class detail as an ormClassDetail node. The node carries the id and
 * common attributes, an optional table reference, the non-empty discriminator and SQL strings, the
 * cache and inheritance numbers and the reference flag. Named queries are then passed, one by one,
 * to the inherited writeElement with a namedQueries child as their parent.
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

public class OrmClassExporter extends ModelElementWriter implements OrmMarker, ExportHandler {
    @Override
    protected XmlElement createElement(ModelElement2 parent, XmlElement xmlElement2, ExportContext exportContext) {
        XmlElement root = xmlElement2.addChild("ormClassDetail");
        root.setAttribute("xmi.id", exportContext.getId(parent));
        CommonAttributes.writeCommonAttributes(parent, root);

        ModelElement2 tableModel = parent.getModelPropertyAsMetaModelElement("tableModel");
        // Only the table model's context id is stored; the table itself is not written here.
        if (tableModel != null) {
            root.setAttribute("tableModel", exportContext.getId(tableModel));
        }
        String discriminator = parent.getModelPropertyAsString("discriminatorValue");
        // Null and empty strings are both skipped, so an empty discriminator leaves no attribute.
        // The same rule holds for the three SQL strings below.
        if (discriminator != null && !"".equals(discriminator)) {
            root.setAttribute("discriminatorValue", discriminator);
        }
        String insertSQL = parent.getModelPropertyAsString("insertSQL");
        if (insertSQL != null && !"".equals(insertSQL)) {
            root.setAttribute("insertSQL", insertSQL);
        }
        String updateSQL = parent.getModelPropertyAsString("updateSQL");
        if (updateSQL != null && !"".equals(updateSQL)) {
            root.setAttribute("updateSQL", updateSQL);
        }
        String deleteSQL = parent.getModelPropertyAsString("deleteSQL");
        if (deleteSQL != null && !"".equals(deleteSQL)) {
            root.setAttribute("deleteSQL", deleteSQL);
        }
        // cache, inheritanceStrategy and reference are written on every call, whatever their
        // values.
        root.setIntAttribute("cache", parent.getModelPropertyAsInt("cache"));
        root.setIntAttribute("inheritanceStrategy", parent.getModelPropertyAsInt("inheritanceStrategy"));
        root.setAttribute("reference", parent.getModelPropertyAsBoolean("reference"));

        MetaModelCollection namedQueriesCollection = parent.getModelPropertyAsCompositeMetaModelElementCollection("namedQueries");
        // The namedQueries child is created only when the collection holds at least one element;
        // the raw Iterator result is cast to ModelElement2 for each entry.
        if (namedQueriesCollection != null && namedQueriesCollection.metaModelElementCount() > 0) {
            XmlElement namedQueriesRoot = root.addChild("namedQueries");
            Iterator it = namedQueriesCollection.metaModelElementIterator();
            while (it.hasNext()) {
                ModelElement2 namedQueryElement = (ModelElement2) it.next();
                writeElement(namedQueryElement, namedQueriesRoot, exportContext);
            }
        }
        return root;
    }
}

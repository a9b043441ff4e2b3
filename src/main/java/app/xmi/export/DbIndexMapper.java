/*
 * Writes a database index as a registered dbIndex element with its id, name and column references,
 * then hands the other properties to ConstraintExporter. A set of processed property names records
 * what was written explicitly. That set goes to writeRemainingProperties together with the
 * extension element. The element must be a DbIndex, because it is cast without a check.
 */
package app.xmi.export;

import app.attributes.CommonAttributes;
import app.constraint.ConstraintExporter;
import xmi.writer.behavior.ModelElementWriter;
import app.xml.XmlElement;

public class DbIndexMapper
        extends ModelElementWriter
        implements app.model.DbObject, app.handler.ExportHandler {

    // Writes a database index element, including indexed column references and the remaining properties.
    @Override
    protected XmlElement createElement(app.model.ModelElement2 element,
                                       XmlElement parent, app.diagram.context.ExportContext context) {
        app.model.DbIndex dbIndex =
                (app.model.DbIndex)element;
        XmlElement indexElement = parent.addChild("dbIndex");
        registerElement(indexElement);

        java.util.Collection processedProperties =
                new java.util.HashSet();

        indexElement.setAttribute("xmi.id",
                context.getXmiId(element));

        CommonAttributes.writeName(element, indexElement);

        processedProperties.add("name");

        app.model.MetaModelCollection childs =
                dbIndex.getColumns(false);
        // getColumns is called with false. Each column in the result becomes a column child
        // holding only its xmi.idref, and the wrapper is added only for a non-empty collection.
        if ((childs != null) && (childs.metaModelElementCount() > 0)) {
            XmlElement idxColumnsElement = indexElement.addChild("columns");
            app.model.ModelElement2[] columns = childs.toMetaModelElementArray();
            for (app.model.ModelElement2 column : columns) {
                idxColumnsElement.addChild("column").setAttribute("xmi.idref",
                        context.getXmiId(column));
            }
        }
        // columns is added to the processed set whether or not a columns child was written.
        processedProperties.add("columns");

        ConstraintExporter.writeRemainingProperties(app.builder.XmiBuilder.getExtension(indexElement), dbIndex, context, processedProperties);
        return indexElement;
    }
}

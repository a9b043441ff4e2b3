/*
 * Writes a database table as a registered dbTable element. Its children and constraints are nested
 * through writeElement, the table's own attributes are added, and the remaining properties go to
 * ConstraintExporter. Each property handled explicitly is added to a set of processed names, which
 * is passed to writeRemainingProperties together with the extension element. The element must be a
 * DbTableModel, because it is cast without a check. A new explicit attribute needs its property
 * name added to the set too, or it reaches writeRemainingProperties as unprocessed.
 */
package app.xmi.export;

import app.attributes.CommonAttributes;
import app.constraint.ConstraintExporter;
import xmi.writer.behavior.ModelElementWriter;
import app.xml.XmlElement;

public class DbTableMapper
        extends ModelElementWriter
        implements app.model.DbObject, app.handler.ExportHandler {

    // Writes a database table element, including children, constraints, metadata, and references.
    @Override
    protected XmlElement createElement(app.model.ModelElement2 element,
                                       XmlElement parent, app.diagram.context.ExportContext context) {
        app.model.DbTableModel dbTable =
                (app.model.DbTableModel)element;
        XmlElement tableElement = parent.addChild("dbTable");
        registerElement(tableElement);

        java.util.Collection processedProperties =
                new java.util.HashSet();

        tableElement.setAttribute("xmi.id",
                context.getXmiId(element));

        CommonAttributes.writeName(element, tableElement);

        processedProperties.add("name");

        // Children come from the context rather than from a model property, and each is written by
        // the writer for its type; the wrapper is added only when at least one child exists.
        app.model.ModelElement2[] childrens =
                context.getChildren(element);

        if ((childrens != null) && (childrens.length > 0)) {
            XmlElement childrensElement = tableElement.addChild("childrens");
            app.model.ModelElement2[]
                    componentChildren = childrens;
            for (app.model.ModelElement2 children : componentChildren) {
                writeElement(children, childrensElement, context);
            }
        }

        // Constraints use getConstraints(false) and follow the same rule, with the wrapper added
        // only for a non-empty collection.
        app.model.MetaModelCollection constraints = dbTable.getConstraints(false);
        if ((constraints != null) && (constraints.metaModelElementCount() > 0)) {
            XmlElement constraintsElement = tableElement.addChild("constraints");
            app.model.ModelElement2[] constraintChildren = constraints.toMetaModelElementArray();
            for (app.model.ModelElement2 constraint : constraintChildren) {
                writeElement(constraint, constraintsElement, context);
            }
        }
        processedProperties.add("constraints");

        // type, syncType and ormSyncState are always written as integers, even when they are zero.
        tableElement.setIntAttribute("type", dbTable.getType());
        tableElement.setIntAttribute("syncType", dbTable.getSyncType());
        tableElement.setIntAttribute("ormSyncState", dbTable.getOrmSyncState());
        processedProperties.add("type");
        processedProperties.add("syncType");
        processedProperties.add("ormSyncState");

        // Each nullable value from here on is written only when set, but its name is added to the
        // processed set either way.
        if (dbTable.getPrimaryKeyConstraintName() != null) {
            tableElement.setAttribute("primaryKeyConstraintName", dbTable.getPrimaryKeyConstraintName());
        }
        processedProperties.add("primaryKeyConstraintName");

        if (dbTable.getDdlClauses() != null) {
            tableElement.setAttribute("ddlClauses", dbTable.getDdlClauses());
        }
        processedProperties.add("DDLClauses");

        if (dbTable.getDiscriminator() != null) {
            // The discriminator and the class model are stored as ids of the referenced elements,
            // not as nested content.
            tableElement.setAttribute("discriminator",
                    context.getXmiId(dbTable.getDiscriminator()));
        }
        processedProperties.add("discriminator");

        if (dbTable.getClassModel() != null) {
            tableElement.setAttribute("classModel",
                    context.getXmiId(dbTable.getClassModel()));
        }
        processedProperties.add("classModel");

        ConstraintExporter.writeRemainingProperties(app.builder.XmiBuilder.getExtension(tableElement), dbTable, context, processedProperties);
        return tableElement;
    }
}

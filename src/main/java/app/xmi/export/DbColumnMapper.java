/*
 * Writes a database column as a dbColumn element whose attributes come from the Column getters. It
 * then adds the column's foreign key constraints and user types, which CommonAttributes writes as
 * collections, with this mapper passed along. The element must be a Column, because it is cast
 * without a check. Optional strings are written only when non-empty, while the numeric and boolean
 * values are always written.
 */
package app.xmi.export;

import app.attributes.CommonAttributes;
import xmi.writer.behavior.ModelElementWriter;
import app.xml.XmlElement;

public class DbColumnMapper
        extends ModelElementWriter
        implements app.handler.ExportHandler {

    // Writes a database column element, including type metadata and related FK/user-type nodes.
    @Override
    protected XmlElement createElement(app.model.ModelElement2 element,
                                       XmlElement parent, app.diagram.context.ExportContext context) {

        app.model.Column dbCol =
                (app.model.Column)element;
        XmlElement columnElement = parent.addChild("dbColumn");
        columnElement.setAttribute("xmi.id",
                context.getXmiId(dbCol));

        CommonAttributes.writeName(dbCol, columnElement);

        String defaultValue = dbCol.getDefaultValue();
        // Every optional string here follows one rule, with null and empty both leaving the
        // attribute out: defaultValue, typeName, checkConstraint, idGenerator and idGeneratorKey.
        if ((defaultValue != null) && (defaultValue.length() > 0)) {
            columnElement.setAttribute("defaultValue", defaultValue);
        }
        // Integer values are always written, so a type, length, scale or syncType of zero still
        // appears.
        columnElement.setIntAttribute("type", dbCol.getType());
        // The three flags are always written, through the boolean form of setAttribute.
        columnElement.setAttribute("nullable", dbCol.isNullable());
        columnElement.setAttribute("unique", dbCol.isUnique());
        columnElement.setAttribute("primaryKey", dbCol.isPrimaryKey());
        String customType = dbCol.getTypeName();
        if ((customType != null) && (customType.length() > 0)) {
            columnElement.setAttribute("typeName", customType);
        }
        String checkConstraint = dbCol.getCheckConstraint();
        if ((checkConstraint != null) && (checkConstraint.length() > 0)) {
            columnElement.setAttribute("checkConstraint", checkConstraint);
        }
        columnElement.setIntAttribute("length", dbCol.getLength());
        columnElement.setIntAttribute("scale", dbCol.getScale());
        String idGenerator = dbCol.getIdGenerator();
        if ((idGenerator != null) && (idGenerator.length() > 0)) {
            columnElement.setAttribute("idGenerator", idGenerator);
        }
        String idGeneratorKey = dbCol.getIdGeneratorKey();
        if ((idGeneratorKey != null) && (idGeneratorKey.length() > 0)) {
            columnElement.setAttribute("idGeneratorKey", idGeneratorKey);
        }
        columnElement.setIntAttribute("syncType", dbCol.getSyncType());

        app.model.Attribute attrModel = dbCol.getAttributeModel();
        // When the column is linked to an attribute model, only that model's id is stored, under
        // the attribute name used here.
        if (attrModel != null)
        {
            columnElement.setAttribute("ATTR_EXTENSIONibuteModel",
                    context.getXmiId(attrModel));
        }
        // The model property name and the XMI child name match for foreign key constraints but
        // differ for user types: userTypes is written as columnUserTypes.
        CommonAttributes.writeElementCollection(dbCol,
                "foreignKeyConstraints",
                columnElement, "foreignKeyConstraints", context, this);

        CommonAttributes.writeElementCollection(dbCol,
                "userTypes", columnElement,
                "columnUserTypes", context, this);

        return columnElement;
    }
}

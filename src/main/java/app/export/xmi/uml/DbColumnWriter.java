/*
 * Exports a database column as a dbColumn node in a fixed order. It writes the id, common
 * properties and extension first, then the column settings as attributes, then the id of the
 * linked attribute model. Finally it writes two child lists, mapping the foreignKeyConstraints
 * property to foreignKeyConstraints and the userTypes property to columnUserTypes, with this
 * exporter passed in. Text settings are written only when non-empty. The integer and boolean
 * settings (type, nullable, unique, primaryKey, length, scale, syncType) are always written.
 */
package app.export.xmi.uml;

import app.diagram.context.ExportContext;
import app.handler.ExportHandler;
import app.model.Attribute;
import app.model.Column;
import app.model.ModelElement2;
import app.uml.xmi.export.ModelElementExporter;
import app.xmicommon.CommonWriter;
import app.xml.XmlElement;

/**
 * column导出
 */
public class DbColumnWriter extends ModelElementExporter implements ExportHandler {
	@Override
	protected XmlElement buildElement(ModelElement2 element,XmlElement elementNode, ExportContext context) {
		// The cast requires the element to be a Column.
		Column dbColumn = (Column) element;
		
		//写本身
		XmlElement xmiColumn = elementNode.addChild("dbColumn");
		xmiColumn.setAttribute("xmi.id", context.idOf(dbColumn));
		CommonWriter.writeCommon(dbColumn, xmiColumn);
		//扩展属性导出
		writeExtension(xmiColumn);
		//Default Value
		String defaultValue = dbColumn.getDefaultValue();
		// An empty string is treated like null here and for each text setting below, so no empty
		// attributes appear.
		if(defaultValue!=null&&defaultValue.length()>0) {
			xmiColumn.setAttribute("defaultValue", defaultValue);
		}
		//type
		xmiColumn.setIntAttribute("type", dbColumn.getColumnType());
		//Nullable
		xmiColumn.setAttribute("nullable", dbColumn.isNullable());
		//Unique
		xmiColumn.setAttribute("unique", dbColumn.isUnique());
		//Primary key
		xmiColumn.setAttribute("primaryKey", dbColumn.isPrimaryKey());
		//Type Name
		String typeName = dbColumn.getTypeName();
		if(typeName!=null&&typeName.length()>0) {
			xmiColumn.setAttribute("typeName", typeName);
		}
		//check constraint
		String checkConstraint = dbColumn.getCheckConstraint();
		if(checkConstraint!=null&&checkConstraint.length()>0) {
			xmiColumn.setAttribute("checkConstraint", checkConstraint);
		}
		//length
		xmiColumn.setIntAttribute("length", dbColumn.getLength());
		//scale
		xmiColumn.setIntAttribute("scale", dbColumn.getScale());
		//ID Generator
		String idGenerator = dbColumn.getIdGenerator();
		if(idGenerator!=null&&idGenerator.length()>0) {
			xmiColumn.setAttribute("idGenerator", idGenerator);
		}
		//ID Generator Key
		String idGenKey = dbColumn.getIdGeneratorKey();
		if(idGenKey!=null&&idGenKey.length()>0) {
			xmiColumn.setAttribute("idGeneratorKey", idGenKey);
		}
		//SyncType
		xmiColumn.setIntAttribute("syncType", dbColumn.getSyncType());
		//AttributeModel属性导出
		Attribute attModel = dbColumn.getAttributeModel();
		// Only the id of the linked attribute model is stored, as a reference; nothing of its
		// content is written.
		if (attModel != null) {
			xmiColumn.setAttribute("attributeModel", context.idOf(attModel));
		}
		
		//写列的外键
		CommonWriter.writeChildList(dbColumn, "foreignKeyConstraints", xmiColumn, "foreignKeyConstraints", context,this);
		//写columnUserTypes
		CommonWriter.writeChildList(dbColumn, "userTypes", xmiColumn, "columnUserTypes", context,this);
		return xmiColumn;
	} 
}

/*
 * Exports a database table as a dbTable node. It writes the extension, id and common properties,
 * then its sub-elements in full under childrens and its constraints in full under constraints.
 * Next come the type and sync integers, the optional key-constraint name and DDL clauses, and id
 * links to the discriminator and class model. Each property name it covers is recorded, so
 * ConstraintExporter.exportUnhandled puts only the remaining properties into the extension.
 */
package app.export.xmi.uml;

import java.util.Collection;
import java.util.HashSet;

import app.diagram.context.ExportContext;
import app.handler.ExportHandler;
import app.constraint.ConstraintExporter;
import app.model.DbElement;
import app.model.DbTableModel;
import app.model.MetaModelCollection;
import app.model.ModelElement2;
import app.uml.xmi.export.ModelElementExporter;
import app.xmicommon.CommonWriter;
import xmi.helper.XmiHelper;
import app.xml.XmlElement;

/**
 * 导出table模型
 */
public class DbTableWriter extends ModelElementExporter implements DbElement,ExportHandler {
	
	@Override
	protected XmlElement buildElement(ModelElement2 element,XmlElement elementNode, ExportContext context) {
		DbTableModel dbTable = (DbTableModel) element;
		
		XmlElement table = elementNode.addChild("dbTable");
		//扩展属性导出
		this.writeExtension(table);
		Collection handledNames = new HashSet();
		table.setAttribute("xmi.id", context.idOf(element));
		CommonWriter.writeCommon(element, table);
		//name属性已经导出了，接下来要导出剩余属性。这里用handledNames标记一下,后续需要过滤下。
		handledNames.add("name");
		
		//写column孩子
		ModelElement2[] children = context.getSubElements(element);
		// Sub-elements come from the context rather than from the table model, and each is written
		// through writeElement.
		if(children!=null&&children.length>0) {
			XmlElement childrens =  table.addChild("childrens");
			for(ModelElement2 child:children) {
				super.writeElement(child,childrens,context);
			}
		}
		
		//写主键等列约束孩子
		MetaModelCollection temp = dbTable.getConstraints(false);
		if(temp!=null&&temp.metaModelElementCount()>0) {
			XmlElement constraints =  table.addChild("constraints");
			// children is reused for the constraint array, since the sub-element array is no
			// longer needed.
			children = temp.toMetaModelElementArray();
			for(ModelElement2 constraint:children) {
				super.writeElement(constraint, constraints, context);
			}
		}
		// constraints is marked handled even when the collection is null or empty.
		handledNames.add("constraints");
		
		//type
		table.setIntAttribute("type", dbTable.getTableType());
		//sync_type
		table.setIntAttribute("syncType", dbTable.getSyncType());
		//orm_sync_state
		table.setIntAttribute("ormSyncState", dbTable.getOrmSyncState());
		// The three integer settings are always written above, so they are always marked handled.
		handledNames.add("type");
		handledNames.add("syncType");
		handledNames.add("ormSyncState");
		
		//primary_key_constraint_name
		if(dbTable.getPrimaryKeyConstraintName()!=null) {
			table.setAttribute("primaryKeyConstraintName", dbTable.getPrimaryKeyConstraintName());
		}
		handledNames.add("primaryKeyConstraintName");
		
		//ddlClauses
		if(dbTable.getDdlClauses()!=null) {
			table.setAttribute("ddlClauses", dbTable.getDdlClauses());
		}
		handledNames.add("DDLClauses");
		
		//discriminator
		if(dbTable.getDiscriminator()!=null) {
			// Only the id of the discriminator is stored; the class model below is handled the
			// same way.
			table.setAttribute("discriminator", context.idOf(dbTable.getDiscriminator()));
		}
		handledNames.add("discriminator");
		
		//classModel
		if(dbTable.getClassModel()!=null) {
			table.setAttribute("classModel", context.idOf(dbTable.getClassModel()));
		}
		handledNames.add("classModel");
		
		//处理额外属性
		ConstraintExporter.exportUnhandled(XmiHelper.getOrCreateExtension(table), element, context,handledNames);
		return table;
	}
}

/*
 * Writes a database index as a dbIndex node with its extension, id and common properties, plus a
 * columns child that lists each indexed column as an idref. As it goes, it keeps a set of the
 * property names it has written. ConstraintExporter.exportUnhandled receives that set so it can
 * write the remaining properties into the extension without repeating name or columns.
 */
package app.export.xmi.uml;

import java.util.Collection;
import java.util.HashSet;

import app.diagram.context.ExportContext;
import app.handler.ExportHandler;
import app.constraint.ConstraintExporter;
import app.model.DbElement;
import app.model.DbIndex;
import app.model.MetaModelCollection;
import app.model.ModelElement2;
import app.uml.xmi.export.ModelElementExporter;
import app.xmicommon.CommonWriter;
import xmi.helper.XmiHelper;
import app.xml.XmlElement;

/**
 * index导出
 */
public class DbIndexWriter extends ModelElementExporter implements DbElement,ExportHandler {
	@Override
	protected XmlElement buildElement(ModelElement2 element, XmlElement elementNode,ExportContext context) {
		DbIndex dbIndexModel = (DbIndex) element;
		
		XmlElement elementXml = elementNode.addChild("dbIndex");
		//扩展属性导出
		this.writeExtension(elementXml);
		// This set is handed to exportUnhandled at the end; a property written above but not added
		// here would not be filtered out there.
		Collection handledNames = new HashSet();
		
		elementXml.setAttribute("xmi.id", context.idOf(element));
		//name
		CommonWriter.writeCommon(element, elementXml);
		//name属性已经导出了，接下来要导出剩余属性。这里用handledNames标记一下,后续需要过滤下。
		handledNames.add("name");
		
		//columns
		MetaModelCollection temp = dbIndexModel.getColumns(false);
		// A null or empty column collection adds no columns wrapper.
		if(temp!=null&&temp.metaModelElementCount()>0) {
			XmlElement columns =  elementXml.addChild("columns");
			ModelElement2[] children = temp.toMetaModelElementArray();
			for(ModelElement2 column:children) {
				columns.addChild("column").setAttribute("xmi.idref", context.idOf(column));
			}
		}
		// columns is marked handled even when no column was written.
		handledNames.add("columns");
		//处理额外属性
		ConstraintExporter.exportUnhandled(XmiHelper.getOrCreateExtension(elementXml), element, context,handledNames);
		return elementXml;
	}
}

/*
 * Exports a column user type as a dbColumnUserType node with its id, common properties and
 * extension. The type text is added only when non-empty, while dbtype is always written as an
 * integer attribute.
 */
package app.export.xmi.uml;

import app.diagram.context.ExportContext;
import app.handler.ExportHandler;
import app.model.DbColumnUserType;
import app.model.ModelElement2;
import app.uml.xmi.export.ModelElementExporter;
import app.xmicommon.CommonWriter;
import app.xml.XmlElement;

/**
 * Column User Types导出
 */
public class DbColumnUserTypeWriter extends ModelElementExporter implements ExportHandler {
	@Override
	protected XmlElement buildElement(ModelElement2 element,
			XmlElement elementNode, ExportContext context) {
		// The cast requires the element to be a DbColumnUserType.
		DbColumnUserType columnUserType = (DbColumnUserType) element;
		
		//写本身
		XmlElement xmiType = elementNode.addChild("dbColumnUserType");
		xmiType.setAttribute("xmi.id", context.idOf(columnUserType));
		CommonWriter.writeCommon(columnUserType, xmiType);
		//扩展属性导出
		writeExtension(xmiType);
		//type
		String type = columnUserType.getType();
		if(type!=null&&type.length()>0) {
			xmiType.setAttribute("type", type);
		}
		//dbtype
		xmiType.setIntAttribute("dbtype", columnUserType.getDbType());
		return xmiType;
	} 
}

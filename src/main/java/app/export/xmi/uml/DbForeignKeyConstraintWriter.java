/*
 * Writes a foreign-key constraint as a dbForeignKeyConstraint node with its id, common properties
 * and extension. It links the node by id to its foreign key and to the referenced column.
 */
package app.export.xmi.uml;

import app.diagram.context.ExportContext;
import app.handler.ExportHandler;
import app.model.ModelElement2;
import app.uml.xmi.export.ModelElementExporter;
import app.xmicommon.CommonWriter;
import app.xml.XmlElement;

/**
 * foreignkey-constraint导出
 */
public class DbForeignKeyConstraintWriter extends ModelElementExporter implements ExportHandler {
	@Override
	protected XmlElement buildElement(ModelElement2 element,
			XmlElement elementNode, ExportContext context) {
		XmlElement xmiFKConstraint = elementNode.addChild("dbForeignKeyConstraint");
		xmiFKConstraint.setAttribute("xmi.id", context.idOf(element));
		CommonWriter.writeCommon(element, xmiFKConstraint);
		//扩展属性导出
		writeExtension(xmiFKConstraint);
		//外键
		ModelElement2 foreignKey = element.getModelPropertyAsMetaModelElement("foreignKey");
		// Each reference is omitted when its model property is not set, so a constraint can carry
		// either link, both or neither.
		if(foreignKey!=null) {
			xmiFKConstraint.setAttribute("foreignKey", context.idOf(foreignKey));
		}
		//参考的列
		ModelElement2 refColumn = element.getModelPropertyAsMetaModelElement("refColumn");
		if(refColumn!=null) {
			xmiFKConstraint.setAttribute("refColumn", context.idOf(refColumn));
		}
		return xmiFKConstraint;
	} 
}

/*
 * Writes a database check constraint as a dbCheckConstraint node with its id, common properties
 * and extension. The checkConstraint property is copied into an attribute of the same name.
 */
package app.export.xmi.uml;

import app.diagram.context.ExportContext;
import app.handler.ExportHandler;
import app.model.DbElement;
import app.model.ModelElement2;
import app.uml.xmi.export.ModelElementExporter;
import app.xmicommon.CommonWriter;
import app.xml.XmlElement;

/**
 * check_constraint导出。
 */
public class DbCheckConstraintWriter extends ModelElementExporter  implements DbElement,ExportHandler{

	@Override
	protected XmlElement buildElement(ModelElement2 element, XmlElement elementNode,ExportContext context) {
		XmlElement checkConstraint = elementNode.addChild("dbCheckConstraint");
		checkConstraint.setAttribute("xmi.id", context.idOf(element));
		CommonWriter.writeCommon(element, checkConstraint);
		writeExtension(checkConstraint);
		String expression = element.getModelPropertyAsString("checkConstraint");
		// A null or empty expression leaves the attribute off rather than writing an empty value.
		if(expression!=null&&!"".equals(expression)) {
			checkConstraint.setAttribute("checkConstraint", expression);
		}
		return checkConstraint;
	}

}

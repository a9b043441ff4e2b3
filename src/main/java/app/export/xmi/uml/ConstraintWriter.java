/*
 * Exports a constraint connector as a constraint node carrying its id, common properties, an
 * optional expression, and the ids of its from and to classifiers. A null or empty expression is
 * left out, and so is any end that is null.
 */
package app.export.xmi.uml;

import app.diagram.context.ExportContext;
import app.handler.ExportHandler;
import app.diagram.model.Classifier;
import app.diagram.model.Connector;
import app.model.ModelElement2;
import app.uml.xmi.export.ModelElementExporter;
import app.xmicommon.CommonWriter;
import app.xml.XmlElement;

/**
 * 约束导出。
 */
public class ConstraintWriter extends ModelElementExporter implements ExportHandler {

	@Override
	protected XmlElement buildElement(ModelElement2 element,
			XmlElement elementNode, ExportContext context) {
		XmlElement constraintElement = elementNode.addChild("constraint");
		constraintElement.setAttribute("xmi.id", context.idOf(element));
		CommonWriter.writeCommon(element, constraintElement);
		//expression属性
		String expression = element.getModelPropertyAsString("expression");
		if(expression!=null&&!"".equals(expression)) {
			constraintElement.setAttribute("expression", expression);
		}
		//from的元素
		Connector constraintModel = (Connector) element;
		Classifier constraintedElement = constraintModel.getFrom();
		if(constraintedElement!=null) {
			constraintElement.setAttribute("from", context.idOf(constraintedElement));
		}
		//to元素
		Classifier constrainedBy = constraintModel.getTo();
		if(constrainedBy!=null) {
			constraintElement.setAttribute("to", context.idOf(constrainedBy));
		}
		return constraintElement;
	}
}

/*
 * Extends the parameter exporter's conditionalNode output with the node's clauses and its
 * variables, each written as full child elements in a list inside the extension. It then adds the
 * assured and determinate flags. The element must be a ConditionalNode, since it is cast without a
 * check.
 */
package app.export.xmi.uml;

import app.diagram.context.ExportContext;
import app.model.Clause;
import app.model.ClauseCollection;
import app.model.ConditionalNode;
import app.model.ModelElement2;
import app.model.Variable;
import app.model.VariableCollection;
import app.uml.xmi.export.ParameterExporter;
import app.xmicommon.CommonWriter;
import xmi.helper.XmiHelper;
import app.xml.XmlElement;

/**
 * ConditionalNode写子表元素
 */
public class ConditionalNodeWriter extends ParameterExporter{
	public ConditionalNodeWriter(){
		super("conditionalNode");
	}
	@Override
	protected XmlElement buildElement(ModelElement2 element,XmlElement elementNode, ExportContext context) {
		// The base exporter builds the conditionalNode element, and everything below is added to
		// that node.
		XmlElement conditional = super.buildElement(element,elementNode, context);
		ConditionalNode conditionalNodeModel= (ConditionalNode)element;
		ClauseCollection clauseCollection = conditionalNodeModel.getClauses();
		// The collection count is checked first and the array length again, so a non-empty
		// collection whose array comes back null or empty still writes no clauses wrapper.
		if(clauseCollection.metaModelElementCount()>0) {
			Clause[] temps = clauseCollection.toClauseArray();
			int len = temps==null?0:temps.length;
			if(len>0) {
				XmlElement extension = XmiHelper.getOrCreateExtension(conditional);
				XmlElement clauses = extension.addChild("clauses");
				for(int i=0;i<len;i++) {
					super.writeElement(temps[i], clauses, context);
				}
			}
		}
		//变量
		VariableCollection variables = conditionalNodeModel.getVariables();
		if(variables.metaModelElementCount()>0) {
			Variable[] temps = variables.toVariableArray();
			int len = temps==null?0:temps.length;
			if(len>0) {
				//extension
				XmlElement extension = XmiHelper.getOrCreateExtension(conditional);
				XmlElement clauses = extension.addChild("variables");
				for(int i=0;i<len;i++) {
					super.writeElement(temps[i], clauses, context);
				}
			}
		}
		//conditionalNode的assured,determinate属性导出
		CommonWriter.writeBooleanProperty(conditionalNodeModel, conditional, "assured", "assured");
		CommonWriter.writeBooleanProperty(conditionalNodeModel, conditional, "determinate", "determinate");
		return conditional;
	}
}

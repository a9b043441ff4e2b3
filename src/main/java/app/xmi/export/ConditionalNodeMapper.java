/*
 * Exports a conditional node by letting ParameterWriter, constructed with the conditionalNode tag,
 * build the base element. The element is then registered, and clauses, variables and two boolean
 * flags are added. Clauses and variables go through writeElement under clauses and variables
 * children of the extension element. The element passed in must be a ConditionalNode, because it
 * is cast without a check.
 */
package app.xmi.export;

import app.attributes.CommonAttributes;
import xmi.writer.behavior.ParameterWriter;
import app.xml.XmlElement;

public class ConditionalNodeMapper
        extends ParameterWriter
        implements app.model.CallBehaviorActionHandler, app.handler.ExportHandler {

    public ConditionalNodeMapper()
    {
        super("conditionalNode");
    }

    @Override
    protected XmlElement createElement(app.model.ModelElement2 element,
                                      XmlElement parent, app.diagram.context.ExportContext context)
    {
        XmlElement nodeElement = super.createElement(element, parent, context);
        registerElement(nodeElement);

        app.model.ConditionalNode node = (app.model.ConditionalNode)element;
        app.model.ClauseCollection clauses = node.getClauses();
        // The count is checked before the array is built, and the array length is checked again
        // with null treated as empty, so the clauses wrapper appears only when at least one clause
        // exists.
        if (clauses.metaModelElementCount() > 0)
        {
            app.model.Clause[] clauseArray = clauses.toClauseArray();
            int size = clauseArray == null ? 0 : clauseArray.length;
            if (size > 0)
            {
                XmlElement clausesElement =
                        app.builder.XmiBuilder.getExtension(nodeElement).addChild("clauses");
                for (int i = 0; i < size; i++)
                {
                    super.writeElement(clauseArray[i], clausesElement, context);
                }
            }
        }
        app.model.VariableCollection variables = node.getVariables();
        // Variables follow the same two-step check and get their own wrapper under the extension
        // element.
        if (variables.metaModelElementCount() > 0)
        {
            app.model.Variable[] variableArray = variables.toVariableArray();
            int size = variableArray == null ? 0 : variableArray.length;
            if (size > 0)
            {
                XmlElement variablesElement =
                        app.builder.XmiBuilder.getExtension(nodeElement).addChild("variables");
                for (int i = 0; i < size; i++)
                {
                    super.writeElement(variableArray[i], variablesElement, context);
                }
            }
        }
        // assured and determinate use the same name for the model property and for the XMI tag.
        CommonAttributes.writeBooleanProperty(node, nodeElement,
                "assured", "assured");
        CommonAttributes.writeBooleanProperty(node, nodeElement,
                "determinate", "determinate");
        return nodeElement;
    }
}

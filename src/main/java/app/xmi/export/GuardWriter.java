package app.xmi.export;

import app.attributes.CommonAttributes;
import app.diagram.context.ExportContext;
import app.model.ModelElement2;
import app.model.ModelProperty;
import app.xml.XmlElement;
import xmi.writer.behavior.ModelElementWriter;

/**
 * Writer that produces &lt;Behavioral_Elements.State_Machines.Guard&gt; XML
 * for a {@link ModelElement2}.
 *
 * <p>Output format:</p>
 *
 * <pre>
 *     &lt;Behavioral_Elements.State_Machines.Guard xmi.id="..."&gt;
 *         &lt;common attributes .../&gt;
 *         &lt;Behavioral_Elements.State_Machines.Guard.expression&gt;...&lt;/Behavioral_Elements.State_Machines.Guard.expression&gt;
 *     &lt;/Behavioral_Elements.State_Machines.Guard&gt;
 * </pre>
 */
public class GuardWriter extends ModelElementWriter {

    /**
     * Creates the guard XML element and writes
     * shared model attributes and the guard expression.
     *
     * @param e          model element to export
     * @param root       parent XML node
     * @param contextCtx export context
     *
     * @return the created guard XML element
     */
    @Override
    protected XmlElement createElement(ModelElement2 e, XmlElement root, ExportContext contextCtx) {
        return buildGuard(e, root, contextCtx);
    }

    /**
     * Builds the guard element.
     *
     * <pre>
     * &lt;Behavioral_Elements.State_Machines.Guard xmi.id="..."&gt;
     *   &lt;Behavioral_Elements.State_Machines.Guard.expression&gt;
     *     &lt;Foundation.Data_Types.BooleanExpression xmi.id="..._expression"&gt;
     *       &lt;Foundation.Data_Types.Expression.body&gt;...&lt;/Foundation.Data_Types.Expression.body&gt;
     *     &lt;/Foundation.Data_Types.BooleanExpression&gt;
     *   &lt;/Behavioral_Elements.State_Machines.Guard.expression&gt;
     * &lt;/Behavioral_Elements.State_Machines.Guard&gt;
     * </pre>
     */
    private XmlElement buildGuard(ModelElement2 e, XmlElement root, ExportContext contextCtx) {
        // The guard id is read once and reused, so the nested boolean expression gets a derived
        // id, e.g. "g7" gives "g7_expression".
        String id = contextCtx.idOf(e);

        XmlElement xml = root.addChild("Behavioral_Elements.State_Machines.Guard");
        xml.setAttribute("xmi.id", id);
        CommonAttributes.writeCommonAttributes(e, xml);

        // The expression property is read without a null check, so a guard lacking it fails here
        // rather than writing an empty body.
        ModelProperty mp = e.getModelPropertyByName("expression");

        // The body is always nested through the Guard.expression and BooleanExpression wrappers,
        // even when the expression text is empty.
        XmlElement expressionXml = xml.addChild("Behavioral_Elements.State_Machines.Guard.expression");
        XmlElement booleanExpressionXml = expressionXml.addChild("Foundation.Data_Types.BooleanExpression");
        booleanExpressionXml.setAttribute("xmi.id", id + "_expression");
        XmlElement bodyXml = booleanExpressionXml.addChild("Foundation.Data_Types.Expression.body");
        bodyXml.setText(mp.getValueAsString());

        return xml;
    }

}

/*
 * Writes a RuleTrigger as a BPRuleTrigger XMI element with its id, XMI type and common attributes.
 * Its Rule is embedded in full inside a rule element of the container, not referenced by id. The
 * names rule and name are then given to the constraint exporter.
 */
package app.xmi.writer;

import java.util.Collection;
import java.util.HashSet;

import app.diagram.model.ElementWriter;
import app.model.ModelElement2;
import app.model.Rule;
import app.model.RuleTrigger;
import app.diagram.context.ExportContext;
import app.constraint.ConstraintExporter;
import app.diagram.util.ExporterUtil;
import app.diagram.common.CommonExporter;
import app.xml.XmlElement;
import xmi.export.uml2.ElementExporter;

/**
 * Writer of RuleTrigger element.
 * <P/>
 * Implementing interface {@link ElementWriter}.
 */
public class RuleTriggerWriter extends ElementExporter implements ElementWriter {

    @Override
    protected void writeProperties(ModelElement2 element, XmlElement xmlElement, ExportContext context) {
        // The cast assumes only RuleTrigger elements are routed here.
        RuleTrigger ruleTrigger = (RuleTrigger) element;
        final Collection exportedProperties = new HashSet();

        // <type>
        xmlElement.setAttribute("xmi:id", context.getId(ruleTrigger));
        xmlElement.setAttribute("xmi:type", "BPRuleTrigger");

        // common properties such as name
        CommonExporter.exportCommon(ruleTrigger, xmlElement);
        exportedProperties.add("name");

        XmlElement xmlPropertyContainer = ExporterUtil.createChild(xmlElement);

        Rule rule = ruleTrigger.getRule();
        if(rule!=null){
            XmlElement xmlRule = xmlPropertyContainer.addChild("rule");
            // Inside the rule wrapper, a child named by the context's type name for the rule is
            // created, and writeNested fills it. So the output is rule, then the type-named
            // element, then the rule's own content.
            XmlElement xmlRuleType = xmlRule.addChild(context.getTypeName(rule));
            writeNested(rule, xmlRuleType, context);
        }

        // The name is recorded even when the trigger has no rule.
        exportedProperties.add("rule");

        // This is the final step, so the set is complete when the constraint exporter receives it.
        ConstraintExporter.exportConstraints(xmlPropertyContainer, ruleTrigger, context, exportedProperties);
    }
}

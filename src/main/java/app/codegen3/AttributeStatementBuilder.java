/*
 * Formats an attribute element into statement or label text and applies edited statement text back
 * to it. All of this goes through one TriggerFormatter created lazily from the inherited formatter
 * context. Overloads without useColon pass false, and the parsing overload without flags passes
 * false for both.
 */
package app.codegen3;

import app.model.ModelElement2;
import text.notation.TriggerFormatter;

public class AttributeStatementBuilder extends GeneratorBase {

    public AttributeStatementBuilder(GeneratorRegistry generatorRegistry) {
        super(generatorRegistry);
    }

    private TriggerFormatter attributeFormatter;

    public TriggerFormatter getAttributeFormatter() {
        if (attributeFormatter == null) {
            // Built once on first use; every later call reuses the same formatter.
            attributeFormatter = new TriggerFormatter(getFormatterContext());
        }
        return attributeFormatter;
    }

    // getStatement

    public String getAttributeStatement(ModelElement2 attribute) {
        return getAttributeStatement(attribute, false);
    }

    public String getAttributeStatement(ModelElement2 attribute, boolean useColon) {
        // Statement and label differ only in the formatter method: triggerName here, triggerName2
        // for the label.
        return getAttributeFormatter().triggerName(attribute, useColon);
    }

    // getStatement

    public String getAttributeLabel(ModelElement2 attribute) {
        return getAttributeLabel(attribute, false);
    }

    public String getAttributeLabel(ModelElement2 attribute, boolean useColon) {
        return getAttributeFormatter().triggerName2(attribute, useColon);
    }

    // apply

    public boolean parseAttributeStatement(String statement, ModelElement2 attribute) {
        return parseAttributeStatement(statement, attribute, false, false);
    }

    public boolean parseAttributeStatement(String statement, ModelElement2 attribute, boolean omitTypeModifier, boolean omitType) {
        // omitTypeModifier and omitType collapse into a single flag by OR.
        return getAttributeFormatter().applyTrigger(statement, attribute, omitTypeModifier | omitType);
    }
}

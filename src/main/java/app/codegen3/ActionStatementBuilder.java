/*
 * Turns a procedure-like model element into a one-line statement and parses such a statement back
 * into the element. Both directions are delegated to one lazily created ProcedureFormatter built
 * from the inherited formatter context. The shorter overloads pass false for the flags they omit.
 * A ProcedureParameterFormatter, created lazily from the same context, is also offered.
 */
package app.codegen3;

import app.model.ModelElement2;
import text.notation.ProcedureFormatter;
import text.notation.ProcedureParameterFormatter;

public class ActionStatementBuilder extends GeneratorBase {

    private ProcedureFormatter statementFormatter;

    private ProcedureParameterFormatter textFormatter;

    public ActionStatementBuilder(GeneratorRegistry generatorRegistry) {
        super(generatorRegistry);
    }

    public ProcedureFormatter getStatementFormatter() {
        if (statementFormatter == null) {
            // Created on first use and reused afterwards, so every later call shares one
            // formatter.
            statementFormatter = new ProcedureFormatter(getFormatterContext());
        }
        return statementFormatter;
    }

    public ProcedureParameterFormatter getTextFormatter() {
        if (textFormatter == null) {
            textFormatter = new ProcedureParameterFormatter(getFormatterContext());
        }
        return textFormatter;
    }

    // getStatement

    public String buildStatement(ModelElement2 opr) {
        return buildStatement(opr, false);
    }

    public String buildStatement(ModelElement2 opr, boolean useColon) {
        return buildStatement(opr, useColon, false);
    }

    public String buildStatement(ModelElement2 opr, boolean useColon, boolean omitTypeModifier) {
        return getStatementFormatter().formatProcedure(opr, useColon, omitTypeModifier);
    }


    // getStatement

    public String buildStatementWithoutDefaults(ModelElement2 opr) {
        return buildStatementWithoutDefaults(opr, false);
    }

    public String buildStatementWithoutDefaults(ModelElement2 opr, boolean useColon) {
        // Uses procedureSignature rather than formatProcedure, and this path offers no
        // omitTypeModifier choice.
        return getStatementFormatter().procedureSignature(opr, useColon);
    }

    // apply

    public boolean parseStatement(String statement, ModelElement2 opr) {
        return parseStatement(statement, opr, false, false);
    }

    public boolean parseStatement(String statement, ModelElement2 opr, boolean omitTypeModifier, boolean omitType) {
        // The two flags are OR-ed, so the formatter sees a single flag that is true when either is
        // set.
        return getStatementFormatter().applyProcedure(statement, opr, omitTypeModifier | omitType);
    }

}

/*
 * Renders a procedure as "name(param, param)" text and parses procedure text back into a model
 * element. All formatting overloads end in buildSignature. It takes each ProcedureParameter child
 * in order and formats it with the ProcedureParameterFormatter obtained through the registry's
 * action statement builder. applyProcedure resets the shared parser onto the text, parses a
 * ProcedureNode and applies it to a ProcedureWrapper through the operation formatter.
 */
package text.notation;

import java.io.StringReader;
import java.util.Iterator;

import app.codegen3.GeneratorRegistry;
import ui2.ErrorLogger;
import app.model.DataTypeElement;
import app.model.ModelElement2;
import app.parser.ProcedureNode;
import app.parser.TypeFormatter;
import app.codegen.model.ProcedureWrapper;

public class ProcedureFormatter {

    private final TypeFormatter parser;

    public ProcedureFormatter(TypeFormatter parser) {
        this.parser = parser;
    }

    public String formatProcedure(ModelElement2 procedure) {
        return formatProcedure(procedure, false);
    }

    public String formatProcedure(ModelElement2 procedure, boolean useNickName) {
        return formatProcedure(procedure, useNickName, false);
    }

    public String formatProcedure(ModelElement2 procedure, boolean useNickName, boolean useDbType)
    {
        return buildSignature(procedure, useNickName, useDbType);
    }

    public String procedureSignature(ModelElement2 procedure) {
        return procedureSignature(procedure, false);
    }

    public String procedureSignature(ModelElement2 procedure, boolean useNickName) {
        // Equivalent to formatProcedure with database types turned off.
        return procedureSignatureQualified(procedure, useNickName);
    }

    public boolean applyProcedure(String oas, ModelElement2 me) {
        return applyProcedure(oas, me, false);
    }

    public boolean applyProcedure(String oas, ModelElement2 me, boolean useNickName) {
        // Without a parser nothing is parsed and the call reports failure.
        if (parser == null) {
            return false;
        }

        try {
            parser.reset(new StringReader(oas));

            ProcedureNode procedure = parser.parseProcedure();
            ProcedureWrapper pw = new ProcedureWrapper(me, useNickName);
            procedure.apply(GeneratorRegistry.getInstance().getOperationFormatter(), pw);
            return true;
        } catch (Throwable e) {
            ErrorLogger.error("Error in Procedure: " + oas);
            ErrorLogger.exception(e);
            return false;
        }
    }

    private String procedureSignatureQualified(ModelElement2 procedure, boolean useNickName) {
        return buildSignature(procedure, useNickName, false);
    }

    private String buildSignature(ModelElement2 procedure, boolean useNickName, boolean useDbType) {
        StringBuffer result = new StringBuffer();

        // The nickname flag applies to the procedure name and is also passed on below to each
        // parameter name.
        if (useNickName) {
            result.append(procedure.getNickname());
        } else {
            result.append(procedure.getName());
        }

        // Parentheses are always written, so a procedure without parameters gives "name()".
        result.append("(");
        ProcedureParameterFormatter ppFormatter = GeneratorRegistry.getInstance().getActionStatementBuilder().getTextFormatter();

        for (Iterator it = procedure.childIterator("ProcedureParameter"); it.hasNext(); ) {
            DataTypeElement fInfo = (DataTypeElement)it.next();

            // With useDbType each parameter may take its type from a variant matching the
            // project's database. For example, parameters "id : integer" and "n : varchar" yield
            // "p(id : integer, n : varchar)".
            result.append(ppFormatter.formatProcedureParameter(fInfo,
                useNickName, useDbType));

            if (it.hasNext()) {
                result.append(", ");
            }
        }

        result.append(")");
        return result.toString();
    }

}

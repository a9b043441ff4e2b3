/*
 * Parses action statement text into a model element and renders a model element back as action
 * text. applyAction sends the text through the shared TypeFormatter and applies the resulting
 * ActionNode to an ActionElement wrapper, using the registry's operation formatter. formatAction
 * builds "name(params) [condition] / script" from the element and its Parameter children. Both
 * paths take a flag that selects the nickname instead of the name.
 */
package text.notation;

import java.io.StringReader;
import java.util.Iterator;

import app.codegen3.GeneratorRegistry;
import ui2.ErrorLogger;
import app.model.ModelElement2;
import app.parser.ActionNode;
import app.parser.TypeFormatter;
import app.codegen.model.ActionElement;

public class ActionStatementFormatter {

    private final TypeFormatter parser;

    public ActionStatementFormatter(TypeFormatter parser) {
        this.parser = parser;
    }

    protected TypeFormatter getParser() {
        return parser;
    }

    public boolean applyAction(String oas, ModelElement2 me) {
        return applyAction(oas, me, false);
    }

    /**
     * Returns false without touching the element when no parser was supplied. Any Throwable from
     * parsing or applying is logged with the offending text and turned into false, so callers see
     * only success or failure.
     */
    public boolean applyAction(String oas, ModelElement2 me, boolean useNickname) {
        if (parser == null) {
            return false;
        }

        try {
            // The parser is shared across calls, so it must be reset onto the new text before each
            // parse.
            parser.reset(new StringReader(oas));
            ActionNode action = parser.parseActionStatement();
            ActionElement ae = new ActionElement(me, useNickname);
            action.apply(GeneratorRegistry.getInstance().getOperationFormatter(), ae);
            return true;
        } catch (Throwable e) {
            ErrorLogger.error("Error in ActionStatement: " + oas);
            ErrorLogger.exception(e);
            return false;
        }
    }

    public StringBuffer formatAction(ModelElement2 me) {
        return formatAction(me, false);
    }

    /**
     * Example: action "send" with parameters a and b, recurrence "i<3" and script "go" gives
     * "send(a, b) [i<3] / go". With no parameters the parentheses are left out entirely.
     */
    public StringBuffer formatAction(ModelElement2 me, boolean checkNickname) {
        StringBuffer result = new StringBuffer();
        ActionElement ae = new ActionElement(me, checkNickname);

        result.append(ae.getName());

        if (me.childrenCount("Parameter") > 0) {
            result.append("(");

            ParameterFormatter pf = GeneratorRegistry.getInstance().getParameterFormatter();

            for (Iterator it = me.childIterator("Parameter"); it != null && it.hasNext();) {
                ModelElement2 param = (ModelElement2) it.next();

                // The short argument 0 and the first four boolean flags are fixed values passed
                // through to ParameterFormatter; only the nickname flag varies with the caller.
                result.append(pf.formatParameter(param, (short)0, true, true, false,
                    checkNickname));

                // A separator is added only when another parameter follows, so the list has no
                // trailing comma.
                if (it.hasNext()) {
                    result.append(", ");
                }
            }
            result.append(")");
        } //endif: arguments

        String recurrentCondition = ae.getRecurrenceCondition();

        if (recurrentCondition != null) {
            result.append(" ");
            result.append("[");
            result.append(recurrentCondition);
            result.append("]");
        } //endif: recurrence

        String script = ae.getScript();

        if (script != null) {
            result.append(" / ");
            result.append(script);
        } //endif: script

        return result;
    }

}

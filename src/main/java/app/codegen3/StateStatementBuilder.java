/*
 * Formats and parses the text of elements found inside states, dispatching on the element's model
 * type. "Action" elements go through an ActionStatementFormatter, and "InternalTransition"
 * elements go through an InternalTransitionNotation. Each formatter is created lazily from the
 * inherited formatter context and then reused. Any other model type is logged and answered with an
 * empty string or false. The typed methods can also be called directly, without the dispatch.
 */
package app.codegen3;

import app.model.ModelElement2;
import text.notation.ActionStatementFormatter;
import text.notation.InternalTransitionNotation;
import ui2.ErrorLogger;

public class StateStatementBuilder extends GeneratorBase {

    private ActionStatementFormatter actionFormatter;

    public StateStatementBuilder(GeneratorRegistry generatorRegistry) {
        super(generatorRegistry);
    }

    public String getStateStatement(ModelElement2 node) {
        // A null model type would throw at the first comparison.
        String modelType = node.getModelType();
        if (modelType.equals("Action"))
            return getActionStatement(node);
        if (modelType.equals("InternalTransition"))
            return getTransitionStatement(node);
        // Unknown types do not throw: for example, a "Transition" element logs a message and
        // yields "".
        ErrorLogger.log("getStateStatement ... unhandle " + modelType);
        return "";
    }

    public boolean parseStateStatement(String stmt, ModelElement2 node) {
        String modelType = node.getModelType();
        if (modelType.equals("Action"))
            return parseActionStatement(stmt, node);
        if (modelType.equals("InternalTransition"))
            return parseTransitionStatement(stmt, node);
        // Mirrors the formatting dispatch; an unknown type leaves the element untouched and
        // reports failure.
        ErrorLogger.log("parseStateStatement ... unhandle " + modelType);
        return false;
    }

    //------------------------------------------------------------------------------------
    // action statements
    //------------------------------------------------------------------------------------

    public ActionStatementFormatter getActionFormatter() {
        if (actionFormatter == null) {
            // Created on first use and shared by every later action call.
            actionFormatter = new ActionStatementFormatter(getFormatterContext());
        }
        return actionFormatter;
    }

    public String getActionStatement(ModelElement2 action) {
        return getActionStatement(action, false);
    }

    public String getActionStatement(ModelElement2 action, boolean formatAsText) {
        // The formatter's result is converted with toString before it is returned.
        return getActionFormatter().formatAction(action, formatAsText).toString();
    }

    public boolean parseActionStatement(String statement, ModelElement2 action) {
        return parseActionStatement(statement, action, false, false);
    }

    public boolean parseActionStatement(String statement, ModelElement2 action, boolean omitTypeModifier, boolean omitType) {
        // The two omit flags are OR-ed into the single flag applyAction takes.
        return getActionFormatter().applyAction(statement, action, omitTypeModifier | omitType);
    }

    //------------------------------------------------------------------------------------
    // transition statements
    //------------------------------------------------------------------------------------

    private InternalTransitionNotation transitionFormatter;

    public InternalTransitionNotation getTransitionFormatter() {
        if (transitionFormatter == null) {
            // Built lazily from the same formatter context as the action formatter.
            transitionFormatter = new InternalTransitionNotation(getFormatterContext());
        }
        return transitionFormatter;
    }

    public String getTransitionStatement(ModelElement2 t) {
        return getTransitionStatement(t, false);
    }

    public String getTransitionStatement(ModelElement2 t, boolean formatAsText) {
        return getTransitionFormatter().formatTransition(t, formatAsText).toString();
    }

    public boolean parseTransitionStatement(String s, ModelElement2 t) {
        return parseTransitionStatement(s, t, false, false);
    }

    public boolean parseTransitionStatement(String s, ModelElement2 t, boolean omitTransitionType, boolean omitAction) {
        // Transitions are applied through the transition formatter's own applyAction, with the
        // flags OR-ed the same way.
        return getTransitionFormatter().applyAction(s, t, omitTransitionType | omitAction);
    }
}

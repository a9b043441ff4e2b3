/*
 * Parses and renders the text of an internal transition. applyAction feeds the text to the
 * inherited parser and builds a transition tree. The registry's operation formatter then writes
 * that tree into a ConditionalConstraint wrapping the element. formatTransition reads the name,
 * the guard (the wrapper's recurrence condition) and the effect (its script) back from a fresh
 * wrapper.
 */
package text.notation;

import java.io.StringReader;

import app.codegen.model.ConditionalConstraint;
import app.codegen3.GeneratorRegistry;
import ui2.ErrorLogger;
import app.parser.TransitionNode;
import app.parser.TypeFormatter;
import app.model.ModelElement2;

public class InternalTransitionNotation extends ActionStatementFormatter {

  public InternalTransitionNotation(TypeFormatter parser) {    super(parser);  }


  /**
   * Nickname mode is off.
   */
  @Override
  public boolean applyAction(String actionString, ModelElement2 modelElement) {    return applyAction(actionString, modelElement, false);  }


  /**
   * A null parser gives false. Any parse or visitor failure is logged with the text and also gives
   * false.
   */
  @Override
  public boolean applyAction(String actionString, ModelElement2 modelElement, boolean isNicknameMode) {    if (getParser() == null) return false;    try {      getParser().setInput(new StringReader(actionString));      TransitionNode internalTransitionNode = getParser().parseTransition();      ConditionalConstraint transitionConstraint = new ConditionalConstraint(modelElement, isNicknameMode);      internalTransitionNode.accept(GeneratorRegistry.getInstance().getOperationFormatter(), transitionConstraint);    } catch (Throwable e) {      ErrorLogger.error("Error in InternalTransition: " + actionString);      ErrorLogger.error(e);      return false;    }return true;  }

  /**
   * Renders "trigger [guard] / effect"; the guard and the effect are left out when empty.
   */
  public StringBuffer formatTransition(ModelElement2 modelElement, boolean isNicknameMode) {    StringBuffer result = new StringBuffer();    ConditionalConstraint transitionConstraint = new ConditionalConstraint(modelElement, isNicknameMode);    String name = transitionConstraint.getName();    if (name != null) result.append(name);    String guard = transitionConstraint.getRecurrenceCondition();    if (guard != null && guard.trim().length() > 0) result.append(" [").append(guard).append("]");    String effect = transitionConstraint.getScript();    if (effect != null && effect.trim().length() > 0) result.append(" / ").append(effect);    return result;  }
}

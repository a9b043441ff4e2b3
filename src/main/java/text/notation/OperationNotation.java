/*
 * Reads and writes operation text for a model element through an ElementWrapper. The parsing
 * methods set the shared TypeFormatter's input, parse a behavior tree, and pass it with the
 * wrapper to a formatter from GeneratorRegistry: the attribute formatter to evaluate, the class
 * formatter to apply. The formatOperation methods render name(parameters), with each parameter
 * formatted by the registry's name formatter. formatOperation can add a constraint list;
 * formatOperation2 never does.
 */
package text.notation;

import java.io.StringReader;
import java.util.Iterator;
import java.util.List;

import app.codegen.model.ElementWrapper;
import app.codegen3.GeneratorRegistry;
import ui2.ErrorLogger;
import uml.model.Level;
import app.parser.BehaviorNode;
import app.parser.TypeFormatter;
import app.model.MetaModelCollection;
import app.model.ModelElement2;
import app.model.ModelRepository;
import v.model.ParameterElement;

public class OperationNotation implements Level {

  private final TypeFormatter parser;


  public OperationNotation(TypeFormatter parser) {    this.parser = parser;  }


  public TypeFormatter getParser() {    return parser;  }


  /**
   * Only hands the text to the parser and does not parse it. Any non-blank string is accepted
   * unless setInput throws.
   */
  public boolean isValid(String operationString) {    if (parser == null || operationString == null) return false;    if (operationString.trim().length() == 0) return false;    try {      parser.setInput(new StringReader(operationString));    } catch (Throwable e) {      ErrorLogger.error("Error in Behavior: " + operationString);      ErrorLogger.error(e);      return false;    }return true;  }


  /**
   * The visitor's result decides: null or TRUE accepts, FALSE rejects. Any exception is logged as
   * a warning and rejects.
   */
  public boolean evaluateBehavior(String operationString, ModelElement2 modelElement, ModelRepository repository, boolean isNicknameMode) {    if (parser == null) return false;    try {      parser.setInput(new StringReader(operationString));      BehaviorNode operationNode = parser.parseBehavior();      ElementWrapper operationWrapper = new ElementWrapper(modelElement, isNicknameMode);      Boolean accepted = (Boolean) operationNode.accept(GeneratorRegistry.getInstance().getAttributeFormatter(), operationWrapper);      return accepted == null || accepted.booleanValue();    } catch (Throwable e) {      ErrorLogger.warn("Error in Behavior: " + operationString);      return false;    }  }


  /**
   * Forwards to applyBehavior, not to the four-argument evaluateBehavior, using the element's own
   * repository. So the applying visitor runs here.
   */
  public boolean evaluateBehavior(String operationString, ModelElement2 modelElement, boolean isNicknameMode) {    return applyBehavior(operationString, modelElement, modelElement.getModelRepository(), isNicknameMode);  }


  /**
   * Returns true whenever parsing and visiting finish; the visitor's result is ignored.
   */
  public boolean applyBehavior(String operationString, ModelElement2 modelElement, ModelRepository repository, boolean isNicknameMode) {    if (parser == null) return false;    try {      parser.setInput(new StringReader(operationString));      BehaviorNode operationNode = parser.parseBehavior();      ElementWrapper operationWrapper = new ElementWrapper(modelElement, isNicknameMode);      operationNode.accept(GeneratorRegistry.getInstance().getClassFormatter(), operationWrapper);    } catch (Throwable e) {      ErrorLogger.warn("Error in Behavior: " + operationString);      return false;    }return true;  }


  /**
   * Maps showType to 0 or -1 and forwards with constraints and nickname mode off.
   */
  public StringBuffer formatOperation(ModelElement2 modelElement, boolean showType, boolean showDefault) {    return formatOperation(modelElement, showType ? (short) 0 : -1, showDefault, false, false);  }


  /**
   * Nickname mode is off.
   */
  public StringBuffer formatOperation(ModelElement2 modelElement, short showParams, boolean showParamDetails, boolean showDefault) {    return formatOperation(modelElement, showParams, showParamDetails, showDefault, false);  }


  /**
   * Parameters are listed only when showParams is not -1 or details are wanted; otherwise the
   * output is "name()" even if parameters exist. Details are requested only for parameters the
   * name formatter reports as named. Constraints follow as " {a, b}" when showDefault is set and
   * the list is non-empty. For example, name f, parameters rendered as a : int and b, and
   * constraint query give "f(a : int, b) {query}".
   */
  public StringBuffer formatOperation(ModelElement2 modelElement, short showParams, boolean showParamDetails, boolean showDefault, boolean isNicknameMode) {    StringBuffer returnValue = new StringBuffer();    ElementWrapper behaviorWrapper = new ElementWrapper(modelElement, isNicknameMode);    returnValue.append(behaviorWrapper.getDisplayName());    returnValue.append("(");    if (showParams != -1 || showParamDetails) {      NameFormatter nameFormatter = GeneratorRegistry.getInstance().getActionBuilder().getNameFormatter();      MetaModelCollection params = modelElement.getModelPropertyAsMetaModelElementCollection("parameters", false);      if (params != null && !params.isMetaModelElementEmpty()) {        Iterator iterator = params.metaModelElementIterator();        while (iterator.hasNext()) {          ParameterElement parameterElement = (ParameterElement) iterator.next();          String qualifiedName = nameFormatter.formatName(parameterElement, showParams, (showParamDetails && nameFormatter.isNamed(parameterElement)), isNicknameMode).toString();          returnValue.append(qualifiedName);          if (iterator.hasNext())            returnValue.append(", ");        }      }    }    returnValue.append(")");    if (showDefault) {      List constraints = behaviorWrapper.getConstraints();      if (constraints.size() > 0) {        returnValue.append(" {");        if (showDefault) {          Iterator iterator = constraints.iterator();          if (iterator.hasNext()) {            while (iterator.hasNext()) {              returnValue.append((String) iterator.next());              if (iterator.hasNext())                returnValue.append(", ");            }          }        }        returnValue.append("}");      }    }return returnValue;  }


  /**
   * Delegates to formatOperation2 with nickname mode off, so no constraints are shown.
   */
  public StringBuffer formatOperation(ModelElement2 modelElement, short showParams, boolean showParamDetails) {    return formatOperation2(modelElement, showParams, showParamDetails, false);  }


  /**
   * Maps showType to 0 or -1, and passes the second flag on as showParamDetails.
   */
  public StringBuffer formatOperation2(ModelElement2 modelElement, boolean showType, boolean showDefault) {    return formatOperation2(modelElement, showType ? (short) 0 : -1, showDefault, false);  }


  /**
   * Same layout as formatOperation but without constraints. When showParamDetails is set, details
   * are requested for every parameter, without the isNamed check.
   */
  public StringBuffer formatOperation2(ModelElement2 modelElement, short showParams, boolean showParamDetails, boolean isNicknameMode) {    StringBuffer returnValue = new StringBuffer();    ElementWrapper behaviorWrapper = new ElementWrapper(modelElement, isNicknameMode);    returnValue.append(behaviorWrapper.getDisplayName());    returnValue.append("(");    if (showParams != -1 || showParamDetails) {      NameFormatter nameFormatter = GeneratorRegistry.getInstance().getActionBuilder().getNameFormatter();      MetaModelCollection params = modelElement.getModelPropertyAsMetaModelElementCollection("parameters", false);      if (params != null && !params.isMetaModelElementEmpty()) {        Iterator iterator = params.metaModelElementIterator();        while (iterator.hasNext()) {          ParameterElement parameterElement = (ParameterElement) iterator.next();          String qualifiedName = nameFormatter.formatName(parameterElement, showParams, showParamDetails, isNicknameMode).toString();          returnValue.append(qualifiedName);          if (iterator.hasNext())            returnValue.append(", ");        }      }    }    returnValue.append(")");return returnValue;  }
}

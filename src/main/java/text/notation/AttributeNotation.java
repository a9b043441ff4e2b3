/*
 * Converts attribute text to and from a model element. isValid and applyAttribute feed the text to
 * the shared TypeFormatter and scan the parsed nodes. applyAttribute then resets the parts that
 * are absent on an AttributeWrapper, and hands the tree to the registry's operation formatter to
 * write the rest. Every formatAttribute overload funnels into one method that builds a display
 * line from the wrapper in this order: accessor marks, language modifiers, visibility, derived
 * slash, name, type, multiplicity, constraints, default value, property keywords. A static
 * NameProvider, when set, replaces the wrapper's display name for every instance.
 */
package text.notation;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.codegen.model.AttributeWrapper;
import app.codegen3.GeneratorRegistry;
import ui2.ErrorLogger;
import uml.model.Level;
import app.parser.BuildLevel;
import app.parser.CredentialsListener;
import app.parser.DefaultNode;
import app.parser.ExpressionNode;
import app.parser.ExtendedStyleSheet;
import app.parser.FlagNode;
import app.parser.ListNode;
import app.parser.NameNode;
import app.parser.ScriptNode;
import app.parser.ThemePalette;
import app.parser.TypeFormatter;
import app.model.Attribute;
import v.model.ClassContainer;
import v.model.DataTypeContainer;
import v.model.ElementCollection;
import app.model.ElementNames;
import v.model.InterfaceContainer;
import app.model.ModelContainer;
import app.model.ModelElement2;
import app.model.ModelRepository;
import v.model.PackageContainer;

public class AttributeNotation implements Level {

  /**
   * Every parse call on this instance reuses the parser and resets its input first. nameProvider
   * is static, so setting it affects all instances at once.
   */
  private final TypeFormatter parser;  private static NameProvider nameProvider;

  /**
   * These prefixes are written before each redefined or subsetted attribute's nickname inside the
   * property-keyword braces.
   */
  private static final String REDEFINES_KEYWORD = "redefines ";  private static final String SUBSETS_KEYWORD = "subsets ";


  /**
   * Once a provider is installed, formatAttribute takes the name from it even when it returns
   * null, and in that case no name is printed.
   */
  public static void setNameProvider(NameProvider nameProvider) {    AttributeNotation.nameProvider = nameProvider;  }


  public static NameProvider getNameProvider() {    return nameProvider;  }


  public AttributeNotation(TypeFormatter parser) {    this.parser = parser;  }


  public TypeFormatter getParser() {    return parser;  }


  /**
   * Same as isValid(text, false), so the text must contain a usable name node.
   */
  public boolean isValid(String text) {    return isValid(text, false);  }


  /**
   * Null or blank text fails at once. With parseEmpty, a successful parse is enough. Otherwise the
   * nodes must include a name node, and any name node whose token kind is 0 rejects the text.
   * Parser errors are logged and give false.
   */
  public boolean isValid(String text, boolean parseEmpty) {    if (parser == null || text == null) return false;    if (text.trim().length() == 0) return false;    try {      parser.setInput(new StringReader(text));      BuildLevel buildNode = parser.parse(parseEmpty);      if (parseEmpty) return true;      boolean foundName = false;      for (int i = 0, size = buildNode.size(); i < size; i++) {        CredentialsListener node = buildNode.get(i);        if (node instanceof NameNode) {          if (((NameNode) node).getToken().kind == 0) return false;          foundName = true;        }      }      if (foundName) return true;    } catch (Throwable e) {      ErrorLogger.error("Error in Attribute: " + text);      ErrorLogger.error(e);      return false;    }return false;  }


  /**
   * Nickname mode is off.
   */
  public boolean applyAttribute(String attributeString, ModelElement2 modelElement) {    return applyAttribute(attributeString, modelElement, false);  }


  /**
   * Empty names are accepted when the element's allowEmptyName property or its schema allows them.
   * The node scan records which parts the text holds. ThemePalette and ListNode nodes set derived
   * from whether their type token kind is 54, with the later node winning; if neither appears, the
   * root token decides. Absent name, type and initial value are cleared before the visitor runs,
   * so it only fills what was written. The modifier text is cleared afterwards when a script node
   * came without an expression, overriding the visitor. Any exception is logged as a warning and
   * gives false.
   */
  public boolean applyAttribute(String attributeString, ModelElement2 modelElement, boolean isNicknameMode) {    if (parser == null) return false;    boolean parseEmpty = modelElement.getModelPropertyAsBoolean("allowEmptyName");    if (!parseEmpty)      parseEmpty = modelElement.getMetaModelElementSchema().allowsEmptyName();    try {      parser.setInput(new StringReader(attributeString));      BuildLevel buildNode = parser.parse(parseEmpty);      AttributeWrapper attributeWrapper = new AttributeWrapper(modelElement, isNicknameMode);      boolean derived = false;      boolean foundDerived = false;      boolean foundName = false;      boolean foundExpr = false;      boolean foundDefault = false;      boolean foundScript = false;      boolean foundGetter = false;      boolean foundSetter = false;      for (int i = 0, size = buildNode.size(); i < size; i++) {        CredentialsListener node = buildNode.get(i);        if (node instanceof NameNode) {          if (((NameNode) node).getToken().kind != 0)            foundName = true;        } else if (node instanceof ExpressionNode) {          foundExpr = true;        } else if (node instanceof DefaultNode) {          foundDefault = true;        } else if (node instanceof ScriptNode) {          foundScript = true;        } else if (node instanceof ThemePalette) {          derived = ((ExtendedStyleSheet) node).getTypeNode().token.kind == 54;          foundDerived = true;        } else if (node instanceof FlagNode) {          foundGetter = true;        } else if (node instanceof ListNode) {          derived = ((ExtendedStyleSheet) node).getTypeNode().token.kind == 54;          foundSetter = true;        }      }      if (!foundName)        attributeWrapper.setDisplayName("");      if (!foundExpr)        attributeWrapper.writeTypeTo(null);      if (!foundDefault)        attributeWrapper.setInitialValueText(null);      if (!foundDerived && !foundSetter)        derived = (buildNode.getToken().kind == 54);      attributeWrapper.setDerived(derived);      attributeWrapper.setTypeFlag(false);      attributeWrapper.setGetter(foundGetter);      attributeWrapper.setSetter(foundSetter);      buildNode.accept(GeneratorRegistry.getInstance().getOperationFormatter(), attributeWrapper);      if (!foundExpr && foundScript)        attributeWrapper.setModifierText(null);    } catch (Throwable e) {      ErrorLogger.warn("Error in Attribute: " + attributeString);      return false;    }return true;  }


  /**
   * Shorthand with no context element.
   */
  public StringBuffer formatAttribute(ModelElement2 modelElement, boolean showVisibility, boolean showType, boolean showMultiplicity, boolean showDefault) {    return formatAttribute(modelElement, showVisibility, showType, showMultiplicity, showDefault, null);  }


  /**
   * Maps showType true to 0 and false to -1, the value that suppresses the type, and turns both
   * constraint options off.
   */
  public StringBuffer formatAttribute(ModelElement2 modelElement, boolean showVisibility, boolean showType, boolean showMultiplicity, boolean showDefault, ModelElement2 contextElement) {    return formatAttribute(modelElement, showVisibility, showType ? (short) 0 : -1, showMultiplicity, showDefault, false, false, contextElement);  }


  /**
   * Nickname mode is off.
   */
  public StringBuffer formatAttribute(ModelElement2 modelElement, boolean showVisibility, short showType, boolean showMultiplicity, boolean showDefault, boolean showConstraints, boolean showElementConstraints, ModelElement2 contextElement) {    return formatAttribute(modelElement, showVisibility, showType, showMultiplicity, showDefault, showConstraints, showElementConstraints, false, contextElement);  }


  /**
   * Accessor marks and default-multiplicity hiding are off.
   */
  public StringBuffer formatAttribute(ModelElement2 modelElement, boolean showVisibility, short showType, boolean showMultiplicity, boolean showDefault, boolean showConstraints, boolean showElementConstraints, boolean isNicknameMode, ModelElement2 contextElement) {    return formatAttribute(modelElement, showVisibility, showType, showMultiplicity, showDefault, showConstraints, showElementConstraints, isNicknameMode, false, contextElement, false);  }


  /**
   * Modifiers and property keywords are off, and no extension is passed.
   */
  public StringBuffer formatAttribute(ModelElement2 modelElement, boolean showVisibility, short showType, boolean showMultiplicity, boolean showDefault, boolean showConstraints, boolean showElementConstraints, boolean isNicknameMode, boolean showAccessors, ModelElement2 contextElement, boolean hideDefaultMultiplicity) {    return formatAttribute(modelElement, showVisibility, showType, showMultiplicity, showDefault, showConstraints, showElementConstraints, isNicknameMode, showAccessors, contextElement, hideDefaultMultiplicity, false, false, null);  }


  /**
   * Type, multiplicity, constraints and default are skipped when their flag is off or their value
   * is blank. Modifiers come from a formatter chosen by repository language, with Java as
   * fallback, and show as "{mods} ". For C++ with the type flag set, const joins the type
   * modifier, so "*" gives "x : int *const". With showConstraints, ordered comes first, then
   * nonunique (for a class, interface, package or data type parent) or unique. For other parents
   * with MULTIPLICITY_CHECK on, unique is added only when the multiplicity is not blank,
   * Unspecified, 1 or 0..1. The element's own constraints follow.
   */
  public StringBuffer formatAttribute(ModelElement2 modelElement, boolean showVisibility, short showType, boolean showMultiplicity, boolean showDefault, boolean showConstraints, boolean showElementConstraints, boolean isNicknameMode, boolean showAccessors, ModelElement2 contextElement, boolean hideDefaultMultiplicity, boolean showModifiers, boolean withPropertyKeywords, NotationExtension notationExtension) {    StringBuffer returnValue = new StringBuffer();    AttributeWrapper attributeWrapper = new AttributeWrapper(modelElement, isNicknameMode);    if (showAccessors && attributeWrapper.isGetter())      returnValue.append("<");    if (showModifiers) {      ModelRepository repository = modelElement.getModelRepository();      if (repository != null) {        String language = repository.getLanguage();        ModifierFormatter modifierFormatter = null;        if ("ActionScript".equals(language)) {          modifierFormatter = new ActionScriptModifiers(this);        } else if ("C++".equals(language)) {          modifierFormatter = new CppModifiers(this);        } else if ("C#".equals(language)) {          modifierFormatter = new CSharpModifiers(this);        } else if ("Visual Basic".equals(language)) {          modifierFormatter = new VisualBasicModifiers(this);        } else {          modifierFormatter = new JavaModifiers(this);        }        String modStr = modifierFormatter.formatModifiers((Attribute) modelElement);        if (modStr != null) returnValue.append('{').append(modStr).append("} ");      }    }    if (showVisibility)      returnValue.append(attributeWrapper.getDefaultVisibility());    if (showAccessors && attributeWrapper.isSetter())      returnValue.append(">");    if (attributeWrapper.isDerived()) {      if (showVisibility)        returnValue.append(" ");      returnValue.append("/ ");    }    String displayName = attributeWrapper.getDisplayName();    if (nameProvider != null) displayName = nameProvider.getElementName(modelElement);    if (displayName != null) {      returnValue.append(displayName);    }    if (showType != -1) {      String type = attributeWrapper.getTypeText(showType, null);      if (type != null && type.trim().length() > 0) {        returnValue.append(" : ");        returnValue.append(type);        if (notationExtension != null) {          String suffix = notationExtension.getTypeSuffix(attributeWrapper);          if (suffix != null) {            returnValue.append(suffix);          }        }      }      String typeModifier = attributeWrapper.getTypeModifier();      if (attributeWrapper.isTypeFlag() && "C++".equals(modelElement.getModelRepository().getLanguage())) {        if (typeModifier == null || typeModifier.trim().length() == 0) {          typeModifier = "const";        } else if (!typeModifier.contains("const")) {          if (Character.isAlphabetic(typeModifier.charAt(typeModifier.length() - 1)))            typeModifier = typeModifier + " ";          typeModifier = typeModifier + "const";        }      }      if (typeModifier != null && typeModifier.trim().length() > 0) {        if (typeModifier.matches(".*[a-zA-Z].*"))          returnValue.append(" ");        returnValue.append(typeModifier);      }    }    if (showMultiplicity) {      String multiplicity = attributeWrapper.getMultiplicity();      if (hideDefaultMultiplicity && "1".equals(multiplicity))        multiplicity = null;      if (multiplicity != null && multiplicity.trim().length() > 0) {        returnValue.append(" [");        returnValue.append(multiplicity);        returnValue.append("]");      }    }    if (showElementConstraints || showConstraints) {      List constraints = showElementConstraints ? attributeWrapper.getConstraints() : new ArrayList();      if (showConstraints) {        ModelContainer container = modelElement.getParent();        if ((container instanceof ClassContainer) || (container instanceof InterfaceContainer) || (container instanceof PackageContainer) || (container instanceof DataTypeContainer)) {          if (!attributeWrapper.isUnique())            constraints.add(0, "nonunique");        } else if (attributeWrapper.isUnique()) {          boolean constrain = false;          if (!ElementNames.MULTIPLICITY_CHECK) {            constrain = true;          } else {            String multiplicity = attributeWrapper.getMultiplicity();            if (multiplicity != null && multiplicity.length() > 0 && !"Unspecified".equals(multiplicity) && !"1".equals(multiplicity) && !"0..1".equals(multiplicity))              constrain = true;          }          if (constrain) constraints.add(0, "unique");        }        if (attributeWrapper.isOrdered())          constraints.add(0, "ordered");      }      if (constraints.size() > 0) {        returnValue.append(" {");        Iterator iterator = constraints.iterator();        while (iterator.hasNext()) {          returnValue.append((String) iterator.next());          if (iterator.hasNext())            returnValue.append(", ");        }        returnValue.append("}");      }    }    if (showDefault) {      String initialValueText = attributeWrapper.getInitialValueText(isNicknameMode);      if (initialValueText != null && initialValueText.trim().length() > 0) {        returnValue.append(" = ");        returnValue.append(initialValueText);        if (notationExtension != null) {          String suffix = notationExtension.getValueSuffix(attributeWrapper);          if (suffix != null && suffix.trim().length() > 0) {            returnValue.append(suffix);          }        }      }    }    appendPropertyKeywords(modelElement, withPropertyKeywords, returnValue);    return returnValue;  }


  /**
   * Collects readOnly, then id, then the redefines and subsets entries into one comma list, and
   * appends it as " {...}" only when it is non-empty. For example, a read-only attribute
   * redefining a gives " {readOnly, redefines a}".
   */
  private static void appendPropertyKeywords(ModelElement2 modelElement, boolean withPropertyKeywords, StringBuffer returnValue) {    if (withPropertyKeywords) {      StringBuffer keywords = new StringBuffer();      if (modelElement.getModelPropertyAsBoolean("readOnly")) keywords.append("readOnly");      if (modelElement.getModelPropertyAsBoolean("isID")) {        if (keywords.length() > 0) keywords.append(", ");        keywords.append("id");      }      appendRedefines(modelElement, keywords);      appendSubsets(modelElement, keywords);      if (keywords.length() > 0) {        keywords.insert(0, " {");        keywords.append('}');        returnValue.append(keywords.toString());      }    }  }


  /**
   * Only Attribute elements contribute redefinitions; any other element adds nothing.
   */
  private static void appendRedefines(ModelElement2 modelElement, StringBuffer returnValue) {    if (modelElement instanceof Attribute) {      Attribute bme = (Attribute) modelElement;      ElementCollection superTypes = bme.getRedefines(false);      appendTypeNames(returnValue, superTypes, REDEFINES_KEYWORD);    }  }


  /**
   * Only Attribute elements contribute subsets; any other element adds nothing.
   */
  private static void appendSubsets(ModelElement2 modelElement, StringBuffer returnValue) {    if (modelElement instanceof Attribute) {      Attribute bme = (Attribute) modelElement;      ElementCollection superTypes = bme.getSubsets(false);      appendTypeNames(returnValue, superTypes, SUBSETS_KEYWORD);    }  }


  /**
   * The comma test looks at the whole buffer, so these entries continue the list begun by readOnly
   * or id. Items that are not Attributes are skipped, and each entry shows the attribute's
   * nickname.
   */
  private static void appendTypeNames(StringBuffer returnValue, ElementCollection superTypes, String type) {    if (superTypes != null && !superTypes.isMetaModelElementEmpty()) {      Iterator iterator = superTypes.metaModelElementIterator();      if (iterator != null && iterator.hasNext()) {        do {          Object obj = iterator.next();          if (obj instanceof Attribute) {            if (returnValue.length() > 0)              returnValue.append(", ");            returnValue.append(type);            returnValue.append(((Attribute) obj).getNickname());          }        } while (iterator.hasNext());      }    }  }}

/*
 * Turns a column element into display text, and applies edited column text back to it, through a
 * ColumnWrapper. Every formatColumn overload ends in buildColumn, which writes the key text, then
 * the display name, then " : " and the column definition. applyColumn parses the text with the
 * shared TypeFormatter and lets the registry's operation formatter visit the tree into the
 * wrapper.
 */
package text.notation;

import java.io.StringReader;

import app.codegen.model.ColumnWrapper;
import app.codegen.model.TypeApplier;
import app.codegen3.GeneratorRegistry;
import ui2.ErrorLogger;
import app.parser.TreeMenu;
import app.parser.TypeFormatter;
import app.model.ModelElement2;

public class ColumnNotation {

  /**
   * These are the showKey values. NOT_SET (-1) suppresses the key text; any other value is passed
   * to the wrapper's key builder.
   */
  public static final short NOT_SET = -1;


  public static final short ZERO = 0;


  public static final short ONE = 1;  private final TypeFormatter parser;


  public ColumnNotation(TypeFormatter parser) {    this.parser = parser;  }


  /**
   * Goes through formatColumn2, so unlike the three-argument form it always shows the type.
   */
  public String formatColumn(ModelElement2 modelElement, short showKey) {    return formatColumn2(modelElement, showKey, false);  }


  /**
   * Definition, nickname mode and assertion all default to false.
   */
  public String formatColumn(ModelElement2 modelElement, short showKey, boolean showType) {    return formatColumn(modelElement, showKey, showType, false, false);  }


  public String formatColumn(ModelElement2 modelElement, short showKey, boolean showType, boolean showDefinition) {    return formatColumn(modelElement, showKey, showType, showDefinition, false);  }


  public String formatColumn(ModelElement2 modelElement, short showKey, boolean showType, boolean showDefinition, boolean isNicknameMode) {    return formatColumn(modelElement, showKey, showType, showDefinition, isNicknameMode, false);  }


  public String formatColumn(ModelElement2 modelElement, short showKey, boolean showType, boolean showDefinition, boolean isNicknameMode, boolean isAssertion) {    return buildColumn(modelElement, showKey, showType, showDefinition, isNicknameMode, isAssertion);  }


  /**
   * Always shows the type, but not the full definition.
   */
  public String formatColumn2(ModelElement2 modelElement, short showKey, boolean isNicknameMode) {    return buildColumn(modelElement, showKey, true, false, isNicknameMode);  }


  public boolean applyColumn(String columnString, ModelElement2 modelElement) {    return applyColumn(columnString, modelElement, false, null);  }


  /**
   * A null parser gives false without parsing. Parse or visitor failures are logged with the text
   * and also give false.
   */
  public boolean applyColumn(String columnString, final ModelElement2 modelElement, boolean isNicknameMode, TypeApplier typeApplier) {    if (parser == null) return false;    try {      parser.setInput(new StringReader(columnString));      TreeMenu treeMenu = parser.parseColumn();      ColumnWrapper columnWrapper = new ColumnWrapper(modelElement, isNicknameMode, typeApplier);      treeMenu.accept(GeneratorRegistry.getInstance().getOperationFormatter(), columnWrapper);    } catch (Throwable e) {      ErrorLogger.error("Error in Column: " + columnString);      ErrorLogger.error(e);      return false;    }return true;  }

  private String buildColumn(ModelElement2 modelElement, short showKey, boolean showType, boolean showDefinition, boolean isNicknameMode) {    return buildColumn(modelElement, showKey, showType, showDefinition, isNicknameMode, false);
  }
  /**
   * No separator is added between the key text and the name, so key text K, name id and definition
   * D give "Kid : D".
   */
  private String buildColumn(ModelElement2 modelElement, short showKey, boolean showType, boolean showDefinition, boolean isNicknameMode, boolean isAssertion) {    StringBuffer returnValue = new StringBuffer();    ColumnWrapper columnWrapper = new ColumnWrapper(modelElement, isNicknameMode, null);    if (showKey != -1)      returnValue.append(columnWrapper.buildKeyText(showKey, isAssertion));    returnValue.append(columnWrapper.getDisplayName());    if (showType) {      returnValue.append(" : ");      returnValue.append(columnWrapper.buildColumnDefinition(showDefinition));    }return returnValue.toString();  }}

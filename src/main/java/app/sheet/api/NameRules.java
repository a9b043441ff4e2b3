/*
 * Applies the empty-name rules when naming model elements and diagrams, and logs a warning instead
 * of applying a name the rules reject. Model elements check their meta-model schema to see whether
 * an empty name is allowed, while diagrams never accept a null or empty name. The rename and
 * setName methods are aliases that route to the same checks.
 */
package app.sheet.api;

import app.diagram.Diagram2;
import app.renlenix.ImportLog;
import app.meta.MetaModelElement;
import app.model.ModelElement2;
import app.diagram.model.ModelFactory;

public class NameRules {
  /**
   * A non-null name comes back unchanged. For null, the type's meta element is looked up: if it
   * allows an empty name the result is "", otherwise a warning is logged and null is returned. An
   * unknown type gives null with no warning.
   */
  public static String nameOrDefault(String modelType, String name) {
    if (name != null) {
      return name;
    }

    MetaModelElement metaElement = ModelFactory.getInstance().findMetaElement(modelType);
    if (metaElement != null) {
      if (metaElement.allowsEmptyName()) {
        return "";
      }

      ImportLog.warn("Not allow no name: " + modelType);
    }

    return name;
  }

  public static void setElementName(ModelElement2 element, String newName) {
    // Only null and the empty string count as empty, so a blank name such as " " passes.
    if (!element.getMetaModelElementSchema().allowsEmptyName() && (newName == null || newName.length() == 0)) {
      ImportLog.warn("Not allow no name: " + element.getModelType());
    } else {
      element.setName(newName);
    }
  }

  public static void setElementNickname(ModelElement2 element, String newName) {
    if (!element.getMetaModelElementSchema().allowsEmptyName() && (newName == null || newName.length() == 0)) {
      ImportLog.warn("Not allow no name: " + element.getModelType());
    } else {
      element.setNickname(newName);
    }
  }

  public static void setModelElementName(Diagram2 element, String newName) {
    if (newName != null && newName.length() != 0) {
      element.setName(newName);
    } else {
      ImportLog.warn("Not allow no name: " + element.getDiagramType());
    }
  }

  public static void setModelElementNickname(Diagram2 element, String newName) {
    if (newName != null && newName.length() != 0) {
      element.setNickname(newName);
    } else {
      ImportLog.warn("Not allow no name: " + element.getDiagramType());
    }
  }

  public static void renameElement(ModelElement2 element, String newName) {
    setElementName(element, newName);
  }

  public static void setName(ModelElement2 element, String newName) {
    setElementName(element, newName);
  }

  public static void setDiagramName(Diagram2 diagram, String newName) {
    setModelElementName(diagram, newName);
  }

  public static void renameDiagram(Diagram2 diagram, String newName) {
    setModelElementName(diagram, newName);
  }
}

package app.diagram.ui;

import app.model.ModelElement2;
import app.model.ModelRepository;

/**
 * Delegates to model repository the lookup of a model element by its key.
 */
public class ModelElementLookup {

  /**
   * Finds out a model element by looking at the its identifier in the given model
   * repository.
   */

  public static ModelElement2 findElement(ModelRepository modelRepository, String modelElementId) {
    // No null check: a null repository throws NullPointerException. For an unknown id, the result
    // is whatever getElement returns.
    return modelRepository.getElement(modelElementId);
  }
}

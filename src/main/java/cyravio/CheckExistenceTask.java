package cyravio;

import app.messaging.EditorKit;
import app.codemodel.TreeMenu;

/**
 * Determines list of existing model entities
 */
public class CheckExistenceTask extends EditorKit {
  /**
   * List of models to check
   */
  private TreeMenu[] models;

  /**
   * Identify commands by unique name
   */
  @Override
  public String getCommandName() {
    // The name string is spelled "CheckExistance" and differs from the class name, so anything
    // matching commands by name must use this exact spelling.
    return "cyravio.CheckExistance";
  }

  @Override
  public void prepare() {
  }

  /**
   * Reset components to initial state
   */
  @Override
  public void reset() {
    // Drops the model list so a reused task does not carry models from a previous run.
    models = null;
  }

  /**
   * Set list of models
   */
  public void setModels(TreeMenu[] newModels) {
    models = newModels;
  }

  /**
   * Get list of models
   */
  public TreeMenu[] getModels() {
    return models;
  }
}

/*
 * Holds a model string under the action name initModel and exposes the public constant INIT_MODEL;
 * the model is null until setModel runs, and reset and release keep it.
 */
package app.command2;

import app.diagram.action.EditorKit;

public class InitModel extends EditorKit {

  private String model;
  public static final String initModelKey = "INIT_MODEL";

  @Override
  public String getActionName() {
    return "initModel";
  }

  @Override
  public void reset() {
  }

  @Override
  public void release() {
  }

  public void setModel(String urlString) {

    this.model = urlString;
  }

  public String getModel() {
    return model;
  }
}

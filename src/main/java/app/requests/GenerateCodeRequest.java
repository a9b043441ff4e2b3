package app.requests;

import app.codemodel.TreeMenu;
import app.protocol.CommandContext;

/**
 * A request across the IDE bridge to generate the code of the given models.
 */
public class GenerateCodeRequest implements CommandContext {
  private TreeMenu[] models;

  public TreeMenu[] getModels() {
    return models;
  }

  public void setModels(TreeMenu[] models) {
    this.models = models;
  }

  @Override
  public void reset() {
  }

  @Override
  public void release() {
  }
}

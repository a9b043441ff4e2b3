/*
 * Holds one key string under the action name ue; it is null until setKey runs, and reset and
 * release leave it as set.
 */
package app.command2;

import app.diagram.action.EditorKit;

public class StringOnlySecond extends EditorKit {

  private String key;

  public void setKey(String key) {
    this.key=key;
  }

  public String getKey() {
    return key;
  }

  @Override
  public String getActionName() {
    return "ue";
  }

  @Override
  public void reset() {
  }

  @Override
  public void release() {
  }
}

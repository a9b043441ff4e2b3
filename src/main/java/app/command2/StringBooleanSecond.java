/*
 * Pairs a key string with a boolean flag under the action name ur; the key reads null and the flag
 * false until their setters run, and reset and release change neither.
 */
package app.command2;

import app.diagram.action.EditorKit;

public class StringBooleanSecond extends EditorKit {

  private String key;

  private boolean value;

  public void setKey(String key) {
    this.key = key;
  }

  public String getKey() {
    return key;
  }

  public void setFlag(boolean v) {
    this.value=v;
  }

  public boolean isFlag() {
    return value;
  }

  @Override
  public String getActionName() {
    return "ur";
  }

  @Override
  public void reset() {
  }

  @Override
  public void release() {
  }

  
}

/*
 * Pairs a key string with a value string under the action name uh; both read null until their
 * setters run, and the empty reset and release change neither.
 */
package app.command2;

import app.diagram.action.EditorKit;

public class StringPairFourth extends EditorKit {

  private String key;

  private String value;

  public void setKey(String key) {
    this.key = key;
  }

  public String getKey() {
    return key;
  }

  public void setValue(String folder) {
    this.value = folder;
  }

  public String getValue() {
    return value;
  }

  @Override
  public String getActionName() {
    return "uh";
  }

  @Override
  public void reset() {
  }

  @Override
  public void release() {
  }

}

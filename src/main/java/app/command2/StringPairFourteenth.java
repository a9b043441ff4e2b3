/*
 * Pairs a key string with a value string under the action name uA; both read null until their
 * setters run, and reset and release change neither.
 */
package app.command2;

import app.diagram.action.EditorKit;

public class StringPairFourteenth extends EditorKit {

  private String key;

  private String value;

  public void setKey(String key) {
    this.key=key;
  }

  public String getKey() {
    return key;
  }

  public void setValue(String c) {
    this.value=c;
  }

  public String getValue() {
    return value;
  }

  @Override
  public String getActionName() {
    return "uA";
  }

  @Override
  public void reset() {
  }

  @Override
  public void release() {
  }

}

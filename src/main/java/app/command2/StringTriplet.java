/*
 * Holds three strings (key, value and extra) under the action name uw; each reads null until its
 * own setter runs.
 */
package app.command2;

import app.diagram.action.EditorKit;

public class StringTriplet extends EditorKit {

  private String key;
  private String value;
  private String extra;

  public void setKey(String key) {
    this.key = key;
  }

  public String getKey() {
    return key;
  }

  public void setValue(String marker) {
    this.value = marker;
  }

  public String getValue() {
    return value;
  }

  /**
   * Each setter writes only its own field, so the three may be set in any order and any may be
   * left null.
   */
  public void setExtra(String csize) {
    this.extra = csize;
  }

  public String getExtra() {
    return extra;
  }

  @Override
  public String getActionName() {
    return "uw";
  }

  /**
   * Empty, as is release, so the three strings keep their last set values through both calls.
   */
  @Override
  public void reset() {
  }

  @Override
  public void release() {
  }

}

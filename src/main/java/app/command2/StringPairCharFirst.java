/*
 * Holds a key, a value and a char marker under the action name uj; both strings start null and the
 * marker starts as the char zero until set.
 */
package app.command2;

import app.diagram.action.EditorKit;

public class StringPairCharFirst extends EditorKit {

  private String key;

  private String value;

  private char seperator;

  public void setKey(String key) {
    this.key = key;
  }

  public String getKey() {
    return key;
  }

  public void setValue(String value) {
    this.value = value;
  }

  public String getValue() {
    return value;
  }

  public void setMarker(char seperator) {
    this.seperator = seperator;
  }

  public char getMarker() {
    return seperator;
  }

  @Override
  public String getActionName() {
    return "uj";
  }

  /**
   * Empty, as is release, so neither call clears the three fields; they keep their last set
   * values.
   */
  @Override
  public void reset() {
  }

  @Override
  public void release() {
  }

}

/*
 * Pairs a key string with an int count under the action name ui; the count reads 0 and the key
 * null until set, and reset and release keep both.
 */
package app.command2;

import app.diagram.action.EditorKit;

public class StringIntSecond extends EditorKit {

  private String key;

  private int value;

  public void setKey(String key) {
    this.key=key;
  }

  public String getKey() {
    return key;
  }

  public void setCount(int c) {
    this.value=c;
  }

  public int getCount() {
    return value;
  }

  @Override
  public String getActionName() {
    return "ui";
  }

  @Override
  public void reset() {
  }

  @Override
  public void release() {
  }
}

/*
 * Pairs a key string with an int count under the action name uq; the count reads 0 and the key
 * null until set, and reset and release change neither.
 */
package app.command2;

import app.diagram.action.EditorKit;

public class StringIntFirst extends EditorKit {

  private String key;

  private int value;

  public void setKey(String key) {
    this.key=key;
  }

  public String getKey() {
    return key;
  }

  public void setCount(int size) {
    this.value=size;
  }

  public int getCount() {
    return value;
  }

  @Override
  public String getActionName() {
    return "uq";
  }

  @Override
  public void reset() {
  }

  @Override
  public void release() {
  }


}

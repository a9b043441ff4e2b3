/*
 * Pairs a key string with a char marker under the action name us; before setMarker the marker is
 * the char zero, and the empty reset and release keep both values.
 */
package app.command2;

import app.diagram.action.EditorKit;

public class StringCharSecond extends EditorKit {

  private String key;

  private char seperator;

  public void setKey(String key) {
    this.key = key;
  }

  public String getKey() {
    return key;
  }

  public void setMarker(char sm) {
    this.seperator = sm;
  }

  public char getMarker() {
    return seperator;
  }

  @Override
  public String getActionName() {
    return "us";
  }

  @Override
  public void reset() {
  }

  @Override
  public void release() {
  }
  
  
  

  
}

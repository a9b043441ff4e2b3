/*
 * Holds a path string under the action name askSelectedProjectPath; it is null until setPath runs,
 * and the empty reset and release leave it as set.
 */
package app.command2;

import app.diagram.action.EditorKit;

public class AskSelectedProjectPath extends EditorKit {

  private String path;

  @Override
  public String getActionName() {
    return "askSelectedProjectPath";
  }

  @Override
  public void reset() {
  }

  @Override
  public void release() {
  }

  public void setPath(String path) {

    this.path = path;
  }

  public String getPath() {
    return path;
  }
}

/*
 * Carries no data; it only reports the action name displayProject and does nothing on reset or
 * release.
 */
package app.command2;

import app.diagram.action.EditorKit;

public class DisplayProject extends EditorKit {

  @Override
  public String getActionName() {
    return "displayProject";
  }

  @Override
  public void reset() {
  }

  @Override
  public void release() {
  }
}

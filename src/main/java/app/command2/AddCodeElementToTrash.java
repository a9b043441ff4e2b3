/*
 * Holds one TreeMenu under the action name addCodeElementToTrash; it stays null until setElement
 * runs, and the empty reset and release keep it.
 */
package app.command2;

import app.diagram.action.EditorKit;
import app.diagram.model.TreeMenu;

public class AddCodeElementToTrash extends EditorKit {

  private TreeMenu element;

  @Override
  public String getActionName() {
    return "addCodeElementToTrash";
  }

  @Override
  public void reset() {
  }

  @Override
  public void release() {
  }

  public void setElement(TreeMenu delement) {
    element = delement;
  }

  public TreeMenu getElement() {
    return element;
  }

}

/*
 * Holds one TreeMenu under the action name removeCodeElementFromTrash; it is null until setElement
 * runs, and the empty reset and release leave it as set.
 */
package app.command2;

import app.diagram.action.EditorKit;
import app.diagram.model.TreeMenu;

public class RemoveCodeElementFromTrash extends EditorKit {
  private TreeMenu element;

  @Override
  public String getActionName() {
    return "removeCodeElementFromTrash";
  }

  @Override
  public void reset() {
  }

  @Override
  public void release() {
  }

  public void setElement(TreeMenu element) {
    this.element = element;
  }

  public TreeMenu getElement() {
    return element;
  }
}

/*
 * Holds one AdvancedButton value under the action name deleteElement; getElement returns what
 * setElement last stored, or null before any call, as reset and release do nothing.
 */
package app.command2;

import app.diagram.action.EditorKit;
import app.diagram.model.AdvancedButton;

public class DeleteElement extends EditorKit {

  private AdvancedButton element;

  @Override
  public String getActionName() {
    return "deleteElement";
  }

  @Override
  public void reset() {
  }

  @Override
  public void release() {
  }

  public void setElement(AdvancedButton featureDescriptor) {
    this.element = featureDescriptor;
  }

  public AdvancedButton getElement() {
    return element;
  }
}

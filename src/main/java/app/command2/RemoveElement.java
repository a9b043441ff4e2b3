/*
 * Holds one AdvancedButton under the action name removeElement; it is null until set, and reset
 * and release leave it untouched.
 */
package app.command2;

import app.diagram.action.EditorKit;
import app.diagram.model.AdvancedButton;

public class RemoveElement extends EditorKit {

  /**
   * Public, so callers can assign it directly without setElement; getElement returns whichever
   * write came last.
   */
  public AdvancedButton element;

  @Override
  public String getActionName() {
    return "removeElement";
  }

  @Override
  public void reset() {
  }

  @Override
  public void release() {
  }

  public void setElement(AdvancedButton element) {
    this.element = element;
  }

  public AdvancedButton getElement() {
    return element;
  }
  
}

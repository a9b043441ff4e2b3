/*
 * Holds one ImplementType value under the action name createImplementType; getElement returns what
 * setElement last stored, or null before any call, as reset and release are empty.
 */
package app.command2;

import app.diagram.action.EditorKit;
import app.diagram.model.ImplementType;

public class CreateImplementType extends EditorKit {

  private ImplementType element;

  @Override
  public String getActionName() {
    return "createImplementType";
  }

  @Override
  public void reset() {
  }

  @Override
  public void release() {
  }

  public void setElement(ImplementType localElement) {
    this.element = localElement;
  }

  public ImplementType getElement() {
    return element;
  }
}

/*
 * Holds one MethodType value under the action name createMethodType; getElement returns what
 * setElement last stored, or null before any call, since reset and release do nothing.
 */
package app.command2;

import app.diagram.action.EditorKit;
import app.diagram.model.MethodType;

public class CreateMethodType extends EditorKit {

  private MethodType element;

  @Override
  public String getActionName() {
    return "createMethodType";
  }

  @Override
  public void reset() {
  }

  @Override
  public void release() {
  }

  public void setElement(MethodType localComplexType) {
    this.element = localComplexType;
  }

  public MethodType getElement() {
    return element;
  }
  
}

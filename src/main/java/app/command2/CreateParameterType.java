/*
 * Holds one ParameterType value under the action name createParameterType; getElement returns what
 * setElement last stored, or null before any call, since reset and release are empty.
 */
package app.command2;

import app.diagram.action.EditorKit;
import app.diagram.model.ParameterType;

public class CreateParameterType extends EditorKit {

  private ParameterType element;

  @Override
  public String getActionName() {
    return "createParameterType";
  }

  @Override
  public void reset() {
  }

  @Override
  public void release() {
  }

  public void setElement(ParameterType complexType) {
    this.element = complexType;
  }

  public ParameterType getElement() {
    return element;
  }
}

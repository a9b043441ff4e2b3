/*
 * Holds one PropertyParameter value under the action name createPropertyParameter; the field is
 * named localElement, yet setElement and getElement reach it, and it stays null until set.
 */
package app.command2;

import app.diagram.action.EditorKit;
import app.diagram.model.PropertyParameter;

public class CreatePropertyParameter extends EditorKit {

  private PropertyParameter localElement;

  @Override
  public String getActionName() {
    return "createPropertyParameter";
  }

  @Override
  public void reset() {
  }

  @Override
  public void release() {
  }

  public void setElement(PropertyParameter localElement) {
    this.localElement = localElement;
  }

  public PropertyParameter getElement() {
    return localElement;
  }
}

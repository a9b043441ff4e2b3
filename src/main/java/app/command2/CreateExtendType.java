/*
 * Holds one AppSettings value under the action name createExtendType; getElement returns what
 * setElement last stored, or null before that, because reset and release do nothing.
 */
package app.command2;

import app.diagram.action.EditorKit;
import app.diagram.model.AppSettings;

public class CreateExtendType extends EditorKit {

  private AppSettings element;

  @Override
  public String getActionName() {
    return "createExtendType";
  }

  @Override
  public void reset() {
  }

  @Override
  public void release() {
  }

  public void setElement(AppSettings complexType) {
    this.element = complexType;
  }

  public AppSettings getElement() {
    return element;
  }
  
}

/*
 * Holds one Parameter from app.model under the action name createParameter; it is null until
 * setElement runs, and reset and release leave it alone.
 */
package app.command2;

import app.diagram.action.EditorKit;
import app.model.Parameter;

public class CreateParameter extends EditorKit {

  private Parameter element;

  @Override
  public String getActionName() {
    return "createParameter";
  }

  @Override
  public void reset() {
  }

  @Override
  public void release() {
  }

  public void setElement(Parameter element) {
    this.element = element;
  }

  public Parameter getElement() {
    return element;
  }
}

/*
 * Holds one TemplateParameter value under the action name createPackage; getElement returns what
 * setElement last stored, or null before any call, as reset and release are empty.
 */
package app.command2;

import app.diagram.action.EditorKit;
import app.diagram.model.TemplateParameter;

public class CreatePackage extends EditorKit {

  private TemplateParameter element;

  @Override
  public String getActionName() {
    return "createPackage";
  }

  @Override
  public void reset() {
  }

  @Override
  public void release() {
  }

  public void setElement(TemplateParameter element) {
    this.element = element;
  }

  public TemplateParameter getElement() {
    return element;
  }
}

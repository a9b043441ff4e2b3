/*
 * Holds one CustomTagConstants value under the action name createFieldType; getElement returns
 * what setElement last stored, or null before that, since reset and release change nothing.
 */
package app.command2;

import app.diagram.action.EditorKit;
import app.diagram.model.CustomTagConstants;

public class CreateFieldType extends EditorKit {

  private CustomTagConstants element;

  @Override
  public String getActionName() {
    return "createFieldType";
  }

  @Override
  public void reset() {
  }

  @Override
  public void release() {
  }

  public void setElement(CustomTagConstants complexType) {
    this.element = complexType;
  }

  public CustomTagConstants getElement() {
    return element;
  }
}

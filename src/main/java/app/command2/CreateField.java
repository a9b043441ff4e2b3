/*
 * Holds one StakeholderEditor value under the action name createField; getElement returns what
 * setElement last stored, or null before any call, as reset and release are empty.
 */
package app.command2;

import app.diagram.action.EditorKit;
import app.diagram.model.StakeholderEditor;

public class CreateField extends EditorKit {

  private StakeholderEditor element;

  @Override
  public String getActionName() {
    return "createField";
  }

  @Override
  public void reset() {
  }

  @Override
  public void release() {
  }

  public void setElement(StakeholderEditor localComplexType) {
    this.element = localComplexType;
  }

  public StakeholderEditor getElement() {
    return element;
  }
}

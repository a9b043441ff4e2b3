/*
 * Holds one FeatureSettings value under the action name createClass; getElement returns what
 * setElement last stored, or null before any call, since reset and release are empty.
 */
package app.command2;

import app.diagram.action.EditorKit;
import app.diagram.model.FeatureSettings;

public class CreateClass extends EditorKit {

  private FeatureSettings element;

  @Override
  public String getActionName() {
    return "createClass";
  }

  @Override
  public void reset() {
  }

  @Override
  public void release() {
  }

  public void setElement(FeatureSettings complexType) {
    this.element = complexType;
  }

  public FeatureSettings getElement() {
    return element;
  }
  
}

/*
 * Holds one FeatureFlags value under the action name createMethod; getElement returns what
 * setElement last stored, or null before any call, because reset and release are empty.
 */
package app.command2;

import app.diagram.action.EditorKit;
import app.diagram.model.FeatureFlags;

public class CreateMethod extends EditorKit {

 

  private FeatureFlags element;

  @Override
  public String getActionName() {
    return "createMethod";
  }

  @Override
  public void reset() {
  }

  @Override
  public void release() {
  }

  public void setElement(FeatureFlags featureDescriptor) {
    this.element = featureDescriptor;
  }

  public FeatureFlags getElement() {
    return element;
  }
}

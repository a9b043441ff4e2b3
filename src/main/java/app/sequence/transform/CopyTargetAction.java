/*
 * Holds a source and a target Diagram2 through plain accessors; execute does no work, so running
 * it changes neither diagram.
 */
package app.sequence.transform;

import app.diagram.Diagram2;
import app.mapping.BaseElement;

public class CopyTargetAction extends BaseElement {
  
  @Override
  public void execute() {
  }

  public Diagram2 getTarget() {
    return target;
  }

  public Diagram2 getSource() {
    return source;
  }

  public void setTarget(Diagram2 target) {
    this.target = target;
  }

  public void setSource(Diagram2 source) {
    this.source = source;
  }

  private Diagram2 source = null;
  private Diagram2 target = null;

}

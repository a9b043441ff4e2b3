/*
 * Hands the source diagram node's model element to the target node through setModelElement when
 * executed; the two nodes come from setters.
 */
package app.sequence.transform;

import app.diagram.DiagramNode2;
import app.mapping.BaseElement;
import app.model.ModelElement2;

public class CopyReturnAction extends BaseElement {

  @Override
  public void execute() {
    ModelElement2 me = source.getModelElement();
    target.setModelElement(me);
  }

  public DiagramNode2 getTarget() {
    return target;
  }

  public DiagramNode2 getSource() {
    return source;
  }

  public void setTarget(DiagramNode2 target) {
    this.target = target;
  }

  public void setSource(DiagramNode2 source) {
    this.source = source;
  }

  private DiagramNode2 source = null;
  private DiagramNode2 target = null;

}

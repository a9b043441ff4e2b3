/*
 * Holds a ModelOwner reference, an action property and a return copy, and derives the NamedItem
 * ids from them: the source id is the action property's id and the target id is the return copy's
 * id.
 */
package app.sequence.model;

import app.copy.ModelCopy;
import app.owner.ModelOwner;
import app.property.ModelProperty;

public abstract class SequenceMessageBase extends SequenceElementBase {

  @Override
  public String getSourceId() {
    return actionProp != null ? actionProp.getId() : null;
  }

  @Override
  public String getTargetId() {
    return returnProp != null ? returnProp.getId() : null;
  }

  public ModelCopy getReturnProp() {
    return returnProp;
  }

  public ModelProperty getActionProp() {
    return actionProp;
  }

  public ModelOwner getSequenceRef() {
    return sequenceRef;
  }

  public void setReturnProp(ModelCopy returnProp) {
    this.returnProp = returnProp;
  }

  public void setActionProp(ModelProperty actionProp) {
    this.actionProp = actionProp;
  }

  public void setSequenceRef(ModelOwner sequenceRef) {
    this.sequenceRef = sequenceRef;
  }

  private ModelOwner sequenceRef = null;
  private ModelProperty actionProp = null;
  private ModelCopy returnProp = null;

}

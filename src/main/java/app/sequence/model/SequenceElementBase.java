/*
 * Extends NamedItem with one settable SequenceObjectBase reference, which stays null until
 * setObject is called.
 */
package app.sequence.model;

import app.mapping.NamedItem;

public abstract class SequenceElementBase extends NamedItem {
  
  public SequenceObjectBase getObject() {
    return object;
  }
  
  public void setObject(SequenceObjectBase object) {
    this.object = object;
  }
  
  private SequenceObjectBase object = null;
  
}

/*
 * Keeps a CommunicationDiagram as its source; the source id is always null, and the target id is
 * that diagram's id, or null when no diagram is set.
 */
package app.sequence.model;

import app.diagram.CommunicationDiagram;
import app.mapping.NamedItem;

public abstract class SequenceObjectBase extends NamedItem {

  @Override
  public String getSourceId() {
    return null;
  }

  @Override
  public String getTargetId() {
    return source != null ? source.getId() : null;
  }

  public CommunicationDiagram getSource() {
    return source;
  }

  public void setSource(CommunicationDiagram source) {
    this.source = source;
  }

  private CommunicationDiagram source = null;

}

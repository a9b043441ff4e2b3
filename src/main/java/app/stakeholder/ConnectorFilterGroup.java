/*
 * Ties a filter group's shared check box state to the connector filter flag of a Viewpoint,
 * reading it and writing it.
 */
package app.stakeholder;

import app.viewpoint.Viewpoint;

public class ConnectorFilterGroup extends FilterGroup {

  public ConnectorFilterGroup() {
  
  }

  @Override
  protected void applyToTarget(Viewpoint target, boolean value) {
    target.setConnectorFilterEnabled(value);
  }

  @Override
  protected boolean readFromTarget(Viewpoint target) {
    return target.isConnectorFilterEnabled();
  }
}

/*
 * Ties a filter group's shared check box state to the shape filter flag of a Viewpoint, reading it
 * and writing it.
 */
package app.stakeholder;

import app.viewpoint.Viewpoint;

public class ShapeFilterGroup extends FilterGroup {

  public ShapeFilterGroup() {
  
  }

  @Override
  protected void applyToTarget(Viewpoint target, boolean value) {
    target.setShapeFilterEnabled(value);
  }

  @Override
  protected boolean readFromTarget(Viewpoint target) {
    return target.isShapeFilterEnabled();
  }
}

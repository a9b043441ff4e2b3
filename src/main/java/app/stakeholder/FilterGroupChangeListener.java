package app.stakeholder;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

class FilterGroupChangeListener implements PropertyChangeListener {

  final FilterGroup group;

  FilterGroupChangeListener(FilterGroup group) {
    this.group = group;
  }

  /**
   * Refreshes the group when the selected types of a filter change.
   */
  @Override
  public void propertyChange(PropertyChangeEvent evt) {
    // Passes null because no check box changed, so the outcome depends only on the selected types.
    group.refreshSelection(null);
  }
}

/*
 * Forwards each check box item event to the group's refreshSelection, passing the filter whose box
 * changed so that its state is the starting choice for all boxes.
 */
package app.stakeholder;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

class FilterItemListener implements ItemListener {

  final FilterGroup group;

  final TypeFilter filter;

  FilterItemListener(FilterGroup group, TypeFilter filter) {
    this.group = group;
    this.filter = filter;
  }

  @Override
  public void itemStateChanged(ItemEvent evt) {
    this.group.refreshSelection(filter);
  }
}

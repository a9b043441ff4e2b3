/*
 * Keeps a StakeholderItem's tree label in step with its stakeholder: on a "name" property change
 * it copies the stakeholder's current name into the label, and other properties are ignored.
 */
package app.stakeholder;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import app.viewpoint.Stakeholder;

class StakeholderNameListener implements PropertyChangeListener {

  final StakeholderItem owner;

  StakeholderNameListener(StakeholderItem owner) {
    this.owner = owner;
  }

  @Override
  public void propertyChange(PropertyChangeEvent evt) {
    Stakeholder sh = owner.getStakeholder();
    String key = evt.getPropertyName();
    if ("name".equals(key)) {
      owner.setLabel(sh.getName());
    }
  }

}

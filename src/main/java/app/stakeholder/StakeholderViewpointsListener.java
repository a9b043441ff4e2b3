/*
 * Mirrors the shown stakeholder's viewpoint links in the panel's list. A viewpointAdded event
 * appends a node for the new value, re-sorts the list and selects the node. A viewpointRemoved
 * event removes the first node whose viewpoint is identical to the old value. Both events refresh
 * the add button, because the set of viewpoints still available has changed.
 */
package app.stakeholder;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.DefaultListModel;

import app.viewpoint.Viewpoint;

class StakeholderViewpointsListener implements PropertyChangeListener {

  final StakeholderViewpointPanel owner;

  StakeholderViewpointsListener(StakeholderViewpointPanel owner) {
    this.owner = owner;
  }

  @Override
  public void propertyChange(PropertyChangeEvent evt) {
    String key = evt.getPropertyName();
    if ("viewpointAdded".equals(key)) {
      Viewpoint vp = (Viewpoint)evt.getNewValue();
      DefaultListModel m = (DefaultListModel)owner.viewpointList.getModel();
      ViewpointNode node = new ViewpointNode(vp);
      m.addElement(node);
      owner.resortList();
      owner.updateAddButton();
      // Selected after sorting, so the list scrolls to the node's final position.
      owner.viewpointList.setSelectedValue(node, true);
    }
    else if ("viewpointRemoved".equals(key)) {
      Viewpoint vp = (Viewpoint)evt.getOldValue();
      DefaultListModel m = (DefaultListModel)owner.viewpointList.getModel();
      for (int i = 0; i < m.size(); i++) {
        ViewpointNode node = (ViewpointNode)m.getElementAt(i);
        if (node.getViewpoint() == vp) {
          m.removeElement(node);
          owner.updateAddButton();
          break;
        }
      }
    }
  }

}
